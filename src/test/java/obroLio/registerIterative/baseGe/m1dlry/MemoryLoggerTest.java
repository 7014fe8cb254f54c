/*
 * Turns on memory logging through the "isShowMemory" store key, starts it with
 * MemoryLogger.onActivityCreated, and waits for a sample line to appear in a log folder on
 * external storage. The device is prepared first: storage is mounted, the process list holds this
 * process, and a shadow gives one memory record per query.
 */
package obroLio.registerIterative.baseGe.m1dlry;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowEnvironment;

import app.core.base.storage.StoreFacade;
import obroLio.registerIterative.baseGe.partInner;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MemoryLoggerTest.DeviceMemory.class)
public class MemoryLoggerTest {

    /** The device's memory figures for this process, which Robolectric does not give. */
    @Implements(ActivityManager.class)
    public static class DeviceMemory extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            return new Debug.MemoryInfo[] {new Debug.MemoryInfo()};
        }
    }

    @Test
    public void samplesAreWrittenToTheLogFile() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // The entry carries this process's pid and package name, both of which the logged line
        // must contain.
        process.pid = android.os.Process.myPid();
        process.processName = activity.getPackageName();
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        partInner.onCreate(activity, null);
        StoreFacade.put("isShowMemory", "true");
        MemoryLogger.onActivityCreated(activity, null);
        // Logs go to a folder named after the package with a "_default" suffix.
        File dir = new File(Environment.getExternalStorageDirectory(), activity.getPackageName() + "_default");
        File[] logs = null;
        // Polls every 100 ms for up to 5 seconds until the first file exists and is non-empty.
        for (int i = 0; i < 50 && (logs == null || logs.length == 0 || logs[0].length() == 0); i++) {
            Thread.sleep(100);
            logs = dir.listFiles();
        }
        // Sampling is stopped and the flag reset before the file is read.
        partInner.onActivityStopped(activity);
        StoreFacade.put("isShowMemory", "false");
        String line = new String(Files.readAllBytes(logs[0].toPath()), "UTF-8");
        assertTrue(line, line.contains("\t" + activity.getPackageName() + "\t" + process.pid + "\t"));
    }
}
