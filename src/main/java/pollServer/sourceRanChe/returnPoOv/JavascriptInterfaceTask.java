/*
 * Replaces the view's listener with a fresh ViewCallback and exposes it to JavaScript. As with any
 * interface added this way, pages see it only from their next load.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * Gives the page an object, under name, whose postMessage reaches native.
 */
final class JavascriptInterfaceTask implements Runnable {
    final int id;
    final String name;

    JavascriptInterfaceTask(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.listener = new ViewCallback(webView);
        webView.addJavascriptInterface(webView.listener, name);
    }
}
