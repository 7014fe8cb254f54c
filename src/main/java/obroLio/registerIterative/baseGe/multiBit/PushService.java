/*
 * Schedules local push notifications with AlarmManager and posts them when the alarms fire.
 * schedule stores each push through PushInfoDao and arms an alarm whose PendingIntent starts this
 * service with the push's extras; unschedule cancels that alarm, the posted notification and the
 * stored row. When an alarm fires, onStartCommand deletes one-shot rows and hands the intent to a
 * ServiceStartRunnable thread, which calls showNotification to build and post the notification. A
 * message ending in "###sevendaypush" also updates preference flags and, the first time, binds to
 * another service through PushServiceConnection to send one event message.
 */
package obroLio.registerIterative.baseGe.multiBit;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import obroLio.implPixel.inheritanceRaise.AppActivity;
import obroLio.registerIterative.baseGe.bandClFirmware;
import obroLio.registerIterative.baseGe.partInner;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;

public class PushService extends Service {
    /**
     * Sent as Message.arg1 by PushServiceConnection once the bind succeeds.
     */
    static final int SEVEN_PUSH_MSG_CODE = 1000;
    /**
     * Used as the bundle key of that message, with a null value.
     */
    static final String SEVEN_PUSH_EVENT = "sevenpushnum";
    /**
     * Shared by all instances; onStartCommand opens it when a fresh process starts with an alarm.
     */
    private static PushInfoDao dao;
    /**
     * Set by PushServiceConnection on connect and cleared on disconnect; sendMessage uses it, so
     * it has to be set first.
     */
    Messenger remoteMessenger;
    /**
     * Attached as replyTo on every outgoing message.
     */
    Messenger replyMessenger = new Messenger(new ReplyHandler(this));
    /**
     * Action that bindMessageService resolves to find the service to bind.
     */
    private final String serviceAction = "com.example.app.MYMSGService";
    private ServiceConnection serviceConnection = new PushServiceConnection(this);

    public PushService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.d(PushService.class.getName(), "333333333333 ");
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(PushService.class.getName(), "22222222222 ");
        if (dao == null) {
            dao = new PushInfoDao(getApplicationContext());
        }
        // With no intent the store step is skipped, but the notification thread still starts.
        if (intent != null) {
            Log.d(PushService.class.getName(), "onStartCommand : " + startId);
            Bundle bundle = intent.getExtras();
            // These keys match the extras put by schedule and BootReceiver.scheduleAlarm.
            int id = bundle.getInt("id");
            int intervalMillis = bundle.getInt("intervalMillis");
            // one-shot pushes are removed from the store once they fire
            if (intervalMillis <= 0) {
                Log.d(PushService.class.getName(), "intervalMillis : " + intervalMillis);
                dao.delete(id);
            }
        }
        // The notification is built off the main thread; showNotification reads the same intent
        // again.
        new Thread(new ServiceStartRunnable(this, intent)).start();

        // The default return is START_STICKY, so the system may restart the service with a null
        // intent, which the null checks here and in showNotification cover.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs on the worker thread started by onStartCommand.
     */
    final void showNotification(Intent intent) {

        Log.d(PushService.class.getName(), "showNotificationCompat : " + intent);
        if (intent == null) {
            return;
        }

        // The app icon serves as small and large icon, except where icon_notify overrides the
        // small one.
        final int icon = this.getApplicationInfo().icon;
        // The id also becomes the notification id and the content PendingIntent's request code, so
        // a later push with the same id replaces this notification.
        int id = intent.getIntExtra("id", 0);
        String title = intent.getStringExtra("title");
        String message = intent.getStringExtra("message");
        // a message may carry an event name after "###"
        if (message.contains("###")) {
            Log.d(PushService.class.getName(), "cancel Push");
            String eventName = message.substring(message.indexOf("###")+3);

            message =  message.substring(0, message.indexOf("###"));
            Log.d(PushService.class.getName(), "msg:" + message + " , event:" + eventName);
            int Event = -1;
            switch (eventName) {
                case "sevendaypush":
                    Event = 0;
                    break;
            }
            switch (Event) {
                case 0:
                    PreferenceStore.init(getApplicationContext());
                    boolean isSendSevenDayPush = PreferenceStore.getPrefs().getBoolean("isSendSevenDayPush", false);
                    // The isSendSevenDayPush flag limits the bind and event send to once per
                    // stored preferences; NeedSevenPushNum is set to true alongside it.
                    if(!isSendSevenDayPush) {
                        SharedPreferences.Editor editor2 = PreferenceStore.getPrefs().edit();
                        editor2.putBoolean("isSendSevenDayPush", true);
                        editor2.commit();
                        Log.i(PushService.class.getName(), SEVEN_PUSH_EVENT+" send 发送统计事件");
                        editor2.putBoolean("NeedSevenPushNum",true);
                        editor2.commit();
                        Log.i(PushService.class.getName(),"isSendSevenDayPush "+PreferenceStore.getPrefs().getBoolean("isSendSevenDayPush",false));
                        bindMessageService();
                    }
                    // SevenPushEnterTime is refreshed on every seven-day push, whether or not the
                    // event was sent before.
                    SharedPreferences.Editor editor3 = PreferenceStore.getPrefs().edit();
                    editor3.putLong("SevenPushEnterTime",System.currentTimeMillis());
                    editor3.commit();
                    break;
            }
        }
        // behavior goes straight to setDefaults; the fallback -1 has every bit set, the same value
        // as Notification.DEFAULT_ALL.
        int behavior = intent.getIntExtra("behavior", -1);
        Log.d(PushService.class.getName(), "icon : " + icon);
        Log.d(PushService.class.getName(), "id : " + id);
        Log.d(PushService.class.getName(), "title : " + title);
        Log.d(PushService.class.getName(), "message : " + message);
        Log.d(PushService.class.getName(), "behavior : " + behavior);

        Log.d(PushService.class.getName(), "TaskStackBuilder create");
        Log.d(PushService.class.getName(), "Notification.DEFAULT_ALL : " + Notification.DEFAULT_ALL);
        Log.d(PushService.class.getName(), "Notification.DEFAULT_SOUND|Notification.DEFAULT_VIBRATE : " + (Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE));
        Log.d(PushService.class.getName(), "Notification.DEFAULT_SOUND|Notification.DEFAULT_LIGHTS : " + (Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS));
        Context appContext = this.getApplicationContext();
        
        TaskStackBuilder builder = TaskStackBuilder.create(appContext);
        builder.addParentStack(AppActivity.class);
        builder.addNextIntent(new Intent(appContext, AppActivity.class));

        // Tapping opens AppActivity in a new task, or brings its existing task forward.
        Intent notificationIntent = new Intent("android.intent.action.AppActivity");
        notificationIntent.addCategory("android.intent.category.DEFAULT");
        notificationIntent.setClass(appContext, AppActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        final PendingIntent contentIntent = PendingIntent.getActivity(appContext, id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Log.d(PushService.class.getName(), "NotificationCompat builder");
        // From Android O a channel is required; channel "1" is created on each post, and for an
        // existing id the system keeps the channel and its user settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d(PushService.class.getName(), "notification notify");
            final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            final NotificationChannel mChannel = new NotificationChannel("1", "simplegame", NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.setShowBadge(true);
            notificationManager.createNotificationChannel(mChannel);
            final Notification.Builder notification = new Notification.Builder(appContext, "1");
            notification.setSmallIcon(icon);
            notification.setLargeIcon(BitmapFactory.decodeResource(appContext.getResources(), icon));
            notification.setContentTitle(title);
            notification.setContentText(message);
            notification.setDefaults(behavior);
            notification.setContentIntent(contentIntent);
            notification.setAutoCancel(true);
            // Tagged with the package name, the same tag and id unschedule uses to cancel it.
            notificationManager.notify(appContext.getPackageName(), id, notification.build());
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            final NotificationCompat.Builder notification = new NotificationCompat.Builder(appContext);
            // on API 21/22 a drawable named icon_notify is used as small icon when present
            int iconId = appContext.getResources().getIdentifier("icon_notify", "drawable", appContext.getPackageName());
            Log.d(PushService.class.getName(), "resId " + iconId);
            // getIdentifier returns 0 when no such drawable exists.
            if (iconId > 0) {
                notification.setSmallIcon(iconId);
            } else {
                notification.setSmallIcon(icon);
            }
            notification.setLargeIcon(BitmapFactory.decodeResource(appContext.getResources(), icon));
            notification.setContentTitle(title);
            notification.setContentText(message);
            notification.setDefaults(behavior);
            notification.setContentIntent(contentIntent);
            notification.setAutoCancel(true);
            Log.d(PushService.class.getName(), "notificationManager notify");
            final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(appContext.getPackageName(), id, notification.build());

        } else {
            // Versions below O other than 21 and 22 use the app icon directly.
            final NotificationCompat.Builder notification = new NotificationCompat.Builder(appContext);
            notification.setSmallIcon(icon);
            notification.setLargeIcon(BitmapFactory.decodeResource(appContext.getResources(), icon));
            notification.setContentTitle(title);
            notification.setContentText(message);
            notification.setDefaults(behavior);
            notification.setContentIntent(contentIntent);
            notification.setAutoCancel(true);
            Log.d(PushService.class.getName(), "notificationManager notify");
            final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(appContext.getPackageName(), id, notification.build());
        }
    }

    /**
     * triggerAtMillis is a delay in seconds and intervalMillis a repeat period in seconds; ids of
     * zero or less are rejected, which keeps pushes clear of row 0 where BootReceiver keeps the
     * shutdown time.
     */
    public static void schedule(int id, String message, int triggerAtMillis, int intervalMillis, int behavior) {
        try {
            Log.d(PushService.class.getName(), "11111111111111111 ");
            Log.d(PushService.class.getName(), "requestCode " + id + " message " + message + " triggerAtMillis " + triggerAtMillis + " intervalMillis " + intervalMillis + " behavior " + behavior);
            if (id <= 0) return;

            String title = bandClFirmware.getAppLabel();
            Log.d(PushService.class.getName(), "schedule requestCode : " + id);
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            bundle.putString("title", title);
            bundle.putString("message", message);
            bundle.putInt("behavior", behavior);
            bundle.putInt("intervalMillis", intervalMillis);

            Log.d(PushService.class.getName(), "title : " + title);
            Log.d(PushService.class.getName(), "message : " + message);
            Log.d(PushService.class.getName(), "behavior : " + behavior);

            Context appContext = partInner.getActivity().getApplicationContext();
            // Same request code, extras and flags as BootReceiver.scheduleAlarm, so either call
            // replaces an alarm set by the other for that id.
            PendingIntent pendingIntent = PendingIntent.getService(appContext, id,
                    new Intent().putExtras(bundle)
                            .setClass(appContext, PushService.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );

            Log.d(PushService.class.getName(), "AlarmManager cancel");

            AlarmManager alarmManager = (AlarmManager) appContext.getApplicationContext()
                    .getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
            Log.d(PushService.class.getName(), "AlarmManager set");
            // triggerAtMillis and intervalMillis are given in seconds
            long triggerAtTime = System.currentTimeMillis() + (triggerAtMillis * 1000L);

            // The stored trigger is the absolute time BootReceiver later compares with the
            // shutdown and boot times: a call at 1,000,000 ms with triggerAtMillis 60 stores
            // 1,060,000.
            dao = new PushInfoDao(appContext);
            dao.save(id, triggerAtTime, intervalMillis, behavior, title, message);

            // Repeating alarms use setRepeating, which is inexact from KitKat on; one-shot alarms
            // use the most exact call the platform offers.
            if (intervalMillis > 0) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtTime, intervalMillis * 1000L, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Log.d(PushService.class.getName(), "setExactAndAllowWhileIdle");
                // setExactAndAllowWhileIdle lets the alarm fire even while the device is in Doze.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Log.d(PushService.class.getName(), "setExact");
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
            } else {
                Log.d(PushService.class.getName(), "set");
                alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtTime, pendingIntent);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("schedule", e.getMessage());
        }
    }

    public static void unschedule(int id) {
        Log.d(PushService.class.getName(), "unschedule requestCode : " + id);
        Context appContext = partInner.getActivity().getApplicationContext();
        // The intent carries no extras yet still matches the scheduled PendingIntent, because
        // PendingIntent matching ignores extras, so cancel removes that alarm.
        PendingIntent pendingIntent = PendingIntent.getService(appContext, id, new Intent().setClass(appContext, PushService.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Log.d(PushService.class.getName(), "alarmManager cancel");

        AlarmManager alarmManager = (AlarmManager) appContext.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        Log.d(PushService.class.getName(), "notificationManager cancel");

        NotificationManager notificationManager = (NotificationManager) appContext.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels a notification already posted under the package tag and this id.
        notificationManager.cancel(appContext.getPackageName(), id);
        dao = new PushInfoDao(appContext.getApplicationContext());
        dao.delete(id);
    }

    /**
     * bindService needs an explicit intent from Android 5.0, so the action is resolved to a
     * component first; if nothing resolves, nothing is bound and no event is sent.
     */
    private void bindMessageService() {
        Intent intent = new Intent();
        intent.setAction(serviceAction);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo info = getPackageManager().resolveService(intent,0);
        if (info != null) {
            String packageName = info.serviceInfo.packageName;
            String serviceName = info.serviceInfo.name;
            ComponentName component = new ComponentName(packageName,serviceName);
            intent.setComponent(component);
            try {
                Log.i(PushService.class.getName(),"客户端调用bindService方法");
                // With BIND_AUTO_CREATE the target is created if needed, and PushServiceConnection
                // then receives the binder.
                bindService(intent, serviceConnection, Service.BIND_AUTO_CREATE);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(PushService.class.getName(), e.getMessage());
            }
        }
    }

    /**
     * Called by PushServiceConnection right after its message is sent.
     */
    final void unbindMessageService() {
        unbindService(serviceConnection);
    }

    /**
     * Packs code into arg1 and a one-entry bundle mapping eventName to eventLabel; a failed send
     * is printed and dropped.
     */
    public void sendMessage(int code, String eventName, String eventLabel) {
        Log.d(PushService.class.getName(), "msgCode: "+code + " eventName:"+eventName+" eventLabel:"+eventLabel);
        Message message = Message.obtain();
        message.arg1 = code;
        Bundle bundle = new Bundle();
        bundle.putString(eventName, eventLabel);
        message.setData(bundle);
        message.replyTo = replyMessenger;
        try {
            Log.d(PushService.class.getName(), "sendMsg start");
            remoteMessenger.send(message);
            Log.d(PushService.class.getName(), "sendMsg over");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
