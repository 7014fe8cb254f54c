/*
 * Sends all logging through one threshold. Every public method maps to a priority and passes
 * through println, which compares that priority with level. hasStoragePermission can return true
 * only after init, since init is where the activity is set.
 */
package obroLio.implPixel.util.log;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * 日志工具: the one android.util.Log wrapper of the project, under every name its callers use.
 * init keeps the game activity and the level of config AndroidLogLevel: messages below it
 * are dropped.
 */
public class LogUtil {
    private static final String TAG = "LogUtil";
    /**
     * Defaults to VERBOSE, so everything is logged until init sets a higher level. For example, a
     * config of "4" (Log.INFO) drops verbose and debug messages.
     */
    private static int level = Log.VERBOSE;
    private static Activity activity;

    public static void init(Activity activity, String logLevel) {
        LogUtil.activity = activity;
        // A null or empty level leaves the current level unchanged.
        if (!TextUtils.isEmpty(logLevel)) {
            try {
                // Spaces around the number are trimmed. A value that is not a number is logged as
                // an error and the previous level stays.
                level = Integer.parseInt(logLevel.trim());
            } catch (NumberFormatException e) {
                Log.e(TAG, "AndroidLogLevel " + logLevel);
            }
        }
    }

    public static boolean hasStoragePermission() {
        // Returns false before init, or if init got a null activity, without asking the system.
        return activity != null && ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getDirectoryPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        // Falls back to the internal files folder when getExternalFilesDir gives null.
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }

    private static void println(int priority, String tag, String msg) {
        if (priority >= level) {
            // String.valueOf turns a null tag or message into the text "null".
            Log.println(priority, String.valueOf(tag), String.valueOf(msg));
        }
    }

    public static void verbose(String tag, String msg) { println(Log.VERBOSE, tag, msg); }

    public static void trace(String tag, String msg) { println(Log.VERBOSE, tag, msg); }

    /**
     * The one-argument form logs under this class's own tag.
     */
    public static void d(String msg) { println(Log.DEBUG, TAG, msg); }

    public static void d(String tag, String msg) { println(Log.DEBUG, tag, msg); }

    public static void debug(String tag, String msg) { println(Log.DEBUG, tag, msg); }

    public static void logDebug(String tag, String msg) { println(Log.DEBUG, tag, msg); }

    public static void log(String tag, String msg) { println(Log.DEBUG, tag, msg); }

    public static void print(String tag, String msg) { println(Log.DEBUG, tag, msg); }

    public static void i(String tag, String msg) { println(Log.INFO, tag, msg); }

    public static void info(String tag, String msg) { println(Log.INFO, tag, msg); }

    public static void logInfo(String tag, String msg) { println(Log.INFO, tag, msg); }

    public static void logStatus(String tag, String msg) { println(Log.INFO, tag, msg); }

    public static void w(String tag, String msg) { println(Log.WARN, tag, msg); }

    public static void e(String tag, String msg) { println(Log.ERROR, tag, msg); }

    public static void error(String tag, String msg) { println(Log.ERROR, tag, msg); }
}
