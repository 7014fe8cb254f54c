/*
 * Calls signalModeling.initDialog, then sets the dialog's positive button label with a
 * ConfirmClickListener that receives this runnable as its owner.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

final class PositiveButtonRunnable
    implements Runnable {

  final String text;

  PositiveButtonRunnable(String paramString) {
    this.text = paramString;
  }

  public void run() {
    signalModeling.initDialog();
    LogUtil.d(signalModeling.class.getName(),
        "setPositiveButton: " + this.text);
    signalModeling.sNativeDialog
        .setPositiveButton(this.text,
            new ConfirmClickListener(this));
  }
}
