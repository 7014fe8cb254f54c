/*
 * Works on the web view registered under id. An id with no registered view, such as one already
 * destroyed, is ignored.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * Empties the page and its history.
 */
final class ClearWebViewTask implements Runnable {
    final int id;

    ClearWebViewTask(int id) {
        this.id = id;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        // Loading is stopped first so that a page still arriving cannot land after the blank page.
        webView.stopLoading();
        webView.clearHistory();
        webView.loadUrl("about:blank");
    }
}
