/*
 * Reports a click as index 1 with the shared signalModeling.callbackId, whichever button index the
 * dialog passes in; the confirm listener reports 0.
 */
package obroLio.registerIterative.baseGe;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {

    final CancelDialogTask owner;

    CancelClickListener(CancelDialogTask CancelDialogTask) {
        owner = CancelDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        signalModeling.notifyDialogCallback(signalModeling.callbackId, 1);
    }
}
