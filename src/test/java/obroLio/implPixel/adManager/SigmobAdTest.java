package obroLio.implPixel.adManager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import obroLio.implPixel.moDea.adListeners.AdBase;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class SigmobAdTest extends AdTestBase {

    @Test
    public void fullscreenAndRewardedVideoLoadAndShowThroughTheAdapter() throws Exception {
        AdBase ad = showFullscreenAndVideo("Sigmob_First", "A_SigmobAd_VideoAd_onVideoCompleted");
        ad.initStartScreenAd2(activity);
        idle(3100);
        assertTrue(NativeSide.logs("MobclickAgent").containsAll(java.util.Arrays.asList(
                "onEvent A_SigmobAd_ScreenAd_onVideoOpen ", "onEvent A_SigmobAd_ScreenAd_onClose ")));
    }
}
