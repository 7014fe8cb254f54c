/*
 * Records the outcome of a download for later reading through getResult. On completion it stores
 * the file held in the task's DownloadInfo; an error leaves the result as it was, null unless a
 * completion came first.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;

import java.io.File;

class FileResultListener implements DownloadListener {

    final DownloadManager manager;
    private File result;

    FileResultListener(DownloadManager manager) {
        this.manager = manager;
        this.result = null;
    }

    @Override
    public void onDownloadError(DownloadTask downloadTask, int error, String errorMsg) {

    }

    @Override
    public void onDownloadComplete(DownloadTask downloadTask, File resultFile) {
        result = downloadTask.getInfo().getFile();

    }
    public File getResult() {
        return result;
    }
}
