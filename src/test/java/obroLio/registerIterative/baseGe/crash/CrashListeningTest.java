/*
 * Checks that starting the game binds the crash-listening service, that the service keeps the same
 * binder CrashReporter holds, and that a call through a proxy on CrashReporter's service is
 * answered in-process.
 */
package obroLio.registerIterative.baseGe.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import obroLio.registerIterative.baseGe.partInner;

@RunWith(RobolectricTestRunner.class)
public class CrashListeningTest {

    @Test
    public void gameStartBindsTheServiceWhichKeepsTheGameBinderAndAnswersThroughIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CrashListeningServiceHost service = CrashServiceApplication.service;

        partInner.onCreate(activity, null);
        // The binding completes on the main looper, so the looper is idled every 10 ms for up to 2
        // seconds until the service has a binder.
        for (int i = 0; i < 200 && service.serviceBinder == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertSame(CrashReporter.crashListeningBinder, service.serviceBinder);
        int threadId = new CrashListeningServiceProxy(CrashReporter.crashService.asBinder()).getPid();
        // getPid answers with the calling thread's id, and in-process the call runs on this test
        // thread.
        assertEquals((int) Thread.currentThread().getId(), threadId);
    }
}
