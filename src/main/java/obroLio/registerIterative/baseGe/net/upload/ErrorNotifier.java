/*
 * Reports an upload failure to the task's callback, then releases the task's view target tag. A
 * cancelled task always reports ERROR_CANCELLED with a null message, whatever error type and
 * message this notifier was built with.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;

class ErrorNotifier implements Runnable {
    final UploadTask uploadTask;
    final int errorType;
    final String errorMessage;

    ErrorNotifier(UploadTask uploadTask, int errorType, String errorMessage) {
        this.uploadTask = uploadTask;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        if (uploadTask.uploadInfo.getApiCallback() != null) {
            if (uploadTask.cancelled) {
                uploadTask.uploadInfo.getApiCallback().onError(uploadTask.uploadInfo, UploadErrorCode.ERROR_CANCELLED, null);
            } else {
                uploadTask.uploadInfo.getApiCallback().onError(uploadTask.uploadInfo, errorType, errorMessage);
            }
        }
        // Reads the target at run time, because attachIfRunning may have replaced it since the
        // task started.
        ViewTarget viewTarget = uploadTask.viewTarget;
        uploadTask.cleanupTarget(viewTarget);
    }
}
