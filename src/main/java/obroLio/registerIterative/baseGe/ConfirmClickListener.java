/*
 * Reports a click as index 0 with the current signalModeling.callbackId through
 * notifyDialogCallback, which logs it and hands a CallbackRunnable to partInner.post.
 */
package obroLio.registerIterative.baseGe;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonRunnable owner;

    ConfirmClickListener(PositiveButtonRunnable PositiveButtonRunnable) {
        owner = PositiveButtonRunnable;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        signalModeling.notifyDialogCallback(signalModeling.callbackId, 0);
    }
}
