/*
 * Receives an upload's sent and total byte counts from ProgressUpdater, on the main thread.
 */
package obroLio.registerIterative.baseGe.net.upload.callback;

import obroLio.registerIterative.baseGe.net.upload.FileUploadInfo;

public interface ProgressListener {
    void onProgress(FileUploadInfo uploadInfo, long current, long total);
}
