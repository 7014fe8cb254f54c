/*
 * Keeps track of which ad activity is on screen by acting as the app's activity lifecycle
 * callbacks. When the debug marker file exists, it finishes that activity a short delay after a
 * close request. onActivityCreated records the activity if its class name is in
 * adActivityClassNames, and clears it for any other class. onActivityDestroyed sets
 * activityDestroyed. The posted AutoCloseTask and FinishActivityTask read currentActivity,
 * activityDestroyed, adWrapper and rewardFlag when they run, so setAdWrapper must come before the
 * delay expires for the wrapper to be told.
 */
package obroLio.implPixel.moDea.activitymonitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.registerIterative.baseGe.partInner;

import java.io.File;
import java.util.Arrays;

public class ActivityMonitor implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "obroLio.implPixel.moDea.cfdygpzwlm.li5dxrict8";

    /**
     * Delay used by closeCurrentActivity: 100 ms after the request, AutoCloseTask checks the
     * tracked activity and finishes it.
     */
    private static final long CLOSE_DELAY_MS = 100L;
    /**
     * 15000 ms, that is 15 s. Used only when the created activity's name equals the single class
     * checked first in onActivityCreated.
     */
    private static final long VUNGLE_CLOSE_DELAY_MS = 15000L;
    /**
     * Latest listed ad activity created. Every unlisted creation resets it to null, and destroy
     * does not clear it, so activityDestroyed is what keeps the tasks from finishing a dead
     * activity.
     */
    Activity currentActivity;
    AdBase adWrapper;
    boolean activityDestroyed = false;
    boolean rewardFlag = false;
    private boolean autoCloseEnabled = false;
    String[] adActivityClassNames = new String[]{
        "com.qq.e.ads.PortraitADActivity",
        "com.qq.e.ads.LandscapeADActivity",
        "mobi.oneway.export.AdShowActivity",
        "com.mintegral.msdk.reward.player.MTGRewardVideoActivity",

        "com.bytedance.sdk.openadsdk.activity.TTFullScreenExpressVideoActivity",
        "com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity",
        "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity",
        "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity",
        "com.sigmob.sdk.base.common.AdActivity",
        "com.kwad.sdk.fullscreen.KsFullScreenVideoActivity",
        "com.kwad.sdk.reward.KSRewardVideoActivity",
        "com.vungle.warren.ui.VungleActivity"};

    /**
     * Runs once, through the holder, so autoCloseEnabled is fixed for the life of the process;
     * creating the marker file later has no effect.
     */
    ActivityMonitor(){
        // Auto-closing ad activities is only enabled when the debug marker file exists.
        File file = new File(LogUtil.getDirectoryPath(partInner.getActivity()) + "/sc_debug_open.txt");
        this.autoCloseEnabled = file.exists();
    }

    public static ActivityMonitor getInstance() {
        return AdActivityMonitorHolder.instance;
    }

    public void closeCurrentActivity() {
        logMessage("ready to close activity, Activity is " + this.currentActivity + ",need auto close:" + this.autoCloseEnabled);
        if (!this.autoCloseEnabled) {
            return;
        }
        // new Handler() binds to the calling thread's Looper and throws if that thread has none,
        // so call this from a thread with a Looper, such as the main thread.
        new Handler().postDelayed(new AutoCloseTask(this), CLOSE_DELAY_MS);
    }

    private void closeCurrentActivityAfter(long delay) {
        LogUtil.d("delay:" + delay);
        if (!this.autoCloseEnabled) {
            return;
        }
        new Handler().postDelayed(new FinishActivityTask(this), delay);
    }

    /**
     * Both values stay in place across ads until the next call. The close tasks pass rewardFlag to
     * the wrapper's setTestMode.
     */
    public void setAdWrapper(AdBase adBase, boolean reward) {
        this.adWrapper = adBase;
        this.rewardFlag = reward;
    }

    /**
     * Matching uses getLocalClassName, which strips only the app's own package prefix, so classes
     * from other packages are compared by full name.
     */
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage("Activity is " + activity.getLocalClassName());
        // Cleared first so that a pending close task does nothing while an unlisted activity is
        // the latest one.
        this.currentActivity = null;
        if ("com.vungle.warren.ui.VungleActivity".equals(activity.getLocalClassName())) {
            this.currentActivity = activity;
            this.activityDestroyed = false;
            // The task reads currentActivity when it fires, 15 s from now. If another listed
            // activity is created in between, that one is finished; if an unlisted one is created,
            // the task does nothing.
            closeCurrentActivityAfter(VUNGLE_CLOSE_DELAY_MS);
        }
        // The class handled above is also in this list, so it falls through here and gets the same
        // values set again.
        if (Arrays.asList(adActivityClassNames).contains(activity.getLocalClassName())) {
            logMessage("now Activity is " + activity.getLocalClassName());
            this.currentActivity = activity;
            this.activityDestroyed = false;
        }
    }

    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + " onResumed");
    }

    /**
     * Only sets the flag. currentActivity keeps its reference until the next creation resets it.
     */
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(adActivityClassNames).contains(activity.getLocalClassName()) ) {
            logMessage(activity.getLocalClassName() + " onDestroy");
            this.activityDestroyed = true;
        }
    }

    /**
     * Started, stopped, paused and save-state events leave the tracking unchanged.
     */
    public void onActivityStarted(Activity activity){

    }

    public void onActivityStopped(Activity activity){

    }

    public void onActivityPaused(Activity activity){

    }

    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState){

    }

    private void logMessage(String content) {
        LogUtil.d(TAG, content);
    }
}
