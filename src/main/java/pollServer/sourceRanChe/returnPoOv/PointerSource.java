/*
 * Converts each touch event into exactly one engine task posted through AppHelper, so touches
 * reach native in the order they happened.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * The game view. The renderer draws nothing here (it is the native engine's); the view's touches
 * are queued to it on the GL thread: a pointer going down, all pointers moving, and a flush when
 * they are lifted or cancelled.
 */
public class PointerSource extends View {
    final Renderer pointerHandler = new Renderer();

    public PointerSource(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the pointer that changed is sent. For example, a second finger landing
                // sends its own id and position, not the first finger's.
                int index = event.getActionIndex();
                AppHelper.postTask(new ViewTask(this, event.getPointerId(index), event.getX(index), event.getY(index)));
                break;
            case MotionEvent.ACTION_MOVE:
                int count = event.getPointerCount();
                // Values are copied out now because the framework reuses the MotionEvent after
                // this method returns, while the task runs later on the GL thread.
                int[] ids = new int[count];
                float[] xs = new float[count];
                float[] ys = new float[count];
                for (int i = 0; i < count; i++) {
                    ids[i] = event.getPointerId(i);
                    xs[i] = event.getX(i);
                    ys[i] = event.getY(i);
                }
                AppHelper.postTask(new ArrayUpdateTask(this, ids, xs, ys));
                break;
            // Every other action, such as a finger lifting or the gesture being cancelled, becomes
            // a flush.
            default:
                AppHelper.postTask(new FlushTask(this));
                break;
        }
        // Always consuming the event keeps the rest of each gesture coming to this view.
        return true;
    }

    /** The engine's renderer, in the native library. */
    static class Renderer {
        native void handlePoint(int id, float x, float y);

        native void handlePoints(int[] ids, float[] xs, float[] ys);

        native void flush();
    }
}
