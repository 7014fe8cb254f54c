/*
 * Applies alpha to the id's view, from 0 (invisible) to 1 (opaque). A fully transparent view still
 * receives touches.
 */
package pollServer.sourceRanChe.returnPoOv;

final class SetAlphaTask implements Runnable {
    final int id;
    final float alpha;

    SetAlphaTask(int id, float alpha) {
        this.id = id;
        this.alpha = alpha;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.setAlpha(alpha);
    }
}
