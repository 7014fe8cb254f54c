/*
 * Runs CrashReporter.initActivity for the given activity on a separate thread rather than on the
 * thread that calls start.
 */
package obroLio.registerIterative.baseGe.crash;

import android.app.Activity;

final class ActivityInitThread extends Thread
{
    final Activity activity;
    
    ActivityInitThread(final Activity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void run() {
        CrashReporter.initActivity(this.activity);
    }
}
