/*
 * Sets both focus flags together, so the view takes or refuses focus the same way for keys and for
 * touches. An unknown id is ignored.
 */
package pollServer.sourceRanChe.returnPoOv;

final class FocusableTask implements Runnable {
    final int id;
    final boolean focusable;

    FocusableTask(int id, boolean focusable) {
        this.id = id;
        this.focusable = focusable;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.setFocusable(focusable);
        webView.setFocusableInTouchMode(focusable);
    }
}
