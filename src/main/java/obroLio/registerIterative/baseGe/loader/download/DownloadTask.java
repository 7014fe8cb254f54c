/*
 * Runnable that downloads one DownloadInfo: it builds an OkHttp request, executes it through
 * HttpExecutor and streams the body into the info's file in 1 KB chunks, calling the progress
 * listener after each chunk and the download listener at the end. attachUiListener may swap the
 * view target while run is in progress, hence the volatile field, and notifyProgress draws on that
 * view only while it is uncleared and its manager tag still equals this task's url.
 */
package obroLio.registerIterative.baseGe.loader.download;

import android.os.Handler;

import obroLio.registerIterative.baseGe.loader.download.listener.ProgressListener;
import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;
import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;
import obroLio.registerIterative.baseGe.loader.HttpExecutor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载任务
 */
public class DownloadTask implements Runnable {
    private DownloadInfo info;
    private DownloadManager manager;
    private DownloadListener downloadingListener;
    private ProgressListener progressListener;
    private volatile ViewTarget uiListener;

    private boolean synchronous = false;

    //当前已下载字节数和总字节数，用于计算进度
    private long currentBytes;
    /**
     * Written per chunk by run and read by attachUiListener to give a newly attached view its
     * current progress.
     */
    private long totalBytes;


    public DownloadTask(DownloadInfo info, DownloadManager manager, ViewTarget uiListener) {
        this.info = info;
        this.downloadingListener = info.getListener();
        this.progressListener = info.getProgressListener();
        this.manager = manager;
        this.uiListener = uiListener;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public boolean getSynchronous() {
        return synchronous;
    }

    // the viewTarget may be changed later
    public void attachUiListener(ViewTarget viewTarget, Handler handler) {
        this.uiListener = viewTarget;
        if (viewTarget != null) {
            // Before the first chunk totalBytes is 0, so the divisor becomes Integer.MAX_VALUE and
            // progress comes out 0 instead of dividing by zero; 512 of 2048 bytes gives 25.
            long totalSize = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
            int progress = (int) (((float) currentBytes / totalSize) * 100);
            handler.post(new ProgressRunnable(this, viewTarget, progress));
        }
    }

    @Override
    public void run() {
        //去下载文件

        Request request = null;
        try {
            request = new Request.Builder().url(info.getUrl()).tag((Object) buildTaskKey(info)).build();
        } catch (Exception e) {
            e.printStackTrace();
            if (downloadingListener != null) {
                downloadingListener.onDownloadError(this, DownloadState.STATE_RUNNING, e.getMessage());
            }
            return;
        }

        Response response = null;
        try {
            response = HttpExecutor.execute(request);
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // OkHttp returns -1 when the length is unknown; that value goes straight to the
                // progress listener.
                long fileSize = body.contentLength();
                try (InputStream inputStream = body.byteStream();
                     FileOutputStream fileOutputStream = new FileOutputStream(info.getFile())) {
                    int len;
                    long totalLen = 0;
                    byte[] buffer = new byte[1024];
                    while ((len = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, len);
                        totalLen += len;
                        currentBytes = totalLen;
                        totalBytes = fileSize;
                        if (progressListener != null) {
                            // Called on the thread running the task with cumulative bytes; after
                            // three full reads totalLen is 3072.
                            progressListener.onProgress(DownloadTask.this, totalLen, fileSize);
                        }
                    }
                }

                // Fires only after try-with-resources has closed both streams, so the file is
                // fully written.
                if (downloadingListener != null) {
                    downloadingListener.onDownloadComplete(DownloadTask.this, info.getFile());
                }
            } else {
                if (downloadingListener != null) {
                    // A non-successful response is reported with STATE_PAUSED and the response's
                    // text form.
                    downloadingListener.onDownloadError(DownloadTask.this, DownloadState.STATE_PAUSED, response.toString());
                }
            }
        } catch (IOException e) {
            // A failure mid-stream is reported with STATE_NONE, leaving whatever part of the file
            // was already written.
            e.printStackTrace();
            if (downloadingListener != null) {
                downloadingListener.onDownloadError(DownloadTask.this, DownloadState.STATE_NONE, e.getMessage());
            }
        }
        //移除标记: on the main thread, after the progress updates still queued there for the view
        final ViewTarget viewTarget = uiListener;
        if (viewTarget != null) {
            manager.mainHandler.post(() -> manager.removeTag(viewTarget));
        }
    }


    //请求对象的tag
    private String buildTaskKey(DownloadInfo info) {
        // Url followed by the decimal hashCode of the name: url "u" with name "abc" gives
        // "u96354".
        return info.getUrl() + info.getName().hashCode();
    }

    public DownloadInfo getInfo() {
        return info;
    }

    /**
     * is view destroyed
     *
     * @param viewTarget the view to check
     * @return true if the view has been cleared
     */
    private boolean isListenerFinished(ViewTarget viewTarget) {
        return viewTarget.isViewCleared();
    }

    /**
     * it is not the url we need now
     *
     * @param viewTarget the view to check
     * @return true if the view's tag no longer matches this task's url
     */
    private boolean isTagStale(ViewTarget viewTarget) {
        String tagUrl = manager.getTag(viewTarget);
        // A removed or never-set tag is null and counts as stale, since equals(null) is false.
        return !info.getUrl().equals(tagUrl);
    }

    /**
     * Each check returns silently, so progress for a cleared view or one now bound to another url
     * is dropped.
     */
    public void notifyProgress(int progress) {
        ViewTarget viewTarget = uiListener;
        if (viewTarget == null) {
            return;
        }
        //检测view是否已被清除
        if (isListenerFinished(viewTarget)) {
            return;
        }

        if (isTagStale(viewTarget)) {
            return;
        }

        viewTarget.setProgress(progress);
    }
}
