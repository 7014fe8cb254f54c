/*
 * Dialog button handler that closes the dialog first, then tells bandClFirmware's exit listener
 * that the exit was cancelled, but only if a listener is registered.
 */
package obroLio.registerIterative.baseGe;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogTask outer;

    ExitCancelListener(ExitDialogTask outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (bandClFirmware.exitListener != null) {
            bandClFirmware.exitListener.cancelExit();
        }
    }
}
