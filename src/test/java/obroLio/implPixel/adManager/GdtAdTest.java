/*
 * Runs EUnion through the shared fullscreen-and-video path, then checks its banner and that both
 * ad screens close on their own.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import obroLio.implPixel.moDea.adListeners.AdBase;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class GdtAdTest extends AdTestBase {

    @Test
    public void fullscreenAndRewardedVideoLoadAndShowThroughTheAdapter() throws Exception {
        AdBase ad = showFullscreenAndVideo("EUnion", "A_EUnionAd_VideoAd_onVideoCompleted");
        assertTrue(ad.isBannerReady());
        assertTrue(NativeSide.await("[event, onBannerAdReceive, EUnion]"));
        idle(3100); // no debug marker: the ad screens close on their own
        // 3.1 s of looper time must be enough for both close events to reach native.
        assertTrue(NativeSide.await("[event, onFullscreenAdClose, EUnion]"));
        assertTrue(NativeSide.await("[event, onVideoAdHidden, EUnion]"));
    }
}
