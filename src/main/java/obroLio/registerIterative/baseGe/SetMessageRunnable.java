/*
 * Sets the message text of signalModeling.sNativeDialog, calling initDialog first, as the button
 * runnables do, before setMessage.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

final class SetMessageRunnable
    implements Runnable {

  final String message;

  SetMessageRunnable(String paramString) {
    this.message = paramString;
  }

  public void run() {
    signalModeling.initDialog();
    LogUtil.d(signalModeling.class.getName(),
        "setMessage: " + this.message);
    signalModeling.sNativeDialog
        .setMessage(this.message);
  }
}
