/*
 * Runs one upload in stages: optional preprocessing of the file, the uploader call, conversion of
 * the raw response, then a success or error report. A cancellation check follows each stage.
 * Before a report is posted to the main-thread handler, or run inline when the task is
 * synchronous, the task is removed from its UploadManager. publishProgress always posts through
 * the handler. The view target can be swapped from other threads during the run, and cleanupTarget
 * uses the manager's tags to release a view only while it still belongs to this task.
 */
package obroLio.registerIterative.baseGe.net.upload;

import android.os.Handler;
import android.os.Looper;

import obroLio.registerIterative.baseGe.net.upload.callback.UploaderCallback;
import obroLio.registerIterative.baseGe.net.upload.converter.ConvertResult;
import obroLio.registerIterative.baseGe.net.upload.converter.ResultConverter;
import obroLio.registerIterative.baseGe.net.upload.preprocess.FilePreprocessor;
import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;
import obroLio.registerIterative.baseGe.net.upload.uploader.Uploader;

import java.io.IOException;

public class UploadTask implements Runnable {
    private Handler handler;

    private UploadManager manager;
    FileUploadInfo uploadInfo;

    /**
     * Replayed to each newly attached target in setViewTarget.
     */
    int progress = 0;
    /**
     * Volatile because attachIfRunning replaces it from the caller's thread while the task runs on
     * the executor.
     */
    volatile ViewTarget viewTarget;

    /**
     * Set by cancel from any thread and polled between the stages of run.
     */
    volatile boolean cancelled;


    /**
     * When true, success and error notifiers run on the thread that calls run. uploadSync sets
     * this before calling run.
     */
    private boolean synchronous = false;
    private FileUploadConfiguration config;
    private UploaderCallback callback;

    public UploadTask(UploadManager manager, FileUploadInfo uploadInfo, ViewTarget viewTarget, Handler handler) {
        this.callback = new TaskUploaderCallback(this);
        this.manager = manager;
        // The uploader and the default converter both come from the manager's configuration.
        this.config = manager.getConfig();
        this.uploadInfo = uploadInfo;
        this.viewTarget = viewTarget;
        this.handler = handler;
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    public FileUploadInfo getUploadInfo() {
        return uploadInfo;
    }

    public void setViewTarget(ViewTarget viewTarget) {
        this.viewTarget = viewTarget;
        if (viewTarget != null) {
            // On the main thread the view is updated at once. Otherwise a ProgressNotifier is
            // posted, because Android views are touched on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                viewTarget.setProgress(progress);
            } else {
                handler.post(new ProgressNotifier(this, viewTarget));
            }
        }
    }

    @Override
    public void run() {
        // A task cancelled while still queued reports ERROR_CANCELLED without uploading.
        if (checkCancelled()) {
            return;
        }

        try {
            UploadOptions uploadOptions = uploadInfo.getUploadOptions();
            if (uploadOptions != null) {
                FilePreprocessor pre = uploadOptions.getPreprocessor();
                if (pre != null) {
                    // The preprocessor always gets the original path; its output only changes
                    // getResolvedPath. A failure in it is reported as ERROR_UNKNOWN below.
                    String path = pre.process(uploadInfo.getFilePath());
                    uploadInfo.setResolvedPath(path);
                }
            }

            // step1. upload file
            Uploader uploader = config.getUploader();
            // The uploader returns the raw response text. cancel asks this same uploader to stop
            // the upload.
            String rawText = uploader.upload(uploadInfo, callback);
            if (checkCancelled()) {
                return;
            }

            // step2. parse result
            try {
                // A per-upload converter overrides the configuration's default. For example,
                // options with a StringConverter pass the raw text through unchanged.
                ResultConverter converter = null;
                if (uploadOptions != null) {
                    converter = uploadOptions.getConverter();
                }
                if (converter == null) {
                    converter = config.getConverter();
                }
                // Exceptions from convert are reported as ERROR_PARSE by the inner catch, not as
                // ERROR_UNKNOWN.
                ConvertResult convertResult = converter.convert(rawText);
                if (checkCancelled()) {
                    return;
                }

                // step3. notify success
                if (convertResult.isSuccess()) {
                    notifySuccess(convertResult);
                }
                // step4. notify error if the result is not successful
                else {
                    notifyError(UploadErrorCode.ERROR_RESPONSE, convertResult.getErrorMessage());
                }
            } catch (Exception e) { // parse error
                // Also catches exceptions thrown by a notifier run inline in synchronous mode,
                // which then produce a second report, of type ERROR_PARSE.
                e.printStackTrace();
                // step5. notify parse error if exception occurred
                notifyError(UploadErrorCode.ERROR_PARSE, e.getMessage());
            }
        } catch (IOException e) {
            // An IOException from any stage outside the parse block is reported as ERROR_IO. Any
            // other exception is reported as ERROR_UNKNOWN.
            e.printStackTrace();
            notifyError(UploadErrorCode.ERROR_IO, e.getMessage());
        } catch (Exception e) {
            notifyError(UploadErrorCode.ERROR_UNKNOWN, e.getMessage());
        }
    }

    private void notifyError(int errorType, String errorMessage) {
        // Removal comes before the report, so the callback runs after attachIfRunning and
        // getUploadCount have stopped seeing this task.
        removeFromManager();
        postResult(new ErrorNotifier(this, errorType, errorMessage), null);
    }

    private void notifySuccess(ConvertResult result) {
        removeFromManager();
        postResult(new SuccessNotifier(this, result), null);
    }

    final void publishProgress(long current, long total, int progress) {
        // Skips posting when there is neither a listener nor a target to observe progress.
        if (uploadInfo.getProgressListener() == null && viewTarget == null) {
            return;
        }
        // Passing the handler as an override means progress is posted even for synchronous tasks.
        postResult(new ProgressUpdater(this, current, total, progress), handler);
    }

    private void postResult(Runnable r, Handler overrideHandler) {
        if (overrideHandler != null) {
            overrideHandler.post(r);
        } else {
            if (synchronous) {
                r.run();
            } else {
                handler.post(r);
            }
        }
    }

    final boolean isTargetCleared(ViewTarget viewTarget) {
        return viewTarget.isViewCleared();
    }

    /**
     * A view counts as reused when its tag no longer equals this task's id, for example a view
     * re-tagged for upload "b" while task "a" finishes. A missing tag also counts as reused.
     */
    final boolean isTargetReused(ViewTarget viewTarget) {
        String taskTag = manager.getTag(viewTarget);
        return !uploadInfo.getId().equals(taskTag);
    }

    /**
     * Drops the tag when the view is cleared or still tagged with this id. A view now tagged for
     * another upload keeps its tag, so that upload's updates still apply.
     */
    final void cleanupTarget(ViewTarget viewTarget) {
        if (viewTarget != null) {
            if (isTargetCleared(viewTarget)) {
                manager.removeTag(viewTarget);
            } else {
                if (!isTargetReused(viewTarget)) {
                    manager.removeTag(viewTarget);
                }
            }
        }
    }

    private void removeFromManager() {
        manager.removeTask(this);
    }

    private boolean checkCancelled() {
        if (cancelled) {
            // Reporting here means every early return in run still removes the task and notifies
            // the callback.
            notifyError(UploadErrorCode.ERROR_CANCELLED, null);
            return true;
        }
        return false;
    }

    public void cancel() {
        // The flag takes effect only at run's next check. The uploader is separately asked to stop
        // the transfer in progress.
        cancelled = true;
        config.getUploader().cancel(uploadInfo);
    }
}
