/*
 * When run, it writes callbackId into the static signalModeling.callbackId, on whatever thread
 * runs it.
 */
package obroLio.registerIterative.baseGe;

final class PostCallbackTask implements Runnable {
    final int callbackId;

    PostCallbackTask(int callbackId) {
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        signalModeling.callbackId = callbackId;
    }
}
