/*
 * Coordinates getting a photo for native code. openCamera or openGallery records the wanted output
 * size and posts a task to the UI thread that starts the camera or the picker. onActivityResult
 * turns each returned result into a file path and calls finishWithPath. ResultTask then either
 * hands a scaled copy straight to nativeSt or starts CropActivity, whose path comes back under
 * REQUEST_CROP and is passed to nativeSt. State between a launch and its result lives in static
 * fields, so a second request started before the first returns overwrites the first one's size and
 * paths.
 */
package obroLio.registerIterative.baseGe.haComm;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class beInteracts {

    private static final String TAG = "beInteracts";

    //裁剪后图片的宽(X)和高(Y),X和Y均为0时不进行裁剪
    static int outputWidth = 100;
    /**
     * Both fields default to 100, so a 100 by 100 crop is asked for until openCamera or
     * openGallery overwrites them; each launch sets them anew.
     */
    static int outputHeight = 100;

    public static Uri photoUri;

    //请求码
    public static final int REQUEST_CAMERA = 10110;
    /**
     * onActivityResult switches on these codes. REQUEST_CROP is used both by the crop intent in
     * CropTask and by CropActivity, and both results are handled the same way, by reading a "path"
     * extra.
     */
    public static final int REQUEST_CROP = 3011;
    public static final int REQUEST_GALLERY = 20110;

    //裁剪后图片的存放目录（相对外部存储根目录）
    public static final String PHOTO_DIR = partInner.dirSuffix + "/photo";

    public static String cropPath = "";

    public static String cameraPath = "";

    /**
     * 创建（如果之前没有创建过）.nomedia文件，并通知媒体库扫描
     *
     * @param context 当前activity
     * @param dirPath 需要在哪个目录下创建 .nomedia 文件
     */
    public static void createNoMediaFile(Context context, String dirPath) {
        // The file is only created when it is missing. Scanning it tells the media library about
        // the marker, so that directory's images are left out of media listings.
        File noMediaFile = new File(dirPath + "/.nomedia");
        if (!noMediaFile.exists()) {
            try {
                noMediaFile.createNewFile();
                new MediaScanner(context, noMediaFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 打开系统相机拍摄图片
    public static void openCamera(final int width, final int height) {
        // With no current activity the call does nothing and no result will ever arrive.
        // runOnUiThread runs the task at once when already on the UI thread; otherwise it posts
        // the task there.
        final Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CameraTask(width, height, activity));
    }

    // 打开系统图库(相册)获取图片
    public static void openGallery(final int width, final int height) {
        final Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new GalleryTask(width, height, activity));
    }


    /**
     * Implemented in native code; it receives the final image path, or an empty string when no
     * image could be produced.
     */
    public static native void nativeSt(String path);

    /**
     * @param path    接收的路径
     * @param quality JPEG 压缩质量
     * @brief 缩小图片并以JPEG格式覆盖原文件
     */
    public static void compressImage(String path, int quality) {
        // The first decode reads only the size. The sample size is then the longer side divided by
        // 10, plus 1. A 1000 by 800 image gives 1000 / 10 = 100, so 101, which the decoder rounds
        // down to 64. An 8 by 5 image skips both branches and gets 1 + 1 = 2. The recompressed
        // JPEG overwrites the source file.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        int width = options.outWidth;
        int height = options.outHeight;
        // 按较长的一边计算采样率
        int sampleSize = 1;
        if (width >= height && width > 10.0F) {
            sampleSize = (int) (options.outWidth / 10.0F);
        } else if (width < height && height > 10.0F) {
            sampleSize = (int) (options.outHeight / 10.0F);
        }
        options.inSampleSize = sampleSize + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 处理拍照、选图和裁剪界面返回的结果
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Cancelled camera and gallery results are ignored, and a cancelled crop returns early, so
        // in none of these cases is nativeSt called. For the camera, the result intent is not
        // read; the path comes from cameraPath, stored when the capture started.
        final Activity activity = partInner.getActivity();
        try {
            Log.e("测试", "resultCode " + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e("测试", "11111111111111");
                            Log.e("测试", "path:" + cameraPath);

                            finishWithPath(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_GALLERY:
                    LogUtil.d("测试", "SELECT_PHOTO:1111111111111111111111111");
                    if (resultCode == Activity.RESULT_OK) {
                        String imagePath;
                        // Below API 19 the picker returns a plain content Uri that can be queried
                        // directly; from 19 it may be a document Uri, which needs resolving first.
                        if (Build.VERSION.SDK_INT >= 19) {
                            imagePath = getPathFromIntent(intent);
                            LogUtil.d("测试", "SELECT_PHOTO1:" + imagePath);
                            finishWithPath(imagePath, false);
                        } else {
                            imagePath = getPathBeforeKitKat(intent);
                            LogUtil.d("测试", imagePath);
                            finishWithPath(imagePath, false);
                        }
                    }
                    break;
                case REQUEST_CROP:
                    if (resultCode != Activity.RESULT_OK) {
                        return;
                    }

                    // If the result has no "path" extra, new File below throws
                    // NullPointerException, which is only printed, and the null guard then sends
                    // an empty string.
                    cropPath = intent.getStringExtra("path");

                    LogUtil.d("测试", cropPath);

                    try {
                        File file = new File(cropPath);
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (cropPath == null)
                        cropPath = "";
                    nativeSt(cropPath);

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    public static void release() {

    }

    // 4.4以上
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String getPathFromIntent(Intent data) {
        // Returns null for a document Uri from any other provider and for any other scheme. A null
        // data Uri throws at the log call, and onActivityResult catches that.
        final Activity activity = partInner.getActivity();

        String imagePath = null;
        Uri uri = data.getData();

        LogUtil.d("测试", "1111:" + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // A media document id has the form type:number, for example image:42, so index 1
                // is 42 and the query selects the row whose _id is 42.
                String id = docId.split(":")[1]; // 解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // A download's document ID is a row number, a "raw:" file path, or another form
                // that only the document itself can be asked for.
                if (docId.startsWith("raw:")) {
                    // Removes the 4-character raw: prefix, leaving the file path itself.
                    imagePath = docId.substring(4);
                } else if (!TextUtils.isDigitsOnly(docId)) {
                    imagePath = getDataColumn(uri, null);
                } else {
                    Uri contenUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                    imagePath = getDataColumn(contenUri, null);
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // 如果是content类型的Uri
            imagePath = getDataColumn(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // 如果是file类型的Uri,直接获取图片对应的路径
            imagePath = uri.getPath();
        }

        return imagePath;

    }

    // 4.4以下
    private static String getPathBeforeKitKat(Intent data) {
        Uri uri = data.getData();
        LogUtil.d("测试", "getImageBeforeKitKat  " + uri.getPath());
        return getDataColumn(uri, null);
    }

    /**
     * Returns the _data column of the first matching row, or an empty string when the query
     * returns no cursor or no rows, or when the query throws; the cursor is closed on every path.
     */
    private static String getDataColumn(Uri uri, String selection) {
        final Activity activity = partInner.getActivity();
        String path = "";
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    String columnName = MediaStore.Images.Media.DATA;
                    int columnIndex = cursor.getColumnIndex(columnName);
                    path = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("测试", e.getMessage());
            if (cursor != null) {
                cursor.close();
            }
        }

        return path;
    }

    /**
     * Reads the size first, then samples by the larger of the two overflow ratios, truncated. A
     * 4000 by 3000 image with bounds 1080 by 1920 gives 3.70 and 1.56, so inSampleSize is 3, which
     * the decoder rounds down to 2. An image within both bounds keeps both ratios at 0, so
     * inSampleSize is 0 and the image is decoded at full size. Returns null if decoding fails or
     * throws.
     */
    public static Bitmap decodeSampledBitmap(String pathName, int maxWidth, int maxHeight) {
        try {
            // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888; // 默认是Bitmap.Config.ARGB_8888
            BitmapFactory.decodeFile(pathName, options);

            float scaleWidth = 0;
            float scaleHeight = 0;
            //图片的宽或高超出最大值时才压缩
            if (options.outWidth > maxWidth || options.outHeight > maxHeight) {

                scaleWidth = (float) options.outWidth / maxWidth;
                scaleHeight = (float) options.outHeight / maxHeight;
                //计算适合宽高的缩放比例

                LogUtil.d("photoInfo", "图片 width " + options.outWidth);
                LogUtil.d("photoInfo", "图片 height " + options.outHeight);

                LogUtil.d("photoInfo", "屏幕 w " + maxWidth);
                LogUtil.d("photoInfo", "屏幕 h " + maxHeight);
            }

            //解析完bitmap Bounds 以后要立即修改 options.inJustDecodeBounds = false，不然解析不出Bitmap
            options.inJustDecodeBounds = false;

            float temp = Math.max(scaleWidth, scaleHeight);
            //获取压缩比例best

            LogUtil.d("photoInfo", "scaleWidth " + scaleWidth);
            LogUtil.d("photoInfo", "scaleHeight " + scaleHeight);
            options.inSampleSize = (int) temp;
            LogUtil.d("photoInfo", "最后缩放比 " + temp);
            final WeakReference<Bitmap> mImageBitmap = new WeakReference<>(BitmapFactory.
                    decodeFile(pathName, options));
            // 第二次解析将inJustDecodeBounds设置为false，来获取图片
            return mImageBitmap.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Posts a CropTask for the given Uri; does nothing when there is no current activity.
     */
    public static void startCrop(final Uri uri) {
        final Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CropTask(uri, activity));
    }

    /**
     * @param path        图片的路径
     * @param isTakePhoto 是否为拍照得到的图片
     * @brief 处理图片，直接回传或进入裁剪界面
     */
    public static void finishWithPath(String path, boolean isTakePhoto) {
        // The path may be null or empty when a picked Uri could not be resolved; ResultTask
        // receives it unchanged.
        final Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ResultTask(path, activity, isTakePhoto));
    }
}
