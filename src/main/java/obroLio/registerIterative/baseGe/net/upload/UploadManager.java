/*
 * Tracks the upload tasks in flight and the id each view target currently shows. submit registers
 * a task and hands it to the executor from the configuration. Tasks remove themselves when they
 * report success or error. The task list is only touched under lock, while the tag map is a
 * synchronized map keyed by the view's hash code. UploadTask reads these tags to decide whether a
 * finished task still owns its view.
 */
package obroLio.registerIterative.baseGe.net.upload;

import android.text.TextUtils;

import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class UploadManager {
    private Executor executor;
    private Object lock = new Object();
    private FileUploadConfiguration config;
    private List<UploadTask> tasks;
    /**
     * One entry per view hash code, so putting a new id for the same view replaces the previous
     * one.
     */
    private Map<Integer, String> viewTargetTags = Collections.synchronizedMap(new HashMap<>());

    public UploadManager(FileUploadConfiguration config) {
        tasks = new ArrayList<>();
        this.config = config;
        this.executor = config.getExecutor();
    }

    public FileUploadConfiguration getConfig() {
        return config;
    }

    public void submit(final UploadTask uploadTask) {
        addTask(uploadTask);
        // Adding first makes the task visible to attachIfRunning and getUploadCount before the
        // executor starts it.
        executor.execute(uploadTask);
    }

    public boolean attachIfRunning(String id, String filePath, ViewTarget viewTarget) {
        synchronized (lock) {
            for (UploadTask ut : tasks) {
                FileUploadInfo info = ut.getUploadInfo();
                // Both the id and the original file path must match, and the first match wins.
                // Replacing its target means the previous view stops receiving updates. Stored ids
                // must be non-null or equals throws here.
                if (info.getId().equals(id) && info.getFilePath().equals(filePath)) {
                    ut.setViewTarget(viewTarget);
                    return true;
                }
            }
        }
        return false;
    }

    private void addTask(UploadTask uploadTask) {
        synchronized (lock) {
            tasks.add(uploadTask);
        }
    }

    public void removeTask(UploadTask uploadTask) {
        synchronized (lock) {
            tasks.remove(uploadTask);
        }
    }

    public void putTag(ViewTarget viewTarget, String id) {
        viewTargetTags.put(viewTarget.getViewHashCode(), id);
    }

    public void removeTag(ViewTarget viewTarget) {
        viewTargetTags.remove(viewTarget.getViewHashCode());
    }

    public String getTag(ViewTarget viewTarget) {
        return viewTargetTags.get(viewTarget.getViewHashCode());
    }

    /**
     * Returns a snapshot copy, so callers can iterate without holding the lock.
     */
    public List<UploadTask> getTasks() {
        synchronized (lock) {
            List<UploadTask> result = new ArrayList<>();
            result.addAll(tasks);
            return result;
        }
    }

    public int getUploadCount(String filterMimeType) {
        synchronized (lock) {
            // A null or empty filter counts every task.
            if (TextUtils.isEmpty(filterMimeType)) {
                return tasks.size();
            } else {
                int count = 0;
                for (UploadTask ut : tasks) {
                    {
                        String mimeType = ut.getUploadInfo().getMimeType();
                        if (mimeType == null) {
                            mimeType = "";
                        }
                        // Prefix match, so the filter "image/" counts both "image/png" and
                        // "image/jpeg". A null mime type becomes "" and never matches, because an
                        // empty filter is handled above.
                        if (mimeType.startsWith(filterMimeType)) {
                            count++;
                        }
                    }
                }
                return count;
            }
        }
    }

    /**
     * Only flags each task and asks the uploader to stop. Tasks stay listed until their own run
     * reports ERROR_CANCELLED.
     */
    public void cancelAll() {
        synchronized (lock) {
            for (UploadTask ut : tasks) {
                ut.cancel();
            }
        }
        // Tags are dropped at once, so cleanupTarget later treats these views as reused and leaves
        // them alone.
        viewTargetTags.clear();
    }
}
