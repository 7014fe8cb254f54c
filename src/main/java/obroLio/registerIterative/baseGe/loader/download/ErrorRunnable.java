package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;

/**
 * Delivers one failure to one listener when run; dispatcher is stored but not called.
 */
class ErrorRunnable implements Runnable {
    final ListenerDispatcher dispatcher;
    final DownloadListener listener;
    /**
     * This is the task itself, not its DownloadInfo.
     */
    final DownloadTask downloadInfo;
    final int errorType;
    final String msg;

    ErrorRunnable(ListenerDispatcher dispatcher, DownloadListener listener, DownloadTask downloadInfo, int errorType, String msg) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.downloadInfo = downloadInfo;
        this.errorType = errorType;
        this.msg = msg;
    }

    @Override
    public void run() {
        listener.onDownloadError(downloadInfo, errorType, msg);
    }
}
