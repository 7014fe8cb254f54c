/*
 * Runs on the crashing thread, strictly in this order: write the file, start the notifier thread,
 * wait two seconds, kill the process. A failed write is only logged, and the rest of the steps
 * still run.
 */
package obroLio.registerIterative.baseGe.crash;

import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * The game's uncaught-exception handler: writes the stack trace into the crash folder, tells the
 * player that the game will exit, then ends the process.
 */
class CrashMonitor implements Thread.UncaughtExceptionHandler {
    final File crashDir;

    CrashMonitor(File crashDir) {
        this.crashDir = crashDir;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Creates the crash folder on first use. If it can't be created, the FileWriter below
        // throws and the error is caught.
        crashDir.mkdirs();
        // Writes one file per crash, named by the current time in milliseconds plus ".txt".
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(crashDir, System.currentTimeMillis() + ".txt")))) {
            ex.printStackTrace(out);
        } catch (Exception e) {
            Log.e(CrashReporter.TAG, "crash log not written", e);
        }
        new CrashNotifierThread(this).start();
        try {
            // The wait gives CrashNotifierThread time to tell the player before the kill. An
            // interrupt only cuts the wait short.
            Thread.sleep(2000);
        } catch (InterruptedException ignored) {
        }
        Process.killProcess(Process.myPid());
    }
}
