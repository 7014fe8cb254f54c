/*
 * Runs Sigmob_First through the shared fullscreen-and-video path and checks that its completion is
 * reported only once. Also checks that the Sigmob splash loads and closes with the game's start,
 * and that a server switch turning Sigmob off stops every Sigmob SDK call.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class SigmobAdTest extends AdTestBase {

    @Test
    public void fullscreenAndRewardedVideoLoadAndShowThroughTheAdapterAndTheVideoCompletesOnce() throws Exception {
        showFullscreenAndVideo("Sigmob_First", "A_SigmobAd_VideoAd_onVideoCompleted");
        Thread.sleep(200); // the dispatcher's thread has had time for a second report
        int completions = 0;
        // NativeSide.calls may still be appended to from the other thread, so it is read under the
        // NativeSide class lock.
        synchronized (NativeSide.class) {
            for (String call : NativeSide.calls) {
                completions += call.startsWith("[event, onVideoCompleted") ? 1 : 0;
            }
        }
        // Exactly one completion is allowed, so a second report from that thread would make this
        // 2.
        assertEquals(1, completions);
    }

    @Test
    public void splashStartsWithTheGameAndItsCloseEndsTheSplash() {
        start();
        idle(3100);
        // By 3.1 s of looper time the Sigmob splash must have been requested with its configured
        // id, and its close must have ended the splash.
        assertTrue(NativeSide.logs("WindSplashAD").contains("load e0000003"));
        assertTrue(NativeSide.logs("MobclickAgent").contains("onEvent A_SigmobAd_ScreenAd_onClose "));
        assertTrue(NativeSide.logs("AdManager").contains("closeSplash"));
    }

    @Test
    public void aNetworkSwitchedOffByTheServerRequestsNoSplash() {
        // The switch is set before start, so with Sigmob off neither WindSplashAD nor WindAds may
        // log any call.
        modelingCollectionDebugger.overloadPareBat("{\"enalble_Sigmob_ad\":\"false\"}");
        start();
        idle(3100);
        assertTrue(NativeSide.logs("WindSplashAD").isEmpty());
        assertTrue(NativeSide.logs("WindAds").isEmpty());
    }
}
