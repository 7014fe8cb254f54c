/*
 * Keeps one process-wide instance that follows a single game activity by identity and ignores
 * other activities' callbacks. attach must be called first; until then no callbacks are
 * registered. Resume and pause go to AnalyticsController.
 */
package sdk.core.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import sdk.analytics.tracking.AnalyticsController;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the game activity: attaching it starts the analytics session, which follows its resume and
 * pause; when it is destroyed while finishing, the app exits and the exit listeners are told.
 */
public class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    private static final AppLifecycle instance = new AppLifecycle();
    private final List<AppExitCallback> exitListeners = new ArrayList<>();
    private Activity gameActivity;

    public static AppLifecycle getInstance() {
        return instance;
    }

    public void attach(Activity activity) {
        // Callbacks are registered only on the first attach. A later attach, for example after the
        // activity is recreated, does not register them twice; it only swaps the tracked activity.
        if (gameActivity == null) {
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
        gameActivity = activity;
        // Every attach starts the session, not only the first.
        AnalyticsController.initSession();
    }

    public void addOnAppExitListener(AppExitCallback listener) {
        exitListeners.add(listener);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A destroy without isFinishing, such as one caused by rotation, is not an exit.
        if (activity == gameActivity && activity.isFinishing()) {
            // A copy is iterated so a listener may add another without breaking the loop.
            for (AppExitCallback listener : new ArrayList<>(exitListeners)) {
                listener.onAppExit();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == gameActivity) {
            AnalyticsController.resumeSession();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == gameActivity) {
            AnalyticsController.pauseSession();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
