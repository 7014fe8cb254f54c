/*
 * Both paths wrap the text in a NativeCallTask posted through AppHelper, so page input reaches
 * native in the order it arrived.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.webkit.JavascriptInterface;

/**
 * The page's JavaScript interface: what the page posts, and the result of its alerts, go to
 * native on the GL thread.
 */
class ViewCallback {
    final CustomWebView host;

    ViewCallback(CustomWebView host) {
        this.host = host;
    }

    @JavascriptInterface
    public void postMessage(String value) {
        // WebView calls interface methods on a background thread of its own, which is why the call
        // is handed to the GL thread.
        AppHelper.postTask(new NativeCallTask(this, value));
    }

    void onResult(int viewId, int code) {
        AppHelper.postTask(new NativeCallTask(this, String.valueOf(code)));
    }
}
