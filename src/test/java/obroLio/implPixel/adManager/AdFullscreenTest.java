/*
 * Follows Pangolin's fullscreen ad through one show and its reload, and checks that a successful
 * load resets the fail count.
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

public class AdFullscreenTest extends AdTestBase {

    @Test
    public void fullscreenLoadsAndShows() throws Exception {
        start();
        idle(6000);
        AdBase pangolin = checkedData.adBaseMap.get("Pangolin");
        assertTrue(pangolin.isFullscreenReady());
        // Puts the count above the limit, for example 4 when getMaxRetryCount() is 3, so the later
        // check shows that a successful reload resets it.
        pangolin.setFullscreenFailCount(pangolin.getMaxRetryCount() + 1); // earlier failures
        pangolin.postFullscreenTask();
        idle(10);
        assertTrue(NativeSide.await("[event, onFullscreenAdOpen, Pangolin]"));
        // A shown ad is used up until the next load finishes.
        assertFalse(pangolin.isFullscreenReady());
        // 6 s of looper time lets the reload finish, which must put the fail count back to 0.
        idle(6000);
        assertTrue(pangolin.isFullscreenReady());
        assertEquals(0, pangolin.getFullscreenFailCount());
    }
}
