/*
 * Bound service that exposes IncomingHandler through a Messenger, with onBind handing out that
 * Messenger's binder. A client sends a Message whose arg1 is MSG_SEND_SEVEN_PUSH_NUM, with the
 * count in its data Bundle under KEY_SEVEN_PUSH_NUM.
 */
package obroLio.implPixel.inheritanceRaise;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import obroLio.implPixel.util.log.LogUtil;

public class MessengerService extends Service {
    final String TAG = this.getClass().getSimpleName();
    /**
     * IncomingHandler keeps this service so it can use TAG and the application context.
     */
    Messenger messenger = new Messenger(new IncomingHandler(this));
    static final int MSG_SEND_SEVEN_PUSH_NUM = 1000;
    static final String KEY_SEVEN_PUSH_NUM = "sevenpushnum";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.logDebug(TAG,"onBind: MessengerService" + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogUtil.logInfo(TAG,"MyService -> onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogUtil.logInfo(TAG,"MyService -> onDestroy");
        messenger = null;
        super.onDestroy();
    }

}
