/*
 * Runs a script in the id's page without waiting for or reading its result. If no view is
 * registered for the id, the script is dropped.
 */
package pollServer.sourceRanChe.returnPoOv;

final class EvaluateScriptTask implements Runnable {
    final int id;
    final String javascript;

    EvaluateScriptTask(int id, String javascript) {
        this.id = id;
        this.javascript = javascript;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.evaluateJavascript(javascript, null);
    }
}
