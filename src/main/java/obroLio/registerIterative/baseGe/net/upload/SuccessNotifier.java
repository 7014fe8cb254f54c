/*
 * Delivers a finished upload's converted result to its ApiCallback.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.net.upload.converter.ConvertResult;

/**
 * ErrorNotifier's twin: hands the converted data to the callback, unless the task was cancelled.
 */
class SuccessNotifier implements Runnable {
    final UploadTask uploadTask;
    final ConvertResult result;

    SuccessNotifier(UploadTask uploadTask, ConvertResult result) {
        this.uploadTask = uploadTask;
        this.result = result;
    }

    @Override
    public void run() {
        if (uploadTask.uploadInfo.getApiCallback() != null) {
            // A task cancelled during the upload reports ERROR_CANCELLED with a null message, even
            // when the upload itself succeeded.
            if (uploadTask.cancelled) {
                uploadTask.uploadInfo.getApiCallback().onError(uploadTask.uploadInfo, UploadErrorCode.ERROR_CANCELLED, null);
            } else {
                uploadTask.uploadInfo.getApiCallback().onSuccess(uploadTask.uploadInfo, result.getData());
            }
        }
        // The view target is cleaned up in every case, including when no callback is set.
        uploadTask.cleanupTarget(uploadTask.viewTarget);
    }
}
