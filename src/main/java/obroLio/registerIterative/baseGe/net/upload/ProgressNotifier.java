/*
 * Copies a task's current progress into a view target. UploadTask.setViewTarget posts it to the
 * main handler when a target is attached from a thread other than the main thread.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;

class ProgressNotifier implements Runnable {
    final UploadTask uploadTask;
    final ViewTarget progressAware;

    ProgressNotifier(UploadTask uploadTask, ViewTarget progressAware) {
        this.uploadTask = uploadTask;
        this.progressAware = progressAware;
    }

    @Override
    public void run() {
        // Reads progress when it runs rather than when it was posted, so the view gets the latest
        // value.
        progressAware.setProgress(uploadTask.progress);
    }
}
