/*
 * Runs KuaiShou through the shared fullscreen-and-video path. Every check happens inside
 * showFullscreenAndVideo, with KuaiShou's own analytics event name.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import obroLio.implPixel.moDea.adListeners.AdBase;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class KuaishouAdTest extends AdTestBase {

    @Test
    public void fullscreenAndRewardedVideoLoadAndShowThroughTheAdapter() throws Exception {
        AdBase ad = showFullscreenAndVideo("KuaiShou", "A_KSAd_VideoAd_onVideoPlayEnd");
    }
}
