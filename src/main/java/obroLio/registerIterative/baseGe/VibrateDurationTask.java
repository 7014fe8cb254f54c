/*
 * UI-thread task, scheduled by partInner.vibrate, that vibrates once for the given number of
 * milliseconds through the system vibrator service. A NullPointerException from a null service is
 * caught and printed, so the caller is not affected.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.os.Vibrator;

final class VibrateDurationTask implements Runnable {
    final Activity activity;
    final long milliseconds;

    VibrateDurationTask(Activity activity, long milliseconds) {
        this.activity = activity;
        this.milliseconds = milliseconds;
    }

    @Override
    public void run() {
        try {
            ((Vibrator) this.activity.getSystemService("vibrator")).vibrate(this.milliseconds);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
