/*
 * Carries one failure report so it can be posted to the manager's main handler; when run, it
 * passes the task, error code and message to the listener unchanged.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;

class ErrorRunnable implements Runnable {
    final ListenerDispatcher dispatcher;
    final DownloadListener listener;
    final DownloadTask task;
    final int errorType;
    final String msg;

    ErrorRunnable(ListenerDispatcher dispatcher, DownloadListener listener, DownloadTask task, int errorType, String msg) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.task = task;
        this.errorType = errorType;
        this.msg = msg;
    }

    @Override
    public void run() {
        listener.onDownloadError(task, errorType, msg);
    }
}
