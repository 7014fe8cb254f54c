/*
 * Stacks an image layer under an overlay layer, both filling the view, and loads a photo file into
 * the image layer upright. loadImage reads the EXIF orientation, decodes the file, rotates the
 * bitmap and hands it to the image layer. Decode or I/O failures are printed and leave the current
 * image unchanged. The border width is given in dp, converted to pixels once in the constructor,
 * and passed to both layers. getBitmap returns whatever the image layer currently holds.
 */
package app.core.base.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

public class CropView extends RelativeLayout {
    private ImageLayer image;
    private OverlayLayer overlay;
    /**
     * Starts as 20 dp; the constructor overwrites it with pixels, for example 60 at density 3.
     */
    private int borderWidth = 20;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);

        image = new ImageLayer(context);
        overlay = new OverlayLayer(context);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        addView(image, params);
        // Added after the image, so the overlay draws on top of it.
        addView(overlay, params);

        borderWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());

        image.setBorderWidth(borderWidth);
        overlay.setBorderWidth(borderWidth);
    }

    public void loadImage(final String path, boolean pps) {
        {

            Bitmap bmap = null;
            int degree;
            try {
                Log.e("测试"   , "1111111111："+path);
                degree=readExifDegree(path);
                Log.e("测试", "degree："+degree);
                FileInputStream fis = new FileInputStream(path);

                Log.e("测试", "2222222222222");

                Bitmap bitmap  = BitmapFactory.decodeFileDescriptor(fis.getFD());
                fis.close();
                if (bitmap != null) {
                    // The bitmap is turned by the EXIF angle: 90, 180 or 270.
                    if (degree!=0){
                          bmap = rotateBitmap(bitmap, degree);
                    }else {

                      bmap=  rotateBitmap(bitmap, 0);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

            }


            try {
                if (bmap != null) {
                    image.setImageBitmap(bmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }



        }
    }
    /**
     * Only the three rotate tags map to a nonzero angle; every other tag, a missing tag, an empty
     * path or a read error yields 0, so mirrored orientations are not rotated.
     */
    private static int readExifDegree(String imageFile) {
        int degree = 0;

        if (TextUtils.isEmpty(imageFile)) {
            return degree;
        }
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imageFile);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (Exception e) {
            //do nothing
        }
        return degree;
    }
    /**
     * Rotates with filtering; createBitmap shifts the rotated bounds back to start at 0,0, so a
     * 4000x3000 image at 90 or 270 becomes 3000x4000.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotationAngleDegree) {
        if (bitmap == null) return null;
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationAngleDegree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

    }

    /**
     * Only stores the value; the layers keep the pixel width they were given in the constructor.
     */
    public void setBorderWidth(int width) {
        borderWidth = width;
    }

    public Bitmap getBitmap() {
        return image.getBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
