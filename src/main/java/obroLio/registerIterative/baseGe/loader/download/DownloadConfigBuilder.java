/*
 * Collects the settings that DownloadConfig's constructor reads from this builder's fields.
 */
package obroLio.registerIterative.baseGe.loader.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds the DownloadConfig: a pool of three download threads and the "download" cache folder.
 */
public class DownloadConfigBuilder {
    final Context context;
    Executor taskExecutor;
    boolean isCustomExecutor;
    File cacheDir;

    public DownloadConfigBuilder(Context context) {
        // The application context is kept, so the builder holds no activity.
        this.context = context.getApplicationContext();
    }

    public DownloadConfig build() {
        // Each build call creates a fresh pool of three threads. isCustomExecutor keeps its
        // default of false.
        taskExecutor = Executors.newFixedThreadPool(3);
        cacheDir = DownloadConfig.getDiskCacheDir(context, "download");
        return new DownloadConfig(this);
    }
}
