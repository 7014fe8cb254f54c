/*
 * Undoes PauseTask for the id's web view through WebView.onResume. An id with no registered view
 * is ignored.
 */
package pollServer.sourceRanChe.returnPoOv;

final class ResumeTask implements Runnable {
    final int id;

    ResumeTask(int id) {
        this.id = id;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.onResume();
    }
}
