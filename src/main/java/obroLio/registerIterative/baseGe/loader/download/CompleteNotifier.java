/*
 * Runnable that, when run, passes a finished task and its output file to the held
 * DownloadListener's onDownloadComplete, so completion can be handed to another thread such as a
 * main-thread Handler.
 */
package obroLio.registerIterative.baseGe.loader.download;

import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;

import java.io.File;

class CompleteNotifier implements Runnable {

    final ListenerDispatcher dispatcher;
    final DownloadListener downloadingListener;
    final DownloadTask task;
    final File outFile;

    CompleteNotifier(ListenerDispatcher dispatcher, DownloadListener listener, DownloadTask task, File outFile) {
        this.dispatcher = dispatcher;
        this.downloadingListener = listener;
        this.task = task;
        this.outFile = outFile;
    }

    @Override
    public void run() {
        downloadingListener.onDownloadComplete(task, outFile);
    }

}
