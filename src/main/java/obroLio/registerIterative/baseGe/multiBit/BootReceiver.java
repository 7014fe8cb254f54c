/*
 * Restores scheduled push alarms after a device restart, using the rows kept by PushInfoDao. On
 * shutdown it records the current time as the row with id 0. On boot it reads every row, takes the
 * first row's triggerAtMillis as that shutdown time, and walks the remaining rows. Pushes that
 * were already due before shutdown are dropped if one-shot or restarted at once if repeating; the
 * rest are re-armed through scheduleAlarm, immediately if now overdue or after the seconds still
 * left. scheduleAlarm builds the same extras that PushService reads when the alarm fires.
 */
package obroLio.registerIterative.baseGe.multiBit;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class BootReceiver extends BroadcastReceiver {
    PushInfoDao dao = null;
    List<PushInfo> pushList = null;
    PushService service = null;
    @Override
    public void onReceive(Context context, Intent intent) {
        dao = new PushInfoDao(context);
        service = new PushService();
        if (intent.getAction().equals("android.intent.action.ACTION_SHUTDOWN")) {
            // the shutdown time is stored as entry 0
            long dateNow = System.currentTimeMillis();
            dao.save(0, dateNow, 0, 0, "", "关机时间");
        } else if (intent.getAction().equals(
                Intent.ACTION_BOOT_COMPLETED)) {
            long dateNow = System.currentTimeMillis();
            pushList = dao.queryAll();
            long gameElapsedTime = 0;
            // An empty store means there is no shutdown record and nothing to restore.
            if (pushList.size() == 0) {
                return;
            }
            // The first row returned is taken as the shutdown record, so the loop below starts at
            // index 1.
            gameElapsedTime = pushList.get(0).getTriggerAtMillis();

            if (gameElapsedTime < 0) {
                return;
            }

            for (int i = 1; i < pushList.size(); i++) {
                PushInfo pushInfo = pushList.get(i);
                long triggerAtMillis = pushInfo.getTriggerAtMillis();
                // The push was due before the device went down, so its alarm was missed while off.
                if (gameElapsedTime > triggerAtMillis) {
                    int id = pushInfo.getId();
                    if (pushInfo.getIntervalMillis() <= 0) {

                        // A missed one-shot push is removed for good and never shown.
                        dao.delete(id);
                        continue;
                    } else {
                        scheduleAlarm(pushInfo.getId(),pushInfo.getMessage(),pushInfo.getTitle(),0,pushInfo.getIntervalMillis(), pushInfo.getBehavior(), context);
                    }
                }

                // Repeating rows also reach this check; when their time is past as well, this
                // second scheduleAlarm call replaces the first, because scheduleAlarm cancels the
                // PendingIntent with the same id before setting it.
                if (dateNow > triggerAtMillis) {
                    scheduleAlarm(pushInfo.getId(),pushInfo.getMessage(),pushInfo.getTitle(),0,pushInfo.getIntervalMillis(), pushInfo.getBehavior(), context);
                } else {
                    // Remaining delay in whole seconds, truncated: a trigger 90,500 ms after now
                    // gives 90, so the alarm can fire up to a second early.
                    int secondsLeft = (int)((triggerAtMillis - dateNow) / 1000);
                    scheduleAlarm(pushInfo.getId(),pushInfo.getMessage(),pushInfo.getTitle(),secondsLeft,pushInfo.getIntervalMillis(), pushInfo.getBehavior(), context);
                }


            }
        }

    }

    /**
     * triggerAtMillis is a delay in seconds from now and intervalMillis a repeat period in
     * seconds; a positive interval gives a repeating alarm, zero or less a single one.
     */
    public static void scheduleAlarm(int id, String message, String title, int triggerAtMillis, int intervalMillis, int behavior, Context context) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putInt("behavior", behavior);
        bundle.putInt("intervalMillis", intervalMillis);

        // The push id is the request code, so a later call with the same id targets the same
        // PendingIntent and FLAG_UPDATE_CURRENT replaces its extras.
        PendingIntent pendingIntent = PendingIntent.getService(context, id,
                new Intent().putExtras(bundle)
                        .setClass(context, PushService.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );

        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext()
                .getSystemService(Context.ALARM_SERVICE);

        // Cancelling first leaves at most one pending alarm per id.
        alarmManager.cancel(pendingIntent);
        // triggerAtMillis and intervalMillis are given in seconds
        long triggerAtTime = System.currentTimeMillis() + (triggerAtMillis * 1000L);
        if (intervalMillis > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    triggerAtTime, intervalMillis * 1000L, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP,
                    triggerAtTime, pendingIntent);
        }

    }
}
