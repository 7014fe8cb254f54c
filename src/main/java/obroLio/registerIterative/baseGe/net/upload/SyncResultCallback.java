/*
 * An ApiCallback that stores the last outcome in one field, which getResult returns.
 */
package obroLio.registerIterative.baseGe.net.upload;

import obroLio.registerIterative.baseGe.net.upload.callback.ApiCallback;

/**
 * Keeps the result of uploadSync: the converted data, or null after an error.
 */
class SyncResultCallback implements ApiCallback {
    final UploadClient client;
    private Object result;

    SyncResultCallback(UploadClient client) {
        this.client = client;
    }

    @Override
    public void onSuccess(FileUploadInfo uploadInfo, Object data) {
        result = data;
    }

    @Override
    public void onError(FileUploadInfo uploadInfo, int errorType, String errorMessage) {
        // An error wipes any earlier data, so null covers both a failure and a success whose data
        // was null.
        result = null;
    }

    /**
     * Returns null until a callback has run.
     */
    Object getResult() {
        return result;
    }
}
