/*
 * Shows a string as a page of the given MIME type and encoding. Relative links resolve against
 * baseUrl, and the history URL argument is null. If the id is not registered, nothing happens.
 */
package pollServer.sourceRanChe.returnPoOv;

final class LoadDataTask implements Runnable {
    final int id;
    final String data;
    final String baseUrl;
    final String mimeType;
    final String encoding;

    LoadDataTask(int id, String data, String baseUrl, String mimeType, String encoding) {
        this.id = id;
        this.data = data;
        this.baseUrl = baseUrl;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
    }
}
