/*
 * Reads the alpha of the web view registered under the given id, returning null when no view is
 * found or the reflective call fails.
 */
package pollServer.sourceRanChe.returnPoOv;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

final class AlphaCallable implements Callable<Float> {
    final int id;

    AlphaCallable(int id) {
        this.id = id;
    }

    public Float call() throws Exception {
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        Object result = null;
        if (webView != null) {
            try {
                // getAlpha is resolved by reflection, so any lookup or invocation exception is
                // only printed and the null result is kept.
                Method method = webView.getClass().getMethod("getAlpha");
                result = method.invoke(webView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return (Float)result;
        }
        return (Float)result;
    }
}
