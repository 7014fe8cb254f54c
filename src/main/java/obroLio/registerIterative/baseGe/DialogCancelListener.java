/*
 * Cancel listener for signalModeling's native dialog: a cancel reports type 2 for
 * signalModeling.callbackId, the same code the negative button click sends.
 */
package obroLio.registerIterative.baseGe;

import android.content.DialogInterface;

class DialogCancelListener
    implements DialogInterface.OnCancelListener {

  final NegativeButtonRunnable owner;

  DialogCancelListener(NegativeButtonRunnable paramRunnable) {
    this.owner = paramRunnable;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    signalModeling.notifyDialogCallback(signalModeling.callbackId, 2);
  }
}
