/*
 * Bridges the uploader's byte counts to the task's publishProgress.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.net.upload.callback.UploaderCallback;

/**
 * Turns the uploader's byte counts into the task's percent progress.
 */
class TaskUploaderCallback implements UploaderCallback {
    final UploadTask uploadTask;

    TaskUploaderCallback(UploadTask uploadTask) {
        this.uploadTask = uploadTask;
    }

    @Override
    public void onProgress(long current, long total) {
        // Integer percent, rounded down: 512 of 2048 bytes gives 25. A total of 0 or less gives 0
        // instead of dividing by zero.
        int progress = total > 0 ? (int) (current * 100 / total) : 0;
        uploadTask.publishProgress(current, total, progress);
    }
}
