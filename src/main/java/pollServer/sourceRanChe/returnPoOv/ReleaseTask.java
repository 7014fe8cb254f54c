/*
 * Only stops the current load of the id's view; the view and its history stay registered and
 * usable.
 */
package pollServer.sourceRanChe.returnPoOv;

final class ReleaseTask implements Runnable {
    final int id;

    ReleaseTask(int id) {
        this.id = id;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.stopLoading();
    }
}
