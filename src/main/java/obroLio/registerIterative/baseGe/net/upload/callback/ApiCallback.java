/*
 * SuccessNotifier calls one of these two methods for each finished upload. errorType takes
 * UploadErrorCode values.
 */
package obroLio.registerIterative.baseGe.net.upload.callback;

import obroLio.registerIterative.baseGe.net.upload.FileUploadInfo;

/**
 * The result of one upload, on the main thread: the converted data, or an UploadErrorCode.
 */
public interface ApiCallback {
    void onSuccess(FileUploadInfo uploadInfo, Object data);

    /**
     * errorMessage can be null, as it is with ERROR_CANCELLED.
     */
    void onError(FileUploadInfo uploadInfo, int errorType, String errorMessage);
}
