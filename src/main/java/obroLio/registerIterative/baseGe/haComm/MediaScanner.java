/*
 * Asks the media scanner to index one file. The constructor connects, the connected callback scans
 * the file's absolute path with no MIME type, and the completion callback disconnects. Callers
 * create one and keep no reference, since all the work runs from these callbacks.
 */
package obroLio.registerIterative.baseGe.haComm;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements
        MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scannerConnection;
    private File file;

    public MediaScanner(Context context, File file) {
        this.file = file;
        scannerConnection = new MediaScannerConnection(context, this);
        scannerConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scannerConnection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scannerConnection.disconnect();
    }
}
