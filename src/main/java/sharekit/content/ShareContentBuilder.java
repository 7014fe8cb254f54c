/*
 * Assembles Umeng share content and its image. createImage resolves a path in a fixed order: a URL
 * first, then any path containing "assets", then a file. Any failure gives null, and buildContent
 * accepts that as content with no media.
 */
package sharekit.content;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.IOException;

/**
 * Builds the content of a share-board share.
 */
public class ShareContentBuilder {

    /**
     * The arguments are stored as given, so a null title, text or image leaves the matching field
     * null.
     */
    public static ShareContent buildContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }

    /**
     * The image at path: a URL, an asset (a path containing "assets"), or a file; null when the path
     * is empty or its image can't be read.
     */
    public static UMImage createImage(Activity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new UMImage(activity, path);
        }
        if (path.contains("assets")) {
            try {
                // Only an IOException from opening the asset is caught. A stream that decodes to
                // nothing gives null.
                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(path.replaceAll("assets/", "")));
                return bitmap == null ? null : new UMImage(activity, bitmap);
            } catch (IOException e) {
                return null;
            }
        }
        File file = new File(path);
        // Unlike the asset branch, an existing file is wrapped without being decoded, so a file
        // that is not an image still yields a UMImage.
        return file.exists() ? new UMImage(activity, file) : null;
    }
}
