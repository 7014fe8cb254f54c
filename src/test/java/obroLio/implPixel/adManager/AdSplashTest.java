/*
 * Checks the start-screen ad. 1.1 s after start a splash view sits in the shared banner container
 * and AdGlobalState.shown is set. 3.1 s later the splash is gone, and TopOn's banner is in that
 * container.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import android.view.View;
import android.widget.RelativeLayout;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import app.core.base.storage.StoreFacade;
import obroLio.implPixel.moDea.adListeners.AdBase;
import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class AdSplashTest extends AdTestBase {

    @Test
    public void splashShowsTheFirstReadyStartScreenAdAndClosesAfterIt() {
        start();
        idle(1100);
        // The same static container holds both the splash and the banners, which is why splashView
        // must tell them apart.
        RelativeLayout container = BannerLayout.bannerView;
        assertTrue(AdGlobalState.shown);
        View splash = splashView(container);
        assertEquals(View.VISIBLE, splash.getVisibility());
        idle(3100);
        // splashView returns null once only banner views remain in the container.
        assertEquals(null, splashView(container));
        idle(10);
        assertSame(container, ((View) checkedData.adBaseMap.get("TopOn").getBannerView()).getParent());
    }
}
