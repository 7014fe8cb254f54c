/*
 * Starts the ads, lets them load, asks AdManager to refresh the banner, and checks TopOn's banner
 * view: it must sit in a RelativeLayout, be visible, be pinned to the bottom and be reported to
 * native as received.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

public class AdBannerTest extends AdTestBase {

    @Test
    public void bannerLoadsAndShowsAtTheBottom() throws Exception {
        start();
        // The banner is refreshed only after 10 s of looper time, by which point the test expects
        // TopOn's banner to have loaded.
        idle(10000);
        AdManager.refreshBanner(activity);
        idle(10);
        AdBase topOn = checkedData.adBaseMap.get("TopOn");
        View banner = (View) topOn.getBannerView();
        assertTrue(banner.getParent() instanceof RelativeLayout);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // getRules is indexed by verb, so RelativeLayout.TRUE in the ALIGN_PARENT_BOTTOM slot
        // means the banner was aligned to the parent's bottom.
        int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertTrue(NativeSide.await("[event, onBannerAdReceive, TopOn]"));
    }
}
