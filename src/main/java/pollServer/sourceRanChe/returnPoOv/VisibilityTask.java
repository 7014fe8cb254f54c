/*
 * Hidden views use GONE, so they drop out of layout rather than just turning invisible. An unknown
 * id is ignored.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.view.View;

final class VisibilityTask implements Runnable {
    final int id;
    final boolean visible;

    VisibilityTask(int id, boolean visible) {
        this.id = id;
        this.visible = visible;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
