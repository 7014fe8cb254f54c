/*
 * Singleton entry point that either queues uploads or runs them on the calling thread. init must
 * come first because it builds the UploadManager. Before that, upload only prints the error, while
 * uploadSync throws it. All asynchronous upload overloads funnel into one method. That method tags
 * the view target with the id, then either reattaches to a running task with the same id and file
 * path, or creates an UploadTask and submits it to the configured executor. Results of
 * asynchronous uploads are posted to the main looper through the shared handler.
 */
package obroLio.registerIterative.baseGe.net.upload;

import android.os.Handler;
import android.os.Looper;

import obroLio.registerIterative.baseGe.net.upload.callback.ApiCallback;
import obroLio.registerIterative.baseGe.net.upload.callback.ProgressListener;
import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;

import java.util.Map;

public class UploadClient {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile UploadClient instance;
    private FileUploadConfiguration config;
    private UploadManager uploadManager;
    /**
     * Bound to the main looper, so tasks deliver their progress and results on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public static UploadClient getInstance() {
        if (instance == null) {
            synchronized (UploadClient.class) {
                if (instance == null) {
                    instance = new UploadClient();
                }
            }
        }
        return instance;
    }

    private UploadClient() {
    }

    /**
     * Can be called again. A second call replaces the manager, and tasks tracked by the old
     * manager become invisible to attachIfRunning and getUploadCount.
     */
    public synchronized void init(FileUploadConfiguration config) {
        if (config == null) {
            throw new IllegalArgumentException("FileUploadConfiguration can not be null.");
        }
        this.config = config;
        uploadManager = new UploadManager(config);
    }

    private void ensureInitialized() {
        if (config == null) {
            throw new IllegalStateException("Please call init() before use.");
        }
    }

    public void upload(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ApiCallback apiCallback) {
        upload(formParamMap, id, filePath, mimeType, url, apiCallback, (UploadOptions) null);
    }

    public void upload(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ApiCallback apiCallback, UploadOptions uploadOptions) {
        upload(formParamMap, id, filePath, mimeType, url, apiCallback, null, uploadOptions);
    }

    public void upload(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ApiCallback apiCallback, ProgressListener progressListener, UploadOptions uploadOptions) {
        upload(null, formParamMap, id, filePath, mimeType, url, apiCallback, progressListener, uploadOptions);
    }

    public void upload(ViewTarget viewTarget, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ApiCallback apiCallback, UploadOptions uploadOptions) {
        upload(viewTarget, formParamMap, id, filePath, mimeType, url, apiCallback, null, uploadOptions);
    }

    public void upload(ViewTarget viewTarget, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ApiCallback apiCallback,
                       ProgressListener progressListener, UploadOptions uploadOptions) {
        // Any exception, including a missing init, is printed and swallowed, and the caller's
        // callback is not told.
        try {
            ensureInitialized();
            // viewTarget put into a map if it's not null.
            if (viewTarget != null) {
                // Tagging comes before the running check, so a reused view is re-tagged with this
                // id even when the call only reattaches it.
                uploadManager.putTag(viewTarget, id);
            }
            // if the upload task of (id, filePath) is already running, attach this viewTarget to the task.
            if (attachIfRunning(id, filePath, viewTarget)) {
                // On reattach, this call's callback, form params and options are discarded, and
                // the running task keeps its own.
                return;
            }
            FileUploadInfo uploadInfo = createUploadInfo(formParamMap, id, filePath, mimeType, url, apiCallback, progressListener, uploadOptions);
            // create a new task.
            UploadTask uploadTask = new UploadTask(uploadManager, uploadInfo, viewTarget, handler);
            // submit registers the task before the executor starts it, so a repeated call can
            // attach to it immediately.
            uploadManager.submit(uploadTask);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Object uploadSync(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url) {
        return uploadSync(formParamMap, id, filePath, mimeType, url, null);
    }

    public Object uploadSync(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, UploadOptions uploadOptions) {
        return uploadSync(null, formParamMap, id, filePath, mimeType, url, uploadOptions);
    }

    public Object uploadSync(ViewTarget viewTarget, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, UploadOptions uploadOptions) {
        return uploadSync(viewTarget, formParamMap, id, filePath, mimeType, url, null, uploadOptions);
    }

    /**
     * Unlike upload, a missing init throws to the caller. The task is never added to the manager,
     * so attachIfRunning and getUploadCount never see it.
     */
    public Object uploadSync(ViewTarget viewTarget, Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ProgressListener progressListener, UploadOptions uploadOptions) {
        ensureInitialized();
        // viewTarget put into a map if it's not null.
        if (viewTarget != null) {
            uploadManager.putTag(viewTarget, id);
        }
        // Passed as the ApiCallback so that the success or error outcome is captured and later
        // returned by getResult.
        final SyncResultCallback holder = new SyncResultCallback(this);
        FileUploadInfo uploadInfo = createUploadInfo(formParamMap, id, filePath, mimeType, url, holder, progressListener, uploadOptions);
        UploadTask uploadTask = new UploadTask(uploadManager, uploadInfo, viewTarget, handler);
        // In synchronous mode the success and error notifiers run inline, so they have finished
        // before getResult is read. Progress updates are still posted to the main handler.
        uploadTask.setSynchronous(true);
        uploadTask.run();
        return holder.getResult();
    }

    private FileUploadInfo createUploadInfo(Map<String, String> formParamMap, String id, String filePath, String mimeType, String url, ApiCallback apiCallback, ProgressListener progressListener, UploadOptions uploadOptions) {
        return new FileUploadInfo(formParamMap, id, filePath, mimeType, url, apiCallback, progressListener, uploadOptions);
    }

    private boolean attachIfRunning(String id, String filePath, ViewTarget viewTarget) {
        return uploadManager.attachIfRunning(id, filePath, viewTarget);
    }

    /**
     * Requires init, because uploadManager is only created there.
     */
    public int getUploadCount(String filterMimeType) {
        return uploadManager.getUploadCount(filterMimeType);
    }

    /**
     * If a matching upload is running, the view is attached to it and tagged with id. Otherwise
     * the view is hidden.
     */
    public void resetViewTarget(String id, String filePath, ViewTarget viewTarget) {
        if (viewTarget == null) {
            return;
        }

        if (!attachIfRunning(id, filePath, viewTarget)) {
            // 8 is View.GONE
            viewTarget.setVisibility(8);
        } else {
            uploadManager.putTag(viewTarget, id);
        }
    }

    /**
     * Same as above, except that when nothing is running it shows the given progress instead of
     * hiding the view.
     */
    public void resetViewTarget(String id, String filePath, ViewTarget viewTarget, int progress) {
        if (viewTarget == null) {
            return;
        }

        if (!attachIfRunning(id, filePath, viewTarget)) {
            viewTarget.setProgress(progress);
        } else {
            uploadManager.putTag(viewTarget, id);
        }
    }
}
