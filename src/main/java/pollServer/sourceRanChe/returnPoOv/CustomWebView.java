/*
 * Wraps a WebView so native code can drive it by viewId and hear back from it. The constructor
 * enables JavaScript and DOM storage and installs both clients, so a view reports from the moment
 * it is created. Tasks later change its layout, listener, eventData and scrollEvent, and
 * onScrollChanged forwards the vertical offset while scrollEvent is set.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import obroLio.registerIterative.baseGe.bandClFirmware;

/**
 * A web view of the game, known to native by viewId. Navigation asks native first, a finished or
 * failed page is reported to native, console lines go to the UM message listener.
 */
@SuppressLint("SetJavaScriptEnabled")
public class CustomWebView extends WebView {
    final int viewId;
    /** Told the result of the page's alerts; set with the page's JavaScript interface. */
    ViewCallback listener;
    /** What the game last sent to the page; reported with WebviewKeybackClosed. */
    String eventData = "";
    /** Reported to the game with the scroll position while set. */
    String scrollEvent;

    public CustomWebView(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels the navigation in this view. The answer is whatever
                // membTemporaryCursor.isFlexibilityOff gives for this view and URL.
                return membTemporaryCursor.isFlexibilityOff(CustomWebView.this.viewId, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                membTemporaryCursor.dispatchDriver(CustomWebView.this.viewId, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the page itself is reported; failed images, scripts or frames
                // inside it are not.
                if (request.isForMainFrame()) {
                    membTemporaryCursor.dispatchForm(CustomWebView.this.viewId, request.getUrl().toString());
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                bandClFirmware.sendUmMsg(consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // The alert is handled here and confirmed at once. Returning true keeps WebView
                // from showing its own dialog, so the page's script continues immediately.
                new AlertTask(CustomWebView.this, message).run();
                result.confirm();
                return true;
            }
        });
    }

    /**
     * Positions the view inside its FrameLayout by margins. For example, (100, 50, 300, 200)
     * covers x 100 to 400 and y 50 to 250 of the parent.
     */
    public void setViewRect(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }

    public String getEventData() {
        return eventData;
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (scrollEvent != null) {
            obroLio.registerIterative.baseGe.partInner.sendEvent(scrollEvent, top);
        }
    }
}
