/*
 * Unregisters the id, detaches its view from the layout and then destroys it. destroy comes last
 * because a WebView should be out of the view hierarchy first.
 */
package pollServer.sourceRanChe.returnPoOv;

final class DestroyTask implements Runnable {
    final int id;

    DestroyTask(int id) {
        this.id = id;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        membTemporaryCursor.webViews.remove(id);
        membTemporaryCursor.layout.removeView(webView);
        webView.destroy();
    }
}
