/*
 * Sends a picture Uri to a crop app through the com.android.camera.action.CROP intent. It asks for
 * a square crop scaled to the size stored in beInteracts and written as JPEG to a fixed file under
 * the photo directory on external storage. The result arrives under REQUEST_CROP. Any exception,
 * such as a storage path that cannot be resolved or no app for the intent, is only logged and
 * nothing is launched.
 */
package obroLio.registerIterative.baseGe.haComm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import obroLio.implPixel.util.log.LogUtil;

import java.io.File;

final class CropTask implements Runnable {
    final Uri uri;
    final Activity activity;
    CropTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }
    public void run() {
        try {

            if (uri != null) {
                LogUtil.d("测试", uri + ": uri");
            }
            LogUtil.d("测试", beInteracts.outputWidth + " photoWidth");
            LogUtil.d("测试", beInteracts.outputHeight + " photoHeight");

            // PHOTO_DIR is appended straight to the canonical storage root with no separator
            // added, and the result of mkdirs is not checked.
            final File photoDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + beInteracts.PHOTO_DIR);
            if (!photoDir.exists()) {
                //如果目录不存在就新建
                photoDir.mkdirs();
            }

            /*装裁剪后的图片*/
            //命令一个文件名为 output_image.jpg
            File cropFile = new File(photoDir.getCanonicalPath() + File.separator + "output_image.jpg");
            // Set here before launching, but onActivityResult replaces cropPath with the "path"
            // extra of the crop result.
            beInteracts.cropPath = cropFile.getCanonicalPath();

            Uri cropUri = Uri.fromFile(cropFile);

            LogUtil.d("测试", cropUri.toString());

            Intent intent = new Intent("com.android.camera.action.CROP");

            if (Build.VERSION.SDK_INT >= 24) {
                // Lets the crop app read a content Uri, such as the FileProvider Uri built for a
                // camera photo.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");

            // aspectX aspectY 是裁剪框宽高的比例
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("scale", true);
            // With return-data false the cropped image is written to the EXTRA_OUTPUT file instead
            // of being returned as a bitmap inside the intent.
            intent.putExtra("return-data", false);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

            //outputX,outputY 是剪裁图片的宽高
            intent.putExtra("outputX", beInteracts.outputWidth);
            intent.putExtra("outputY", beInteracts.outputHeight);
            intent.putExtra("noFaceDetection", true); // no face detection


            activity.startActivityForResult(intent, beInteracts.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("测试", "错误:" + e.getMessage());
        }
    }
}
