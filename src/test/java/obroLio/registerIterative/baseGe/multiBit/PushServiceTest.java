/*
 * Schedules pushes through PushService's static calls and drives them as the system would. fire
 * takes the next alarm's saved intent, starts PushService with it, and then waits for a
 * notification. A GameActivity is set up before each test, and its alarm and notification services
 * are what the checks read. Rows stored through PushInfoDao are what BootReceiver re-arms after a
 * reboot.
 */
package obroLio.registerIterative.baseGe.multiBit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import obroLio.implPixel.inheritanceRaise.AppActivity;
import obroLio.implPixel.inheritanceRaise.MessengerService;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;
import pollServer.sourceRanChe.returnPoOv.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    GameActivity game;
    ShadowAlarmManager alarms;
    NotificationManager notifications;

    @Before
    public void setUp() {
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        alarms = shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE));
        notifications = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The alarm goes off: Android starts the service with the alarm's intent. */
    private void fire() throws InterruptedException {
        // Only the next alarm is taken, so fire suits tests that have a single scheduled push.
        PendingIntent operation = alarms.getNextScheduledAlarm().operation;
        Intent intent = shadowOf(operation).getSavedIntent();
        Robolectric.buildService(PushService.class, intent).create().startCommand(0, 1);
        // Polls every 10 ms for up to 2 seconds, idling the main looper, until a notification is
        // active.
        for (int i = 0; i < 200 && notifications.getActiveNotifications().length == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void scheduledPushFiresAndShowsItsNotificationOpeningTheGame() throws Exception {
        // An interval of 0 makes this push fire once, and its row is gone after it has fired.
        PushService.schedule(5, "Come back", 60, 0, -1);
        assertTrue(new PushInfoDao(game).exists(5));
        fire();
        Notification notification = notifications.getActiveNotifications()[0].getNotification();
        assertEquals("Come back", shadowOf(notification).getContentText().toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // The notification's content intent opens AppActivity.
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
        assertFalse(new PushInfoDao(game).exists(5));
    }

    @Test
    public void unscheduleRemovesAlarmRowAndNotification() throws Exception {
        // An interval of 86400 keeps the row after firing, so the push repeats.
        PushService.schedule(6, "Daily gift", 60, 86400, -1);
        fire();
        assertTrue(new PushInfoDao(game).exists(6));
        // unschedule clears all three: the alarm, the stored row and the notification already
        // shown.
        PushService.unschedule(6);
        assertEquals(0, alarms.getScheduledAlarms().size());
        assertFalse(new PushInfoDao(game).exists(6));
        assertEquals(0, notifications.getActiveNotifications().length);
    }

    @Test
    public void bootReArmsTheStoredRepeatingPushAndDropsAnOverdueOneShot() {
        PushInfoDao dao = new PushInfoDao(game);
        // Rows 0 and 10 are overdue with interval 0, while row 8 is due in an hour and repeats;
        // only row 8 gets an alarm.
        dao.save(0, System.currentTimeMillis() - 60000, 0, 0, "", "shutdown");
        dao.save(8, System.currentTimeMillis() + 3600000, 86400, -1, "Dragon Dragon", "Daily gift");
        dao.save(10, System.currentTimeMillis() - 120000, 0, -1, "Dragon Dragon", "Energy is full");
        new BootReceiver().onReceive(game, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertFalse(dao.exists(10));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // A stored interval of 86400 becomes 86400 * 1000 ms on the alarm, so the stored value is
        // in seconds even though the extra is named intervalMillis.
        assertEquals(86400 * 1000L, alarm.interval);
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(8, intent.getIntExtra("id", 0));
        assertEquals(86400, intent.getIntExtra("intervalMillis", 0));
    }

    @Test
    public void sevenDayPushReachesTheMessengerService() throws Exception {
        MessengerService messenger = Robolectric.buildService(MessengerService.class).create().get();
        // This bind intent is registered so that binding to MessengerService connects to the
        // instance built here.
        Intent bind = new Intent("com.example.app.MYMSGService").addCategory(Intent.CATEGORY_DEFAULT)
                .setComponent(new ComponentName(game, MessengerService.class));
        shadowOf(game.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, bind.getComponent(), messenger.onBind(bind));
        // The "###sevendaypush" suffix marks the message as the seven-day push.
        PushService.schedule(9, "We miss you###sevendaypush", 60, 0, -1);
        fire();
        // Runs main looper tasks due within the next second, so work queued after the service
        // connects can finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            // Success means the event line was logged under that tag and the NeedSevenPushNum flag
            // was turned false.
            reported |= item.msg.equals("onEvent sevenpushnum ");
        }
        assertTrue(reported);
        assertFalse(PreferenceStore.getPrefs().getBoolean("NeedSevenPushNum", true));
    }
}
