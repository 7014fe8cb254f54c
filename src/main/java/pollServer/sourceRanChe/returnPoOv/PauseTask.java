/*
 * Pauses the id's web view through WebView.onPause until ResumeTask resumes it. Unknown ids are
 * ignored.
 */
package pollServer.sourceRanChe.returnPoOv;

final class PauseTask implements Runnable {
    final int id;

    PauseTask(int id) {
        this.id = id;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.onPause();
    }
}
