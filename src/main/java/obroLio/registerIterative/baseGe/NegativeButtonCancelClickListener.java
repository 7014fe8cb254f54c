package obroLio.registerIterative.baseGe;

import android.content.DialogInterface;

/**
 * The negative button reports type 2 to callbackId, the same code DialogCancelListener sends.
 */
class NegativeButtonCancelClickListener
    implements DialogInterface.OnClickListener {

  final NegativeButtonRunnable owner;

  NegativeButtonCancelClickListener(NegativeButtonRunnable paramRunnable) {
    this.owner = paramRunnable;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    signalModeling.notifyDialogCallback(signalModeling.callbackId, 2);
  }
}
