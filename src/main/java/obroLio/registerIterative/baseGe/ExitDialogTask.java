/*
 * Builds an exit confirmation dialog on the current activity, using the app's icon and label and
 * localized text from bandClFirmware. Back presses and outside taps cannot dismiss it. The
 * negative button goes to ExitCancelListener, and the positive button goes to
 * ExitDialogPositiveListener, which exits the game. The window is sized to five sixths of the
 * screen width, and the dialog is shown only while the activity is not finishing.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import obroLio.implPixel.util.log.LogUtil;

final class ExitDialogTask implements Runnable {


    @Override
    public void run() {

        Activity activity = partInner.getActivity();
        PackageManager pm = activity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));

        String msg = bandClFirmware.getLocalizedInfo("custom_dialog_title", activity);

        builder.setMessage(msg);
        builder.setCancelable(false);

        builder.setNegativeButton(bandClFirmware.getLocalizedInfo("custom_dialog_button2", activity), new ExitCancelListener(this));
        builder.setPositiveButton(bandClFirmware.getLocalizedInfo("custom_dialog_button1", activity), new ExitDialogPositiveListener(this));


        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);


        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;

        AlertDialog ExitDialog = builder.create();

        WindowManager.LayoutParams lp = ExitDialog.getWindow().getAttributes();
        // The multiplication happens before the integer division, so a screen 1080 pixels wide
        // gives 1080*5/6 = 900 pixels.
        lp.width = (int) (width * 5 / 6); // 窗口寬度為螢幕寬度的 5/6
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 窗口高度根據內容自適應
        ExitDialog.getWindow().setAttributes(lp);

        // A finishing activity gets no dialog. exitListener.showDialog runs after the show attempt
        // even if show threw, because the exception is only logged.
        if (activity.isFinishing() == false) {
            LogUtil.debug("ApplicationInfo", "Activity is Finishing :" + activity.isFinishing());

            try {
                ExitDialog.show();
            } catch (Exception e) {
                LogUtil.debug("ApplicationInfo", "exit dialog exception:" + e.toString());
                e.printStackTrace();

            }

            if (bandClFirmware.exitListener != null) {
                bandClFirmware.exitListener.showDialog();
            }

        } else {
            LogUtil.debug("ApplicationInfo", "Activity is Finishing :" + activity.isFinishing());
        }
    }
}
