/*
 * Decides on the UI thread what happens to a photo path after a capture or a pick. When the shared
 * output size is 0 by 0, the image is decoded no larger than about the screen, saved again through
 * CropActivity.saveBitmap at quality 100, queued for a media scan, and its path is passed straight
 * to native code. Otherwise CropActivity is started with the size, the path and the source flag.
 * Its answer comes back under REQUEST_CROP to beInteracts.onActivityResult.
 */
package obroLio.registerIterative.baseGe.haComm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import obroLio.implPixel.util.log.LogUtil;
import app.core.base.ui.CropActivity;
import obroLio.implPixel.common.util.ScreenUtil;

import java.io.File;

final class ResultTask implements Runnable {
    final String filePath;
    final Activity activity;
    final boolean isTakePhoto;
    ResultTask(String filePath, Activity activity, boolean isTakePhoto) {
        this.filePath = filePath;
        this.activity = activity;
        this.isTakePhoto = isTakePhoto;
    }
    public void run() {
        try {
            LogUtil.d("photoInfo", "photoWidth" + beInteracts.outputWidth);
            LogUtil.d("photoInfo", "photoHeight" + beInteracts.outputHeight);
            //宽高都为0时不裁剪，按屏幕大小缩放后直接回传
            if (beInteracts.outputWidth == 0 && beInteracts.outputHeight == 0) {
                LogUtil.d("photoInfo", "filePath" + filePath);
                int width = ScreenUtil.getScreenWidth(activity);

                int height = ScreenUtil.getScreenHeight(activity);

                LogUtil.d("photoInfo", "width " + width);
                LogUtil.d("photoInfo", "height " + height);

                // When decoding fails this is null, and native code then receives an empty string.
                Bitmap bitmap = beInteracts.decodeSampledBitmap(filePath, width, height);

                if (bitmap == null) {
                    beInteracts.nativeSt("");
                } else {
                    // 保存压缩后的图片
                    String finalPath = CropActivity.saveBitmap(activity, bitmap, 100);
                    try {
                        File file = new File(finalPath);
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    LogUtil.d("photoInfo", "finalPath " + finalPath);

                    // A null saved path also reaches native code as an empty string; before that,
                    // the scan above fails on new File(null), and that exception is only printed.
                    if (finalPath == null)
                        finalPath = "";
                    beInteracts.nativeSt(finalPath);
                }

            } else {
                Intent intent = new Intent();
                intent.putExtra("width", beInteracts.outputWidth);
                intent.putExtra("height", beInteracts.outputHeight);
                intent.putExtra("path", filePath);
                intent.putExtra("isTakePhoto", isTakePhoto);
                intent.setClass(activity, CropActivity.class);

                activity.startActivityForResult(intent, beInteracts.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("测试", "错误:" + e.getMessage());
        }
    }
}
