/*
 * Launches the system camera on the UI thread so it writes a full-size photo into one fixed file
 * in the app's external cache. Before launching it stores the requested output size, the file's
 * Uri and its path in static fields of beInteracts. When the camera returns under REQUEST_CAMERA,
 * beInteracts.onActivityResult reads that stored path rather than the result intent.
 */
package obroLio.registerIterative.baseGe.haComm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

import java.io.File;
import java.io.IOException;

final class CameraTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;
    CameraTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }
    public void run() {
        beInteracts.outputWidth = width;
        beInteracts.outputHeight = height;
        LogUtil.d("测试", "" + width);
        LogUtil.d("测试", "" + height);

        // 创建File对象，用于存储拍照后的图片
        File outputImage = new File(activity.getExternalCacheDir(), "output_image.jpg");
        try {
            // Every capture reuses the same file name, so the previous photo is removed first; an
            // IOException here is only printed and the launch still goes ahead.
            if (outputImage.exists()) {
                // 删除上一张照片
                LogUtil.d("测试", "文件存在");
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= 24) {
            final String authority = bandClFirmware.getPackageName() + ".activity.PhotoActivity";
            LogUtil.d("测试", "authority：" + authority);
            beInteracts.photoUri = FileProvider.getUriForFile(activity,
                    authority, outputImage);
        } else {
            beInteracts.photoUri = Uri.fromFile(outputImage);
        }
        LogUtil.d("测试", "图片路径：" + outputImage.getAbsolutePath());

        beInteracts.cameraPath = outputImage.getPath();
        LogUtil.d("测试", "outputImage.getPath()：" + beInteracts.cameraPath);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, beInteracts.photoUri);
        try {
            // startActivityForResult throws ActivityNotFoundException when no app handles the
            // capture intent; that case, like any other exception here, ends in the toast.
            activity.startActivityForResult(intent, beInteracts.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, "Device does not support taking photos.", Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
