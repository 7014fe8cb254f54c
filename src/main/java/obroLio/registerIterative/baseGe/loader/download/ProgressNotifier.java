/*
 * Runnable carrying one progress snapshot: run first lets the task update its view, which it skips
 * for a cleared or re-tagged view, then passes the raw byte counts to the listener, which must be
 * non-null.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.ProgressListener;

class ProgressNotifier implements Runnable {

    final ProgressForwarder forwarder;
    final DownloadTask task;
    final int progress;
    final ProgressListener progressListener;
    final long current;
    final long totalSize;

    ProgressNotifier(ProgressForwarder forwarder, DownloadTask task,
                               int progress, ProgressListener progressListener, long current, long totalSize) {
        this.forwarder = forwarder;
        this.task = task;
        this.progress = progress;
        this.progressListener = progressListener;
        this.current = current;
        this.totalSize = totalSize;
    }

    @Override
    public void run() {
        this.task.notifyProgress(progress);
        this.progressListener.onProgress(task, current, totalSize);
    }

}
