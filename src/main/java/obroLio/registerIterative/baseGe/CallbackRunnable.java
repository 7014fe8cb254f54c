/*
 * Runnable that carries a handler id and a type, logs both, then forwards them unchanged to
 * signalModeling.assiSeConcurrent, so the call can be queued wherever a Runnable is accepted.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

final class CallbackRunnable
    implements Runnable {

  final int handler;
  final int type;

  CallbackRunnable(int paramInt1, int paramInt2) {
    this.handler = paramInt1;
    this.type = paramInt2;
  }

  public void run() {
    LogUtil.d(signalModeling.class.getName(),
        "OnCallBack: " + String.valueOf(this.handler) + " type:" +
            String.valueOf(this.type));
    signalModeling.assiSeConcurrent(
        this.handler, this.type);
  }
}
