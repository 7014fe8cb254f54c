/*
 * Answers whether the id's view can go back. A missing view gives false rather than an error.
 */
package pollServer.sourceRanChe.returnPoOv;

import java.util.concurrent.Callable;

final class QueryFlagCallable implements Callable<Boolean> {
    final int id;

    QueryFlagCallable(int id) {
        this.id = id;
    }

    public Boolean call() {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        return webView != null && webView.canGoBack();
    }
}
