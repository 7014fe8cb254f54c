/*
 * Sets the negative button label on signalModeling.sNativeDialog after calling initDialog, and
 * registers listeners so that both a button click and a dialog cancel report type 2 for the
 * current callbackId.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

final class NegativeButtonRunnable
    implements Runnable {

  final String text;

  NegativeButtonRunnable(String paramString) {
    this.text = paramString;
  }

  public void run() {
    signalModeling.initDialog();
    LogUtil.d(signalModeling.class.getName(),
        "setNegativeButton: " + this.text);
    signalModeling.sNativeDialog
        .setNegativeButton(this.text,
            new NegativeButtonCancelClickListener(this));
    signalModeling.sNativeDialog
        .setOnCancelListener(new DialogCancelListener(this));
  }
}
