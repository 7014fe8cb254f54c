/*
 * Builds a CustomWebView for id, stretches it over the whole game layout and registers it in
 * membTemporaryCursor.webViews. Every other web view task looks ids up in that map.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.widget.FrameLayout;

/**
 * Creates the web view of a new id and adds it to the game layout.
 */
final class CounterUpdateTask implements Runnable {
    final int id;

    CounterUpdateTask(int id) {
        this.id = id;
    }

    public void run() {
        CustomWebView webView = new CustomWebView(membTemporaryCursor.activity, id);
        membTemporaryCursor.layout.addView(webView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        membTemporaryCursor.webViews.put(id, webView);
    }
}
