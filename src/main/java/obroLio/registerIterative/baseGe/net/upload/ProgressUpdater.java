/*
 * Carries one step's byte counts and percent for an UploadTask.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;

/**
 * Shows one progress step on the main thread: to the listener, and to the view while it still
 * shows this upload.
 */
class ProgressUpdater implements Runnable {
    final UploadTask uploadTask;
    final long current;
    final long total;
    final int progress;

    ProgressUpdater(UploadTask uploadTask, long current, long total, int progress) {
        this.uploadTask = uploadTask;
        this.current = current;
        this.total = total;
        this.progress = progress;
    }

    @Override
    public void run() {
        // The task's progress is stored first, so it is kept even when no listener or view is set.
        uploadTask.progress = progress;
        if (uploadTask.uploadInfo.getProgressListener() != null) {
            // The listener gets raw byte counts, not the percent.
            uploadTask.uploadInfo.getProgressListener().onProgress(uploadTask.uploadInfo, current, total);
        }
        ViewTarget viewTarget = uploadTask.viewTarget;
        // The view is skipped once the task has cleared it or another upload has taken it, so a
        // stale task can't move a reused view.
        if (viewTarget != null && !uploadTask.isTargetCleared(viewTarget) && !uploadTask.isTargetReused(viewTarget)) {
            viewTarget.setProgress(progress);
        }
    }
}
