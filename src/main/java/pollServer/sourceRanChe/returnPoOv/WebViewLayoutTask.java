/*
 * Positions and sizes the web view registered under an id by calling setViewRect with the stored
 * left, top, width and height; ids with no registered view are skipped.
 */
package pollServer.sourceRanChe.returnPoOv;

final class WebViewLayoutTask implements Runnable {
    final int id;
    final int left;
    final int top;
    final int width;
    final int height;

    WebViewLayoutTask(int id, int left, int top, int width, int height) {
        this.id = id;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView != null) {
            webView.setViewRect(left, top, width, height);
        }
    }
}
