/*
 * Shows or hides the vertical scroll bar and sets or clears CustomWebView.scrollEvent. Clearing it
 * is what stops onScrollChanged from sending events.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * Turns scrolling reports on, under eventName, or off.
 */
final class ScrollTask implements Runnable {
    final int id;
    final boolean needScroll;
    final String eventName;

    ScrollTask(int id, boolean needScroll, String eventName) {
        this.id = id;
        this.needScroll = needScroll;
        this.eventName = eventName;
    }

    public void run() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        if (webView == null) {
            return;
        }
        webView.setVerticalScrollBarEnabled(needScroll);
        // When needScroll is false, eventName is ignored even if it is given.
        webView.scrollEvent = needScroll ? eventName : null;
    }
}
