/*
 * Gives the rest of the game static entry points: the engine activity, a single-threaded queue for
 * work that must run on the GL thread, and activity-result listeners that GameActivity feeds.
 * postTask does nothing until GameActivity.onCreate has set the instance.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import obroLio.registerIterative.baseGe.partInner;

/**
 * 引擎辅助: static access to the engine activity, its GL thread and its activity results.
 */
public class AppHelper {
    /**
     * Nothing here ever removes an entry, so each registration lasts as long as the class.
     */
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<>();
    /** Whether the game is in the foreground, as the game view's state tasks set it. */
    static boolean active;

    public static Activity getActivity() {
        return partInner.getActivity();
    }

    public static GameActivity obtain() {
        return GameActivity.getInstance();
    }

    public static void registerActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A copy is iterated so a listener that registers another during dispatch does not cause a
        // ConcurrentModificationException.
        for (PreferenceManager.OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Runs the task on the GL thread; dropped while there is no engine activity. */
    public static void postTask(Runnable runnable) {
        GameActivity activity = GameActivity.getInstance();
        if (activity != null) {
            activity.runOnWorkerThread(runnable);
        }
    }

    public static void setActive(boolean active) {
        AppHelper.active = active;
    }
}
