/*
 * initActivity must run first. It sets uploadDir, installs CrashMonitor as the default handler for
 * all threads and binds the service through a CrashServiceConnection. writePrefs does a
 * read-modify-write of one properties file.
 */
package obroLio.registerIterative.baseGe.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Crash listening of the game: crashes are written to files/crash by CrashMonitor, and the game's
 * binder is handed to the crash-listening service, which learns from its death that the game died.
 */
public class CrashReporter {
    static final String TAG = "CrashReporter";
    static ICrashListeningService crashService;
    /**
     * Final and created once with the class, so the service is handed the same binder across
     * rebinds.
     */
    static final IBinder crashListeningBinder = new Binder();
    /** Where uploaded crash folders are archived. */
    static String uploadDir;

    static void initActivity(Activity activity) {
        File files = activity.getFilesDir();
        uploadDir = new File(files, "crash_upload").getPath();
        // Replaces any earlier default handler; CrashMonitor does not pass the exception on to it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashMonitor(new File(files, "crash")));
        // BIND_AUTO_CREATE starts the service if it is not running yet.
        activity.bindService(new Intent(activity, CrashListeningServiceHost.class), new CrashServiceConnection(),
                Context.BIND_AUTO_CREATE);
    }

    /** Sets key to "true" in the properties file dir + file. */
    static void writePrefs(String key, String dir, String file) throws Exception {
        // dir and file are joined as plain strings, so dir needs its own trailing separator, as in
        // "/a/b/" + "c.properties".
        File prefs = new File(dir + file);
        Properties properties = new Properties();
        // A missing file starts empty. Keys already in the file are kept and written back.
        if (prefs.exists()) {
            try (FileInputStream in = new FileInputStream(prefs)) {
                properties.load(in);
            }
        }
        properties.setProperty(key, "true");
        try (FileOutputStream out = new FileOutputStream(prefs)) {
            properties.store(out, null);
        }
    }
}
