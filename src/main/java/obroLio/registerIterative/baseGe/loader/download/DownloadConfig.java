/*
 * Holds the settings a download manager is built with: a context, a task executor with a flag
 * telling whether the caller supplied it, and a cache directory, all copied once from a builder
 * and only read afterwards. A static helper picks a download directory under external storage when
 * storage is mounted and write permission is granted, creating the directory if needed, and
 * otherwise falls back to the app's internal cache directory.
 */
package obroLio.registerIterative.baseGe.loader.download;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    private final Context context;

    private final Executor taskExecutor;
    private final boolean customExecutor;
    static final String TAG = "jsibk8";
    
    private final File cacheDir;
    /**
     * Package-private, so instances come only through the builder, whose fields are copied as they
     * stand.
     */
    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.taskExecutor = builder.taskExecutor;
        this.customExecutor = builder.isCustomExecutor;
        this.cacheDir = builder.cacheDir;
    }

    public File getCacheDir() {
        return this.cacheDir;
    }
    public Context getContext() {
        return context;
    }

    public boolean isCustomExecutor() {
        return this.customExecutor;
    }

    public Executor getTaskExecutor() {
        return this.taskExecutor;
    }


    /**
     * 获取设置的下载目录
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        File cacheDir = null;
        boolean externalStorageAvailable = Environment.MEDIA_MOUNTED
                .equals(Environment.getExternalStorageState())//是否可读写
                && hasExternalStoragePermission(context);
        // Example: storage mounted but write permission denied leaves cacheDir null, so the else
        // branch returns context.getCacheDir().
        if (externalStorageAvailable) {
            cacheDir = new File(Environment.getExternalStorageDirectory(), uniqueName);
        }
        if (cacheDir != null) {
            //如果创建文件夹失败，则用context.getCacheDir()来作为缓存目录
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                cacheDir = context.getCacheDir();
            }
        } else {
            cacheDir = context.getCacheDir();
        }


        return cacheDir;
    }

    private static boolean hasExternalStoragePermission(Context context) {
        int perm = context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return perm == PackageManager.PERMISSION_GRANTED;
    }
}
