/*
 * Shows the crop picture with FIT_CENTER inside padding equal to the border width, so it fits the
 * rectangle OverlayLayer draws with the same inset. It remembers the last bitmap it was given.
 */
package app.core.base.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * The crop screen's picture, fitted inside the frame's border.
 */
public class ImageLayer extends ImageView {
    private Bitmap bitmap;

    public ImageLayer(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setBorderWidth(int width) {
        setPadding(width, width, width, width);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
