/*
 * Static facade for a platform SDK whose Java methods hold no logic. initSdk and
 * handleActivityResult only log, verifyPurchase and canExit always return true, and the other
 * public methods have empty bodies. It also declares native methods whose implementations come
 * from a native library through JNI.
 */
package obroLio.implPixel.inheritanceRaise;

import android.content.Intent;

import obroLio.implPixel.util.log.LogUtil;

import java.util.List;

import org.json.JSONException;

import pollServer.sourceRanChe.returnPoOv.GameActivity;

import thirdparty.sdk.core.callback.SdkListener;

public class PlatformSdk  {
    private static final String TAG = "exitIf";
    private static final int REQUEST_CODE_SDK = 9000;
    static final int REQUEST_CODE_LOGIN = 10001;
    private static SdkListener sdkListener;
    private static boolean isSdkLoaded;
    private static boolean exitConfirmed;

    private static boolean isLoggedIn;
    private static boolean sdkInitialized;

    private static List<String> productIds;
    private static List<String> pendingOrders;

    public static void initSdk() {
        LogUtil.logInfo(TAG, "initSdk");
    }

    /**
     * Logs the three values and reports every result as handled, whatever the request code,
     * REQUEST_CODE_SDK and REQUEST_CODE_LOGIN included.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logDebug(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        return true;
    }

    /**
     * These methods have no Java body, and calling one before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    private static native void programmingCompile(int msgType, String data);
    private static native void reprLi(int status, String data);
    private static native void serverEn(int errorCode, String msg);
    private static native void sourceArHoo(int eventType, String data);
    private static native void inCons();
    private static native void intImplicitIco(String eventType, String eventId, String eventName, String eventValue, String extra);
    private static native void tarBackground(int resultCode, String data);
    private static native void evConfiguration(String key, String value, String extra);
    private static native void messageDialog();
    private static native void prFunctorBracket(String productId, String orderId, String price, String currency);

    public static void setUserId(String uid) {

    }

    /**
     * Returns true for every order and product pair, including null or empty ids, because nothing
     * is checked.
     */
    public static boolean verifyPurchase(String orderId, String productId) {
        return true;
    }

    /**
     * Always allows exiting, for any activity, null included.
     */
    public static boolean canExit(GameActivity activity) {
        return true;
    }

    public static void onInitComplete() {

    }

    public static void onPurchaseFinished(String productId) {

    }

    public static void releaseResources() {

    }

    private static void recordNotice(String orderId, String productId) throws JSONException {

    }

}
