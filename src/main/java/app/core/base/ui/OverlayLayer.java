/*
 * Draws the crop frame as a 4-pixel white outline, inset by the border width on every side;
 * ImageLayer uses the same inset as its padding.
 */
package app.core.base.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The crop frame drawn over the picture: a white rectangle inset by the border width.
 */
public class OverlayLayer extends View {
    private final Paint paint = new Paint();
    private int borderWidth;

    public OverlayLayer(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        // Requests a redraw so that onDraw picks up the new inset.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the rectangle's edge, so half of its width falls outside the
        // inset.
        canvas.drawRect(borderWidth, borderWidth, getWidth() - borderWidth, getHeight() - borderWidth, paint);
    }
}
