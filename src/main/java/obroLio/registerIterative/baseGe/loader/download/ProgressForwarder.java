/*
 * Converts byte counts into a whole percentage and posts it, through the main handler, to the
 * task's registered progress listener, if there is one.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.ProgressListener;

class ProgressForwarder implements ProgressListener {
    final DownloadManager manager;

    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask downloadTask, long buffer, long total) {
        ProgressListener progressListener = this.manager.progressListeners.get(downloadTask);
        if(progressListener != null) {
            // A total of 0 becomes 1 to avoid dividing by zero; 512 of 2048 gives 25, and 1 of 3
            // truncates to 33.
            int progress = (int)((float)buffer / (float)(total == 0L ? 1L : total) * 100.0F);
            this.manager.mainHandler.post(new ProgressNotifier(this, downloadTask, progress, progressListener, buffer, total));
        }

    }
}
