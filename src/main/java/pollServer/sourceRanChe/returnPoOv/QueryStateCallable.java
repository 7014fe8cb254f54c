/*
 * Answers whether the id's view can go forward. An unregistered id gives false instead of an
 * exception.
 */
package pollServer.sourceRanChe.returnPoOv;

import java.util.concurrent.Callable;

final class QueryStateCallable implements Callable<Boolean> {
    final int id;

    QueryStateCallable(int id) {
        this.id = id;
    }

    public Boolean call() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        return webView != null && webView.canGoForward();
    }
}
