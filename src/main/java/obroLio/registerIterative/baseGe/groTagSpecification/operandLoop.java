/*
 * Entry points that post loading-dialog work to the current activity's UI thread: formEs shows the
 * dialog through LoadingProgressRunnable, and mainPrimeInfrastructure dismisses it through
 * DismissLoadingRunnable. Both do nothing when partInner.getActivity() returns null.
 */
package obroLio.registerIterative.baseGe.groTagSpecification;

import android.app.Activity;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;
import app.core.base.ui.LoadingDialog;

public class operandLoop
{
    /**
     * Shared by both runnables, which read and replace it on the UI thread they are posted to, so
     * no locking is used.
     */
    static LoadingDialog loadingBar;
    static final String TAG;
    
    static {
        TAG = "operandLoop";
    }
    
    public static void mainPrimeInfrastructure() {
        LogUtil.d("\u6d4b\u8bd5", "\u5173\u95ed\u8fdb\u5ea6\u6761 \u5916\u5c42 dismissLoadingDialog");
        final Activity activity = partInner.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new DismissLoadingRunnable());
        }
    }
    
    public static void formEs() {
        final Activity activity = partInner.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new LoadingProgressRunnable(activity));
        }
    }
}
