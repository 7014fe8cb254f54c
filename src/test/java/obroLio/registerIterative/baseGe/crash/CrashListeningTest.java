package obroLio.registerIterative.baseGe.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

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
        CrashListeningServiceHost service = Robolectric.buildService(CrashListeningServiceHost.class).create().get();
        IBinder binder = service.onBind(new Intent());
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, CrashListeningServiceHost.class), binder);

        partInner.onCreate(activity, null);
        for (int i = 0; i < 200 && service.serviceBinder == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertSame(CrashReporter.crashListeningBinder, service.serviceBinder);
        assertSame(binder, CrashReporter.crashService.asBinder());
        int threadId = new CrashListeningServiceProxy(binder).getPid();
        assertEquals((int) Thread.currentThread().getId(), threadId);
    }
}
