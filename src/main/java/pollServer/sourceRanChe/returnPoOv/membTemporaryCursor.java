/*
 * Bridges native code and a table of web views keyed by integer id: the native methods carry
 * events into native code, while the static helpers wrap each web view operation in a task run on
 * the activity's UI thread. The constructor must run first, since it sets the static layout,
 * handler, activity and view table that the helpers read. Most helpers return at once;
 * getWebViewAlpha and the query methods block the caller until the posted work completes.
 * handleBackKey hides the first visible web view when back-key interception is switched on.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;
import obroLio.registerIterative.baseGe.partInner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class membTemporaryCursor {
    private static final String TAG = membTemporaryCursor.class.getSimpleName();
    private static int counter = 0;
    /**
     * activity, handler and webViews stay null until the constructor runs, so helpers that use
     * activity or handler throw NullPointerException before then.
     */
    static GameActivity activity;
    static FrameLayout layout;
    private static Handler handler;
    static SparseArray<CustomWebView> webViews;

    /**
     * Native entry points; the public dispatch and check helpers below are thin wrappers that call
     * them on the caller's thread.
     */
    private static native boolean inheritanceFlexibility(int id, String str);

    private static native void driverLaserImport(int id, String str);

    private static native void formIter(int id, String str);

    private static native void innerCu(int id, String str);

    public membTemporaryCursor(FrameLayout feedView) {
        layout = feedView;
        // The handler is bound to the constructing thread's looper, so postAndWait runs its
        // callables on that thread rather than on the activity's UI thread.
        handler = new Handler(Looper.myLooper());
        activity = GameActivity.getInstance();
        webViews = new SparseArray<CustomWebView>();
    }

    public static boolean isFlexibilityOff(int id, String url) {
        // Inverts the native result: true when the native check for this id and url returns false.
        return !inheritanceFlexibility(id, url);
    }

    public static void dispatchInner(int id, String eventName) {
        innerCu(id, eventName);
    }

    public static void dispatchForm(int id, String eventName) {
        formIter(id, eventName);
    }

    public static void dispatchDriver(int id, String eventName) {
        driverLaserImport(id, eventName);
    }

    public static int nextCounter() {
        // With counter at 4, the posted task receives 4, the caller gets 4 and counter becomes 5.
        int currentCount = counter;
        activity.runOnUiThread(new CounterUpdateTask(currentCount));
        return counter++;
    }

    public static void clearWebView(int id) {
        activity.runOnUiThread(new ClearWebViewTask(id));
    }

    public static void setWebViewVisible(final int id, final boolean visible) {
        activity.runOnUiThread(new VisibilityTask(id, visible));
    }

    public static void setWebViewAlpha(final int id, final float alpha) {
        // View alpha needs API level 11, so on API 10 and below this does nothing.
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new SetAlphaTask(id, alpha));
        }
    }

    public static float getWebViewAlpha(final int id) {
        if (Build.VERSION.SDK_INT > 10) {
            FutureTask<Float> futureTask = new FutureTask<Float>(new AlphaCallable(id));
            // If called on the UI thread itself, runOnUiThread runs the callable immediately, so
            // get does not wait; otherwise this blocks until the UI thread has run it.
            activity.runOnUiThread(futureTask);
            try {
                return futureTask.get();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Falls back to 1.0 on API 10 or below, on a failed wait, and when the callable yields
        // null, since unboxing null throws inside the try.
        return 1.0f;
    }

    public static void layoutWebView(final int id, final int left, final int top, final int width, final int height) {
        activity.runOnUiThread(new WebViewLayoutTask(id, left, top, width, height));
    }

    public static void setLayerType(final int id) {
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new LayerTypeTask(id));
        }
    }

    public static void postMessage(final int id, final String message) {
        activity.runOnUiThread(new PostMessageTask(id, message));
    }

    public static void loadData(final int id, String baseUrl, String mimeType, String encoding,
                                String data) {
        // The task takes data before baseUrl, mimeType and encoding, unlike this method's
        // parameter order.
        activity.runOnUiThread(new LoadDataTask(id, data, baseUrl, mimeType, encoding));
    }

    public static void sendEvent(final int id, final String event, final String userInfo) {
        // userInfo precedes event in the task's constructor.
        activity.runOnUiThread(new SendEventTask(id, userInfo, event));
    }

    public static void dispatchScroll(final int id, final String eventName, final boolean needScroll) {
        // needScroll precedes eventName in the task's constructor.
        activity.runOnUiThread(new ScrollTask(id, needScroll, eventName));
    }

    public static void addJavascriptInterface(final int id, final String name) {
        activity.runOnUiThread(new JavascriptInterfaceTask(id, name));
    }

    public static void pauseWebView(final int id) {
        activity.runOnUiThread(new PauseTask(id));
    }

    public static void releaseWebView(final int id) {
        activity.runOnUiThread(new ReleaseTask(id));
    }

    /**
     * Unlike the other helpers, posts to the handler from the constructor and blocks until the
     * callable finishes; calling this on the handler's own thread would wait forever, since the
     * posted task cannot run until the caller returns.
     */
    public static <T> T postAndWait(Callable<T> call) throws ExecutionException, InterruptedException {
        FutureTask<T> futureTask = new FutureTask<>(call);
        handler.post(futureTask);
        return futureTask.get();
    }

    public static boolean queryFlag(int id) {
        QueryFlagCallable cb = new QueryFlagCallable(id);
        try {
            return postAndWait(cb);
        } catch (ExecutionException ex) {
        } catch (InterruptedException ex) {}
        // Either failure of the wait returns false.
        return false;
    }

    public static boolean queryState(int id) {
        QueryStateCallable cb = new QueryStateCallable(id);
        try {
            return postAndWait(cb);
        } catch (ExecutionException ex) {
        } catch (InterruptedException ex) {}
        // Same pattern as queryFlag, with a different callable.
        return false;

    }

    public static void destroyWebView(final int id) {
        activity.runOnUiThread(new DestroyTask(id));
    }

    public static void resumeWebView(final int id) {
        activity.runOnUiThread(new ResumeTask(id));
    }

    public static void evaluateScript(final int id, final String javascript) {
        activity.runOnUiThread(new EvaluateScriptTask(id, javascript));
    }

    public static void setFocusable(final int id, final boolean focusable) {
        activity.runOnUiThread(new FocusableTask(id, focusable));
    }

    /**
     * listen the back event
     *
     * @return true when a visible webview was hidden
     */
    public static boolean handleBackKey() {
        /**
         * the back key is intercepted only when the
         * isBackKeyIntercept switch is on and a webview is visible
         */
        String isBackKeyIntercept = bandClFirmware.getInfoByKey("isBackKeyIntercept");
        // getInfoByKey must return a non-null value here, since trim is called on the result.
        if("true".equals(isBackKeyIntercept.trim())) {
            if (webViews != null) {
                LogUtil.debug(TAG, "---------- webViews "+webViews.size());
            }else{
                LogUtil.debug(TAG, "---------- is nulll ");
            }
            // SparseArray values are walked in ascending key order and the loop stops at the first
            // visible view, so at most one view is hidden per back press.
            if(webViews !=null&&webViews.size()>0) {
                for (int i=0;i<webViews.size();i++){
                    /**
                     * hide and pause the first visible webview
                     */
                    CustomWebView webView = webViews.valueAt(i);
                    LogUtil.debug(TAG, "---------- "+i);
                    if (webView != null) {
                        LogUtil.debug(TAG, "---------- "+i);
                        LogUtil.debug(TAG, "webView:"+(webView.getVisibility() == View.VISIBLE));
                    }else{
                        LogUtil.debug(TAG, "webView is nulll ");
                    }
                    if(webView != null && webView.getVisibility() == View.VISIBLE){
                        // The view is hidden and paused before the close event is sent with its
                        // event data.
                        webView.setVisibility(View.INVISIBLE);
                        webView.onPause();
                        /**
                         * dispatch event
                         */
                        partInner.sendEvent("WebviewKeybackClosed", webView.getEventData());
                        return true;
                    }
                }
            }
        }
        LogUtil.debug("\u6d4b\u8bd5", "---------- return false;");
        // Reached when interception is off, the table is null or empty, or no view is visible.
        return false;
    }
}
