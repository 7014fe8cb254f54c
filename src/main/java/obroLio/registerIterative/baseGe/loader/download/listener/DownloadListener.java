/*
 * Callback for a download's final outcome: an error with its code and message, or the completed
 * file.
 */
package obroLio.registerIterative.baseGe.loader.download.listener;

import obroLio.registerIterative.baseGe.loader.download.DownloadTask;

import java.io.File;

public interface DownloadListener {
    void onDownloadError(DownloadTask downloadTask, int error, String errorMsg);

    void onDownloadComplete(DownloadTask downloadTask, File result);
}
