/*
 * Lets the user crop a picture to a fixed size and saves the result. onCreate reads the size and
 * the picture from the intent extras and wires the confirm button. cropBitmap cuts the centred
 * region with the target aspect and scales it, and saveBitmap writes it as a JPEG under the app's
 * files directory.
 */
package app.core.base.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.belnevio.dragondragon.R;

import java.io.File;
import java.io.FileOutputStream;

import obroLio.implPixel.util.log.LogUtil;

/**
 * 裁剪界面: shows the picture of the "path" extra in a CropView; iv_select crops it to the
 * "width" x "height" extras, saves it and returns its path.
 */
public class CropActivity extends Activity {
    CropView cropView;
    int width;
    int height;
    /**
     * JPEG quality for saveBitmap, on the 0 to 100 scale of Bitmap.compress.
     */
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        // Both sizes read 0 when the extras are missing.
        width = getIntent().getIntExtra("width", 0);
        height = getIntent().getIntExtra("height", 0);
        cropView = (CropView) findViewById(R.id.crop_view);
        cropView.loadImage(getIntent().getStringExtra("path"), getIntent().getBooleanExtra("isTakePhoto", false));
        findViewById(R.id.iv_select).setOnClickListener(new CropConfirmListener(this));
    }

    /** The centre of the bitmap with the aspect of width x height, scaled to that size. */
    static Bitmap cropBitmap(Bitmap bitmap, int width, int height) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Aspects are compared by cross-multiplying in long, and the wider side is trimmed.
        // Example: 1000x800 cropped to 300x300 keeps w = 800 and starts the part at x 100, then
        // scales that 800x800 part to 300x300. width and height must be positive, because they
        // divide.
        if ((long) w * height > (long) h * width) {
            w = h * width / height;
        } else {
            h = w * height / width;
        }
        Bitmap part = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
        return Bitmap.createScaledBitmap(part, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves a JPEG under files/photo and returns its path, or null when it can't be written. */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File dir = new File(context.getFilesDir(), "photo");
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        // The directory must exist before FileOutputStream opens the file, which otherwise throws
        // and ends in the catch.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            LogUtil.e("CropActivity", "saveBitmap " + e.getMessage());
            return null;
        }
    }
}
