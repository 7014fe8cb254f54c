/*
 * Handles the result of a crash upload request: a failure is only logged, while a success records
 * the upload flag in upload_prefs.txt and archives the sdDir file into CrashReporter.uploadDir
 * under a timestamp name.
 */
package obroLio.registerIterative.baseGe.crash;

import android.util.Log;

import obroLio.registerIterative.baseGe.network.http.callback.RequestCallback;
import obroLio.registerIterative.baseGe.network.http.Request;
import obroLio.registerIterative.baseGe.network.http.util.FileUtil;
import obroLio.registerIterative.baseGe.partInner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

final class CrashUploadListener implements RequestCallback
{
    final File sdDir;
    
    CrashUploadListener(final File file) {
        super();
        this.sdDir = file;
    }
    
    @Override
    public void onFailure(final Request request, final int code, final String message) {
        Log.e("\u6d4b\u8bd5", "" + code);
        Log.e("\u6d4b\u8bd5", "" + message);
        Log.e("\u6d4b\u8bd5", "\u4f20\u8f93\u5931\u8d25");
    }
    
    @Override
    public void onSuccess(final Request request, final Object result) {
        // A null result makes toString throw, which the catch swallows, skipping both the flag and
        // the archive.
        try {
            Log.e("\u6d4b\u8bd5", "\u4f20\u8f93\u6210\u529f" + result.toString());
            // The flag is written before archiving, so it stays recorded even if archiveFile later
            // throws.
            CrashReporter.writePrefs("isUpload1", partInner.prefsDir, "/upload_prefs.txt");
            // The stamp has one-second resolution, so two successes within the same second produce
            // the same archive name.
            final String format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date());
            FileUtil.archiveFile(sdDir.getCanonicalPath(), CrashReporter.uploadDir, format);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
