/*
 * UI-thread task, scheduled by partInner.saveImageToAlbum, that inserts an image file into the
 * media store titled with the app label. It then broadcasts the file to the media scanner and
 * reports the result to native code as an event through partInner.sendEvent.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import obroLio.implPixel.util.log.LogUtil;

final class SaveImageToAlbumRunnable implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageToAlbumRunnable(Activity activity, String file) {
        this.activity = activity;
        this.imagePath = file;
    }

    @Override
    public void run() {
        try {
            String PACKAGE_NAME = bandClFirmware.getAppLabel();
            MediaStore.Images.Media.insertImage(this.activity.getContentResolver(), this.imagePath, PACKAGE_NAME, null);
        } catch (Exception e) {
            // Any failure in insertImage sends only the error event; the return skips the scanner
            // broadcast and the success event.
            LogUtil.log(partInner.TAG, e.getMessage());
            e.printStackTrace();
            partInner.sendEvent("OnSaveImageToPhotosAlbumError");
            return;
        }
        this.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + this.imagePath)));
        partInner.sendEvent("OnSaveImageToPhotosAlbumSuccess");
    }
}
