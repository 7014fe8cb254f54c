/*
 * With the debug marker file present, the EUnion screen that Android starts for the rewarded video
 * must close shortly after the video's completion reaches native.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.qq.e.ads.PortraitADActivity;

import java.io.File;

import org.junit.Test;

import obroLio.implPixel.util.log.LogUtil;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class AdActivityMonitorTest extends AdTestBase {

    @Test
    public void withTheDebugMarkerTheAdScreenClosesWhenItsVideoCompletes() throws Exception {
        // createNewFile must return true, so the marker must not yet exist in the log directory
        // when the test begins.
        assertTrue(new File(LogUtil.getDirectoryPath(activity), "sc_debug_open.txt").createNewFile());
        start();
        idle(60000);
        checkedData.adBaseMap.get("EUnion").postBannerTask();
        idle(50);
        Activity adScreen = openStartedScreen();
        assertTrue(adScreen instanceof PortraitADActivity);
        assertTrue(NativeSide.await("[event, onVideoCompleted, 0]"));
        // At the moment of completion the screen is still open. 100 ms of looper time later it
        // must be finishing.
        assertFalse(adScreen.isFinishing());
        idle(100);
        assertTrue(adScreen.isFinishing());
        assertTrue(NativeSide.await("[event, onVideoAdHidden, EUnion]"));
    }
}
