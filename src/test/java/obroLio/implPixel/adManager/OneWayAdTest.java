/*
 * Runs OneWay through the shared fullscreen-and-video path. It also checks that a rewarded video
 * closed early, with SKIPPED, is still reported to native as hidden. That check calls the
 * adapter's listener directly instead of playing a video.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import mobi.oneway.export.AdListener.OWRewardedAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.implPixel.moDea.adListeners.OneWayAdapter;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class OneWayAdTest extends AdTestBase {

    @Test
    public void fullscreenAndRewardedVideoLoadAndShowThroughTheAdapter() throws Exception {
        AdBase ad = showFullscreenAndVideo("OneWay", "A_OneWayAd_VideoAd_onVideoClosed");
    }

    @Test
    public void aSkippedRewardedVideoIsHiddenToo() throws Exception {
        start();
        idle(60000);
        // rewardedListener is private, so the singleton's listener is read by reflection.
        Field listener = OneWayAdapter.class.getDeclaredField("rewardedListener");
        listener.setAccessible(true);
        // the SDK's answer when the player closes the video early
        ((OWRewardedAdListener) listener.get(OneWayAdapter.getInstance())).onAdClose("v", OnewayAdCloseType.SKIPPED);
        // A skipped close must report the video as hidden just as a full play does.
        assertTrue(NativeSide.await("[event, onVideoAdHidden, OneWay]"));
    }
}
