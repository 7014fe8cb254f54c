/*
 * Opens the system picker for any image type on the UI thread. First it saves the requested output
 * size in beInteracts, so ResultTask can later decide whether to crop. The pick returns under
 * REQUEST_GALLERY, and any exception is only logged.
 */
package obroLio.registerIterative.baseGe.haComm;

import android.app.Activity;
import android.content.Intent;

import obroLio.implPixel.util.log.LogUtil;

final class GalleryTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;
    GalleryTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }
    public void run() {
        try {
            beInteracts.outputWidth = width;
            beInteracts.outputHeight = height;

            LogUtil.d("测试", "" + width);
            LogUtil.d("测试", "" + height);

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            activity.startActivityForResult(intent, beInteracts.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("测试", e.getMessage());
        }
    }
}
