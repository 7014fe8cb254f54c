/*
 * Receives the final outcome of each download and hands it to the listener registered for that
 * task. On error or completion it first removes the task's entries from the manager's listener and
 * progress maps, and removes the task from the manager's task list while holding that list's lock,
 * so the task is released before any callback runs.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;

import java.io.File;

class ListenerDispatcher implements DownloadListener {
    final DownloadManager manager;

    ListenerDispatcher(DownloadManager downloadManager) {
        this.manager = downloadManager;
    }

    @Override
    public void onDownloadError(DownloadTask downloadTask, final int error, final String errorMsg) {
        final DownloadListener downloadListener = manager.downloadingListeners.remove(downloadTask);
        manager.progressListeners.remove(downloadTask);
        synchronized(manager.tasks) {
            manager.tasks.remove(downloadTask);
        }

        // A null listener skips notification; synchronous tasks are notified on the calling
        // thread, asynchronous ones through a runnable posted to the main handler.
        if(downloadListener != null) {
            if (downloadTask.getSynchronous()) {
                downloadListener.onDownloadError(downloadTask, error, errorMsg);
            } else {
                manager.mainHandler.post(new ErrorRunnable(this, downloadListener, downloadTask, error, errorMsg));
            }
        }

    }

    @Override
    public void onDownloadComplete(DownloadTask downloadTask, final File resultFile) {
        final DownloadListener downloadListener = manager.downloadingListeners.remove(downloadTask);
        manager.progressListeners.remove(downloadTask);
        synchronized(manager.tasks) {
            manager.tasks.remove(downloadTask);
        }

        if(downloadListener != null) {
            if(downloadTask.getSynchronous()) {
                downloadListener.onDownloadComplete(downloadTask, resultFile);
            } else {
                manager.mainHandler.post(new CompleteNotifier(this, downloadListener, downloadTask, resultFile));
            }
        }

    }
}
