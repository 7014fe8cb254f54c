/*
 * Shows the shared loading dialog for an activity on the UI thread. It rebuilds
 * operandLoop.loadingBar when none exists or the existing one belongs to another activity,
 * choosing between a single icon asset and an img/loading folder by the loding_mode setting. It
 * then shows the dialog unless it is already showing.
 */
package obroLio.registerIterative.baseGe.groTagSpecification;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;
import app.core.base.ui.LoadingDialog;

final class LoadingProgressRunnable implements Runnable
{
    final Activity context;
    
    LoadingProgressRunnable(final Activity context) {
        super();
        this.context = context;
    }
    
    @Override
    public void run() {
        LogUtil.d("\u6d4b\u8bd5", "\u663e\u793a\u8fdb\u5ea6\u6761");
        // The dialog is built while none exists for this activity, so a failed build is retried on
        // the next run.
        if (operandLoop.loadingBar == null || operandLoop.loadingBar.getActivity() != this.context) {
            final AssetManager assets = this.context.getAssets();
            // The configured loading mode selects which asset the dialog uses
            if ("1".equals(bandClFirmware.getInfoByKey("loding_mode"))) {
                try {
                    // A missing asset makes open throw, which the catch below handles, leaving
                    // loadingBar as it was.
                    InputStream probe = assets.open("img/common_icon_b01.png");
                    if (probe == null) {
                        LogUtil.d(operandLoop.TAG, "common_icon_b01.png is not exist");
                    }
                    else {
                        probe.close();
                        // The "1" here matches the loding_mode value that chose this branch; the
                        // folder branch passes "0".
                        operandLoop.loadingBar = new LoadingDialog(this.context, "img/common_icon_b01.png", "1");
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            else {
                try {
                    // list returns an empty array for a missing or empty folder, so no dialog is
                    // built and loadingBar keeps any dialog left from another activity.
                    if (assets.list("img/loading").length == 0) {
                        LogUtil.d(operandLoop.TAG, "loading is not exist");
                    }
                    else {
                        operandLoop.loadingBar = new LoadingDialog(this.context, "img/loading", "0");
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        // If the rebuild above failed, a dialog left from a previous activity is still non-null
        // and is shown here.
        if (operandLoop.loadingBar != null && !operandLoop.loadingBar.isShowing()) {
            LogUtil.d("\u6d4b\u8bd5", "\u8fdb\u5ea6\u6761\u4e0d\u662f\u6b63\u5728\u663e\u793a");
            operandLoop.loadingBar.show();
            return;
        }
        // Also reached when loadingBar is null, so this message is logged even when no dialog
        // exists.
        LogUtil.d("\u6d4b\u8bd5", "\u8fdb\u5ea6\u6761\u6b63\u5728\u663e\u793a");
    }
}
