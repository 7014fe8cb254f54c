package obroLio.registerIterative.baseGe.crash;

import android.os.Looper;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Shows the exit notice on its own thread rather than the caller's.
 */
class CrashNotifierThread extends Thread
{
    final CrashMonitor monitor;
    
    CrashNotifierThread(final CrashMonitor monitor) {
        super();
        this.monitor = monitor;
    }
    
    @Override
    public void run() {
        // A looper is needed to show the message from this background thread
        Looper.prepare();
        LogUtil.d("crash....", "The application will exit!");
        // loop() blocks, so this thread keeps running as long as its looper does.
        Looper.loop();
    }
}
