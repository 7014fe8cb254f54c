/*
 * Applies the stored width and height to the first child of the activity's android.R.id.content
 * frame. It does nothing when there is no activity or no child.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * UI task of setDimensions: sizes the game's content view.
 */
final class SetDimensionsRunnable implements Runnable {
    /**
     * The values go straight into LayoutParams, so -1 and -2 act as MATCH_PARENT and WRAP_CONTENT.
     */
    final int width;
    final int height;

    SetDimensionsRunnable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void run() {
        Activity activity = partInner.getActivity();
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        View view = content.getChildAt(0);
        // The child's existing params object is changed and set back, so its other fields and its
        // subclass stay. Calling setLayoutParams is what makes the view lay out again.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }
}
