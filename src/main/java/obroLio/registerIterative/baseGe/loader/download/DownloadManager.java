/*
 * A process-wide download queue: download creates one DownloadTask per url and key pair, keeps the
 * caller's listeners in maps keyed by that task, and runs the task on DownloadConfig's executor,
 * while each DownloadInfo carries the manager's default listeners. View tags map a view's hash
 * code to the url it now waits for, letting a task tell whether the view has moved on. init must
 * come before download, updateListener or downloadSync, or ensureConfig throws
 * IllegalStateException. downloadSync skips the queue and blocks the calling thread.
 */
package obroLio.registerIterative.baseGe.loader.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import obroLio.registerIterative.baseGe.loader.download.listener.ProgressListener;
import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;
import obroLio.registerIterative.baseGe.ui.progress.target.ViewTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 下载管理类
 */
public class DownloadManager {
    private static DownloadManager instance;
    private Context appContext;
    private DownloadConfig config;
    /**
     * Guarded by synchronizing on the list itself; download and updateListener hold that lock
     * while scanning or adding.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    /**
     * Synchronized maps, since download and downloadSync may put into them from different threads.
     */
    Map<DownloadTask, DownloadListener> downloadingListeners = Collections.synchronizedMap(new HashMap<>());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<>());
    /**
     * Main-looper handler that tasks use to post view progress and tag removal.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<>());//Integer是view的hashCode
    //成功回调，应该在主线程执行
    private DownloadListener defaultDownloadingListener = new ListenerDispatcher(this);

    //进度回调，应该在后台线程执行
    private ProgressListener defaultProgressListener = new ProgressForwarder(this);

    /**
     * Lazily creates the single instance on first call; later calls return it and ignore their
     * context argument.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        // Keeps the application context, so a shorter-lived context passed in is not retained by
        // the singleton.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Inits {@link DownloadConfig} for {@linkplain DownloadManager}
     *
     * @param configuration {@linkplain DownloadConfig DownloadConfig}
     */
    public synchronized void init(DownloadConfig configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("DownloadConfiguration can not be null.");
        }
        this.config = configuration;
    }

    private void ensureConfig() {
        if (config == null) {
            throw new IllegalStateException("Please call init() before use.");
        }
    }

    /**
     * Callers must hold the tasks lock. A null url is matched as the empty string; key is compared
     * with equals, so a null key throws NullPointerException once the list is non-empty.
     */
    private boolean hasTask(String url, String key) {
        if (url == null) {
            url = "";
        }
        for (DownloadTask task : tasks) {
            DownloadInfo downloadInfo = task.getInfo();
            if (url.equals(downloadInfo.getUrl()) && key.equals(downloadInfo.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 下载文件
     *
     * @param url                 要下载的地址
     * @param key                 对应的key
     * @param downloadingListener 下载结果回调
     */
    public void download(int mediaType, String url, String key, DownloadListener downloadingListener) {
        download(mediaType, url, key, downloadingListener, null);
    }

    /**
     * 下载文件
     *
     * @param url                 要下载的地址
     * @param key                 对应的key
     * @param downloadingListener 下载结果回调
     * @param progressListener    下载进度回调
     */
    public void download(int mediaType, String url, String key, DownloadListener downloadingListener, ProgressListener progressListener) {
        download(mediaType, url, key, null, downloadingListener, progressListener);
    }

    /**
     * 下载文件
     *
     * @param url                 要下载的地址
     * @param key                 对应的key
     * @param viewTarget          加载媒体文件的view
     * @param downloadingListener 下载结果回调
     * @param progressListener    下载进度回调
     */
    public void download(int mediaType, String url, String key, ViewTarget viewTarget, DownloadListener downloadingListener, ProgressListener progressListener) {
        ensureConfig();

        // Holding the lock across check and add keeps two concurrent calls with the same url and
        // key from both creating tasks.
        synchronized (tasks) {
            //同一个url和key的下载只保留一个任务
            if (hasTask(url, key)) {
                // A duplicate call returns without storing its listeners or tagging its view.
                return;
            }
            // The name comes from key, not url, so repeated downloads of the same key get
            // differently timestamped files.
            File file = getOutputFile(key, mediaType);
            // The task receives the manager's default listeners; the caller's own listeners live
            // only in the maps below, keyed by this task.
            DownloadInfo downloadInfo = new DownloadInfo(url, key, file, defaultDownloadingListener, defaultProgressListener);
            DownloadTask task = new DownloadTask(downloadInfo, this, viewTarget);
            tasks.add(task);
            if (downloadingListener != null) {
                downloadingListeners.put(task, downloadingListener);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (viewTarget != null) {
                // Tagging the view with this url makes any older task still bound to the same view
                // see a stale tag and stop updating it.
                putTag(viewTarget, downloadInfo.getUrl());
            }
            // Maps and tag are filled before execute, so they are in place by the task's first
            // callback.
            config.getTaskExecutor().execute(task);
        }
    }

    /**
     * 这里需要将看起来相同的任务给关联起来
     *
     * @param url        要下载的地址
     * @param key        对应的key
     * @param viewTarget 要关联到已有任务的view
     */
    public void updateListener(String url, String key, ViewTarget viewTarget) {
        // Binds the view to the first queued task with the same url and key and posts that task's
        // current progress to the main thread; with no match nothing happens, and a null url is
        // matched as empty.
        ensureConfig();
        synchronized (tasks) {
            for (DownloadTask task : tasks) {
                DownloadInfo downloadInfo = task.getInfo();
                if (url == null) {
                    url = "";
                }
                if (url.equals(downloadInfo.getUrl()) && key.equals(downloadInfo.getName())) {
                    task.attachUiListener(viewTarget, mainHandler);
                    break;
                }
            }
        }
    }

    /**
     * Keyed by view hash code, so two views with equal hash codes share one tag entry.
     */
    public void putTag(ViewTarget viewTarget, String url) {
        tags.put(viewTarget.getViewHashCode(), url);
    }

    public void removeTag(ViewTarget viewTarget) {
        tags.remove(viewTarget.getViewHashCode());
    }

    public String getTag(ViewTarget viewTarget) {
        return tags.get(viewTarget.getViewHashCode());
    }

    /**
     * 同步下载，不会添加到下载队列，也不会使用下载队列里的任务,
     * 会默认在缓存目录生成一个文件名称
     *
     * @param url 下载的地址
     * @param key 对应的key
     * @return 下载后的文件
     */
    public File downloadSync(String url, String key) {
        return downloadSync(getOutputFile(key, MediaType.TYPE_FILE), url, key);
    }

    /**
     * 同步下载，不会添加到下载队列，也不会使用下载队列里的任务
     *
     * @param targetFile 下载后的文件所在路径
     * @param url        下载的地址
     * @param key        键值
     * @return 返回本地文件
     */
    public File downloadSync(File targetFile, String url, String key) {
        return downloadSync(targetFile, url, key, null);
    }

    public File downloadSync(File targetFile, String url, String key, ProgressListener progressListener) {
        return downloadSync(targetFile, url, key, null, progressListener);
    }

    public File downloadSync(File targetFile, String url, String key, ViewTarget uiListener, ProgressListener progressListener) {
        ensureConfig();
        // The task runs on this thread, so getResult is read only after run has returned.
        FileResultListener listener = new FileResultListener(this);
        DownloadInfo info = new DownloadInfo(url, key, targetFile, listener, progressListener);
        DownloadTask task = new DownloadTask(info, this, uiListener);
        // This task is never added to tasks, so it neither blocks nor is blocked by a queued
        // download with the same url and key.
        task.setSynchronous(true);

        downloadingListeners.put(task, listener);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        task.run();
        return listener.getResult();
    }

    private String generateFileName(String name) {
        // Example: name "abc" has hashCode 96354, giving "96354_" followed by the current
        // milliseconds.
        return name.hashCode() + "_" + System.currentTimeMillis();
    }

    /**
     * Audio, video and image get their own subfolder of the cache dir; TYPE_FILE or any other
     * value uses the cache dir itself, created if missing.
     */
    private File getOutputFile(String url, int mediaType) {
        File dir = config.getCacheDir();
        if (mediaType == MediaType.TYPE_AUDIO) {
            dir = new File(dir.getAbsolutePath() + File.separator + "audio");
        } else if (mediaType == MediaType.TYPE_VIDEO) {
            dir = new File(dir.getAbsolutePath() + File.separator + "video");
        } else if (mediaType == MediaType.TYPE_IMAGE) {
            dir = new File(dir.getAbsolutePath() + File.separator + "image");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }

        String fileName = generateFileName(url);
        return new File(dir, fileName);
    }

}
