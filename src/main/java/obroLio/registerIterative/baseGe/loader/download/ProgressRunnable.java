/*
 * Runnable that sets a progress value on a view target when run, so the update can be posted to a
 * handler and applied on that handler's thread.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;

class ProgressRunnable implements Runnable {
    final DownloadTask task;
    final ViewTarget viewTarget;
    final int progress;

    ProgressRunnable(DownloadTask task, ViewTarget viewTarget, int progress) {
        this.task = task;
        this.viewTarget = viewTarget;
        this.progress = progress;
    }

    @Override
    public void run() {
        this.viewTarget.setProgress(progress);
    }
}
