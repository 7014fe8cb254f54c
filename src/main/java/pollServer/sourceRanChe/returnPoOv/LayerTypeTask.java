/*
 * Makes the web view registered under an id transparent and sets its layer type through
 * reflection; ids with no registered view are ignored.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.graphics.Color;
import android.graphics.Paint;

import java.lang.reflect.Method;

final class LayerTypeTask implements Runnable {
    final int id;

    LayerTypeTask(int id) {
        this.id = id;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView != null) {
            webView.setBackgroundColor(Color.TRANSPARENT);
            try {
                // setLayerType is resolved by reflection, and a failure is only printed, leaving
                // the transparent background in place.
                Method method = webView.getClass().getMethod("setLayerType", Integer.TYPE, Paint.class);
                // The argument 1 equals View.LAYER_TYPE_SOFTWARE, passed with no Paint.
                method.invoke(webView, 1, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
