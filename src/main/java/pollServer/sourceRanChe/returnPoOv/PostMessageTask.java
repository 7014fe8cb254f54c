/*
 * Passes message to WebView.loadUrl unchanged, so it is treated as the address to open. If no view
 * is registered for the id, the message is dropped.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * Loads a URL or a file URL.
 */
final class PostMessageTask implements Runnable {
    final int id;
    final String message;

    PostMessageTask(int id, String message) {
        this.id = id;
        this.message = message;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.loadUrl(message);
    }
}
