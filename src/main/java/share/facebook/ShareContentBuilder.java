/*
 * Turns a photo path into the Facebook SDK's SharePhoto, and the form of the path decides how the
 * image is loaded. A web URL is passed on by reference. An asset or a local file is decoded into a
 * Bitmap first. Every failure ends in a null return, with at most a verbose log line, so the
 * caller must handle a missing photo.
 */
package share.facebook;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.share.model.SharePhoto;

import java.io.File;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Builds the photo of a Facebook share from the share's photo path.
 */
public class ShareContentBuilder {
    static final String LOG_TAG = ShareContentBuilder.class.getSimpleName();

    /** null when the path is empty or its image can't be read. */
    public static SharePhoto buildSharePhoto(Activity activity, String sharePhotoPath) {
        SharePhoto photo = null;
        // TextUtils.isEmpty is true for null as well as for an empty path, so both go straight to
        // the null return.
        if (!TextUtils.isEmpty(sharePhotoPath)) {
            // The path is resolved in order. A URL is passed by reference. A path containing
            // "assets" is read from the APK assets after stripping "assets/", so
            // "assets/img/a.png" opens "img/a.png". Anything else is treated as a file path.
            if (sharePhotoPath.startsWith("http://") || sharePhotoPath.startsWith("https://")) {
                photo = new SharePhoto.Builder().setImageUrl(Uri.parse(sharePhotoPath)).build();
            } else if (sharePhotoPath.contains("assets")) {
                // contains is a substring match, so the word anywhere in a path that is not a URL
                // selects the asset branch. Any exception from opening or decoding is swallowed,
                // which leaves photo null.
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(sharePhotoPath.replaceAll("assets/", "")));
                    // decodeStream gives null for bytes it cannot decode. That case only logs and
                    // keeps photo null.
                    if (bitmap != null) {
                        photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } else {
                        LogUtil.verbose(LOG_TAG, "BitmapFactory.decodeFile error");
                    }
                } catch (Exception e) {

                }

            } else {
                File file = new File(sharePhotoPath);
                // A missing file is logged, and the method returns null without trying to decode
                // it.
                if (!file.exists()) {
                    LogUtil.verbose(LOG_TAG, "### 要分享的本地图片不存在");
                } else {
                    LogUtil.debug(LOG_TAG, "---------- share facebook image " + sharePhotoPath);
                    // null here means the file exists but could not be decoded as an image.
                    Bitmap bitmap = BitmapFactory.decodeFile(sharePhotoPath);
                    if (bitmap != null) {
                        photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                    } else {
                        LogUtil.verbose(LOG_TAG, "BitmapFactory.decodeFile error");
                    }
                }
            }
        }
        return photo;
    }
}
