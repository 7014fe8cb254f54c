/*
 * Callback receiving a download task's current and total amounts as it progresses.
 */
package obroLio.registerIterative.baseGe.loader.download.listener;

import obroLio.registerIterative.baseGe.loader.download.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask downloadTask, long current, long total);
}
