/*
 * Mutable record describing one download: the source URL, a name, the destination file, a listener
 * for completion or failure, and a listener for progress. Each field can be replaced through its
 * setter after construction, and FileResultListener reads the file from here when a download
 * completes.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;
import obroLio.registerIterative.baseGe.loader.download.listener.ProgressListener;

import java.io.File;

public class DownloadInfo {
    private String url;
    private String name;

    /**
     * Destination of the download; FileResultListener reports this file as the result, not the
     * file passed to its completion callback.
     */
    private File file;
    private DownloadListener listener;
    private ProgressListener progressListener;
    public DownloadInfo(String url, String name, File file, DownloadListener listener, ProgressListener progressListener) {
        this.url = url;
        this.name = name;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
