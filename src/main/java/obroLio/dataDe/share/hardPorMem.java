/*
 * Connects a game activity to Umeng social sharing and the Facebook share dialog, and keeps all
 * share state in static fields. initSocialSdk must run first. It stores the context and activity,
 * reads configuration values by key, puts QQ and WeChat entries in front of the platform list when
 * their keys exist, and turns Facebook, Twitter and Instagram on or off. It also registers
 * listeners. The content setters (title, description, photo path, URL, product) post runnables to
 * the main thread with a 50 ms delay instead of assigning fields directly. A share outcome moves
 * through shareState and restartState before deliverShareResult passes the pending action, code
 * and param to the native callback.
 */
package obroLio.dataDe.share;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.AppHelper;

import share.facebook.ShareContentBuilder;

public class hardPorMem {
    final static String LOG_TAG = hardPorMem.class.getSimpleName();

    static GameActivity activity;
    /**
     * Assigned before the GameActivity check in initSocialSdk, so it stays set even when that
     * check throws. The permission, dialog and resource helpers read it.
     */
    static Context context = null;
    private static final int PHONE_STATE_PERMISSION_CODE = 101;
    private static final int STORAGE_PERMISSION_CODE = 102;
    /**
     * Bound to the main looper, so every runnable from postDelayedTask runs on the UI thread.
     * Because each post adds the same delay to the current time, queued setters run in the order
     * they were posted.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int POST_DELAY_MS = 50;

    static String pendingProduct = "";
    static String pendingText = "";
    static UMShareAPI umShareApi;
    /**
     * The three message strings are loaded once in initSocialSdk. Nothing in this class reads
     * them, so they are left for the listener classes.
     */
    static String shareSuccessMsg = "";
    static String shareFailureMsg = "";
    static String shareCancelMsg = "";
    /**
     * pendingAction, pendingCode and pendingParam are the arguments deliverShareResult passes to
     * the native programmerLiControl callback.
     */
    static String pendingAction;
    static String pendingParam;
    static int pendingCode;
    static int pendingState;
    static int pendingFlag;
    static String dialogButtonText = "";
    static ShareAction shareAction;

    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;


    /**
     * Precondition: context must be a GameActivity, otherwise an IllegalArgumentException is
     * thrown. The platforms array used here is declared below, but as a static field it is filled
     * when the class loads, before this method can run.
     */
    public static void initSocialSdk(Context context) {

        LogUtil.info("cinpe", "initSocialSDK");
        hardPorMem.context = context;
        shareSuccessMsg = bandClFirmware.getInfoByKey("share_success");
        shareFailureMsg = bandClFirmware.getInfoByKey("share_failure");
        shareCancelMsg = bandClFirmware.getInfoByKey("share_cancel");

        String UM_AppKey = bandClFirmware.getInfoByKey("UmengAppKey");
        String UM_Channel = bandClFirmware.getInfoByKey("UmengChannel");

        // By the time this check fails, context and the three message strings are already
        // assigned, but no platform has been configured.
        if (context instanceof GameActivity) {
            activity = (GameActivity) context;
            LogUtil.debug(LOG_TAG, "---------- initSocialSDK" + activity);
        } else {
            throw new IllegalArgumentException("initSocialSDK函数的activity参数错误");
        }
        /** 初始化QQ */
        String QQ_APP_ID = bandClFirmware.getInfoByKey("QQ_APP_ID");
        String QQ_APP_Key = bandClFirmware.getInfoByKey("QQ_APP_Key");
        LogUtil.verbose(LOG_TAG, "initSocialSDK: 0");
        if (!TextUtils.isEmpty(QQ_APP_ID) && !TextUtils.isEmpty(QQ_APP_Key)) {
            // The array is copied into an ArrayList because the list returned by Arrays.asList has
            // a fixed size and rejects add.
            ArrayList<SHARE_MEDIA> qq_mPlatformsList = new ArrayList<>(Arrays.asList(platforms));
            LogUtil.verbose(LOG_TAG, "initSocialSDK: qq ");
            qq_mPlatformsList.add(0, SHARE_MEDIA.QQ);
            qq_mPlatformsList.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(QQ_APP_ID, QQ_APP_Key);
            platforms = qq_mPlatformsList.toArray(new SHARE_MEDIA[qq_mPlatformsList.size()]);
            LogUtil.verbose(LOG_TAG, "initSocialSDK: qq_mPlatformsList== " + platforms.length);
        }


        /** 初始化Weixin */
        String WX_APP_ID = bandClFirmware.getInfoByKey("WX_APP_ID");
        String WX_APP_SECRET = bandClFirmware.getInfoByKey("WX_APP_SECRET");
        LogUtil.verbose(LOG_TAG, "initSocialSDK: 1");
        // WeChat is inserted at indexes 0 and 1 after QQ, so it ends up at the front. With both
        // key pairs set, the 5 defaults become 9: WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, FACEBOOK,
        // TWITTER, INSTAGRAM, SMS, EMAIL.
        if (!TextUtils.isEmpty(WX_APP_ID) && !TextUtils.isEmpty(WX_APP_SECRET)) {
            ArrayList<SHARE_MEDIA> wx_mPlatformsList = new ArrayList<>(Arrays.asList(platforms));
            LogUtil.verbose(LOG_TAG, "initSocialSDK: wx ");
            wx_mPlatformsList.add(0, SHARE_MEDIA.WEIXIN);
            wx_mPlatformsList.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(WX_APP_ID, WX_APP_SECRET);
            platforms = wx_mPlatformsList.toArray(new SHARE_MEDIA[wx_mPlatformsList.size()]);
            LogUtil.verbose(LOG_TAG, "initSocialSDK: wx_mPlatformsList== " + platforms.length);
        }

        umShareApi = UMShareAPI.get(activity);

        UMConfigure.setLogEnabled(true);
        LogUtil.info("cinpe", "==================================================================================================================================UM_AppKey:" + UM_AppKey);
        LogUtil.info("cinpe", "==================================================================================================================================UM_Channel:" + UM_Channel);

        // Umeng analytics is initialised only while UMConfigure reports it is not yet initialised,
        // so a second call does not start it again.
        if (!UMConfigure.getInitStatus()) {
            AnalyticsController.initUmeng(activity);
        }


        // Both values go through postDelayedTask, so they take effect at least 50 ms after this
        // method returns, not before it returns.
        entiFrRefa(bandClFirmware.getStoreUrl());
        enumProcess(bandClFirmware.getAppLabel());

        String FACEBOOK_APP_ID = bandClFirmware.getInfoByKey("facebook_app_id");
        // Each setter below sets its platform flag from whether the key is empty. filterPlatforms
        // later reads those flags.
        setFacebookAppId(FACEBOOK_APP_ID);

        String TWITTER_APP_KEY = bandClFirmware.getInfoByKey("twitter_app_key");
        String TWITTER_APP_SECRET = bandClFirmware.getInfoByKey("twitter_app_secret");

        setTwitterKeys(TWITTER_APP_KEY, TWITTER_APP_SECRET);

        String INSTAGRAM_APP_ID = bandClFirmware.getInfoByKey("instagram_app_id");
        setInstagramAppId(INSTAGRAM_APP_ID);
        // Registration happens under the class lock, so it is serialised with any other code that
        // synchronises on hardPorMem.class.
        synchronized (hardPorMem.class) {
            AppHelper.registerActivityResultListener(new ShareActivityResultListener());
        }
        bandClFirmware.setUmControlLister(new WebViewConsoleUploader());
    }

    /**
     * Default share-board order. initSocialSdk may put QQ and WeChat entries in front of these,
     * and filterPlatforms may remove the Facebook, Twitter and Instagram entries.
     */
    static SHARE_MEDIA[] platforms = new SHARE_MEDIA[]{
            SHARE_MEDIA.FACEBOOK,
            SHARE_MEDIA.TWITTER,
            SHARE_MEDIA.INSTAGRAM,
            SHARE_MEDIA.SMS,
            SHARE_MEDIA.EMAIL
    };

    private static boolean facebookEnabled = true;
    private static boolean twitterEnabled = true;
    private static boolean instagramEnabled = true;
    /**
     * Filters the static platforms array; the media argument is not read. Facebook, Twitter or
     * Instagram is dropped when its flag is false, and every other entry keeps its order. Example:
     * with Facebook disabled and no QQ or WeChat keys, the result is TWITTER, INSTAGRAM, SMS,
     * EMAIL. Expects initSocialSdk to have set activity first.
     */
    public static void filterPlatforms(SHARE_MEDIA[] media){

        umShareApi = UMShareAPI.get(
                activity
        );

        // 初始化数据持久化管理者
        prefsManager = TextPrefsHolder.getInstance(
                activity
        );
        List<SHARE_MEDIA> list = new ArrayList<>();
        for(int i = 0 ; i < platforms.length ; i ++){
            if(platforms[i] == SHARE_MEDIA.TWITTER){
                if(twitterEnabled == false)
                    continue;
            }
            if(platforms[i] == SHARE_MEDIA.FACEBOOK){
                if(facebookEnabled == false)
                    continue;
            }
            if(platforms[i] == SHARE_MEDIA.INSTAGRAM){
                if(instagramEnabled == false)
                    continue;
            }
            LogUtil.info("cinpe", "加入了支持平台----->" + platforms[i]);
            list.add(platforms[i]);
        }
        // The array is sized to the list, so toArray fills it in place and the returned array can
        // be ignored.
        SHARE_MEDIA[] temp = new SHARE_MEDIA[list.size()];
        list.toArray(temp);
        platforms = temp;
    }
    /**
     * Both permission checks go through the static context, so they need initSocialSdk to have
     * run.
     */
    private static boolean hasPhoneStatePermission()
    {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasStoragePermission()
    {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The click listener is empty. Pressing the button only dismisses the dialog.
     */
    private static void showDialog(String msg) {

        showMessageOK(msg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    /**
     * Requests READ_PHONE_STATE whatever code is passed. The code only tags the request, so the
     * activity can match it in its permission-result callback.
     */
    private static void requestPermission(int permissionCode) {
        ActivityCompat.requestPermissions((GameActivity) context, new String[]{Manifest.permission.READ_PHONE_STATE}, permissionCode);
        LogUtil.verbose("Platform", "+++++我可以执行这个方法我可以执行这个方法");
    }

    /**
     * The dialog cannot be cancelled by back or an outside touch, so the positive button is the
     * only way to close it. Its label comes from dialogButtonText, which starts empty.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogUtil.verbose(LOG_TAG, "showMessageOK");
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(dialogButtonText, okListener)
                .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void noOp() {

    }

    /**
     * Looks up a string resource by name and formats it with the app label. getIdentifier returns
     * 0 when the name is not found, so "" comes back. Example: a resource "Play %s now" with label
     * "Foo" gives "Play Foo now".
     */
    public static String geneOpBa(String argText) {
        int strId = context.getResources().getIdentifier(argText, "string", context.getPackageName());
        if (strId > 0) {
            return String.format(context.getString(strId), getAppLabel());
        }

        return "";
    }

    /**
     * Returns "" when the package lookup throws NameNotFoundException.
     */
    public static String getAppLabel() {
        String applicationName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            applicationName = info.applicationInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return applicationName;
    }

    static native void literalDispMost();

    /**
     * The first task runs on the activity's worker thread and is skipped when activity is null.
     * The share-board task is still posted to the main thread 50 ms later in either case.
     */
    public static void poStatementMag() {
        LogUtil.verbose("Platform", "openShare");
        runOnActivity(new DispatchLiteralTask());
        postDelayedTask(new ShareBoardOpenTask());
        LogUtil.debug(LOG_TAG, "@@@@ openShare");

    }

    static void runOnActivity(Runnable runnable) {
        if (activity != null) {
            activity.runOnWorkerThread(runnable);
        }
    }

    static void postDelayedTask(Runnable runnable) {
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }


    /**
     * Returns false when there is no active network. Any state other than CONNECTED, such as
     * CONNECTING, also counts as offline.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null) {
            return (networkInfo.getState() == NetworkInfo.State.CONNECTED);
        }
        return false;
    }

    /**
     * Only ABSENT and UNKNOWN count as having no card. Every other state, including locked states,
     * returns true.
     */
    public static boolean hasSimCard(Context context) {
        int SIM_STATE = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState();
        switch (SIM_STATE) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }

    /**
     * The listeners are created once when the class loads and are shared by every share.
     */
    static UMShareListener umShareListener = new ShareResultListener();
    private static CallbackManager photoCallbackManager;
    /**
     * restartState is 1 after onRestartShareResult sees a final shareState, and 0 otherwise.
     * deliverShareResult resets both fields to 0.
     */
    public static byte shareState = 0;
    public static byte restartState = 0;
    static UMAuthListener umAuthListener = new ShareAuthListener();
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();

    /**
     * When this is injected through setCallbackManager before the first Facebook share,
     * initFacebook skips FacebookSdk.sdkInitialize and reuses this manager.
     */
    static CallbackManager callbackManager = null;
    private static ShareDialog shareDialog = null;

    private static TextPrefsHolder prefsManager;


    public static void setCallbackManager(CallbackManager cbm) {
        callbackManager = cbm;
    }

    static UMWeb buildWebContent(String title, String targeturl, UMImage thumb, String description) {
        UMWeb web = null;
        if (!TextUtils.isEmpty(targeturl) && (targeturl.contains("http://") || targeturl.contains("https://"))) {
            web = new UMWeb(targeturl);
            web.setTitle(title);//标题
            web.setThumb(thumb);  //缩略图
            web.setDescription(description);//描述
            LogUtil.verbose(LOG_TAG, "setUMWeb: title==" + title + "  url==" + targeturl + "  thumb==" + thumb + " description==" + description);
        }
        return web;
    }

    static String FACEBOOK_URL = "https://developers.facebook.com/";


    //region 启动FaceBook分享
    static void shareLinkToFacebook() {
        // Shares a link to FACEBOOK_URL with the title from getShareTitle and the current
        // shareDescription.
        LogUtil.debug(LOG_TAG, "shareToFaceBook ShareLinkContent");
        initFacebook();
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(FACEBOOK_URL))
                .build();

        // Prefers the dialog. Exceptions from show are caught and printed. Without the dialog it
        // falls back to ShareApi, which needs publish permission; otherwise nothing is shared.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogUtil.debug(LOG_TAG, "shareToFaceBook m_facebook_shareDialog show");
            AnalyticsController.logSimpleEvent("FacebookShare_Start", null);
            if (shareDialog != null) {
                LogUtil.debug(LOG_TAG, "shareToFaceBook m_facebook_shareDialog.show");
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(content, facebookCallback);
        } else {
            LogUtil.debug(LOG_TAG, "m_facebook_shareDialog can't show");
        }
    }

    // 初始化FaceBook
    private static void initFacebook() {
        // Returns early when Facebook is disabled or the dialog already exists, so the dialog is
        // built at most once. With Facebook disabled, shareDialog stays null and the dialog
        // branches show nothing.
        if (facebookEnabled == false || shareDialog != null) {
            return;
        }
        LogUtil.debug(LOG_TAG, "initFaceBook");
        // The SDK is initialised only when no callback manager exists yet, including one injected
        // through setCallbackManager.
        if (callbackManager == null) {
            FacebookSdk.sdkInitialize(activity.getApplicationContext());
            callbackManager = CallbackManager.Factory.create();
        }

        shareDialog = new ShareDialog(activity);
        // Share results reach facebookCallback only through this callback manager.
        shareDialog.registerCallback(callbackManager, facebookCallback);
    }

    private static FacebookCallback<Sharer.Result> facebookCallback = new FacebookShareCallback();
    // 启动FaceBook图片格式分享
    static void sharePhotoToFacebook() {
        // Shares the image at sharePhotoPath. When buildSharePhoto returns null, no content is
        // built and neither the dialog branch nor the ShareApi branch shares anything.
        LogUtil.debug(LOG_TAG, "shareToFaceBook sharePhotoToFaceBook");
        initFacebook();

        SharePhotoContent sharePhotoContent = null;
        SharePhoto photo = ShareContentBuilder.buildSharePhoto(activity, sharePhotoPath);
        if (photo != null) {
            sharePhotoContent = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
        }

        if (ShareDialog.canShow(SharePhotoContent.class)) {
            LogUtil.debug(LOG_TAG, "m_facebook_shareDialog show");

            AnalyticsController.logSimpleEvent("FacebookShare_Start", null);

            if (shareDialog != null && sharePhotoContent != null) {
                shareDialog.show(sharePhotoContent);
            }
        } else if (hasPublishPermission()) {
            if (sharePhotoContent != null) {
                // This branch uses a fresh callback manager and a local ShareDialog that shadows
                // the field. Its result goes to FacebookResultCallback instead of
                // facebookCallback.
                photoCallbackManager = CallbackManager.Factory.create();
                ShareDialog shareDialog = new ShareDialog(activity);
                shareDialog.show(sharePhotoContent);

                shareDialog.registerCallback(photoCallbackManager, new FacebookResultCallback());
            }

        } else {
            LogUtil.debug(LOG_TAG, "m_facebook_shareDialog can't show");
            // When neither the dialog nor publish permission is available, it falls back to a
            // plain link share.
            shareLinkToFacebook();
        }
    }

    //endregion


    private static void shareOpenGraphToFacebook() {
        // Builds an Open Graph object with the share title, description and optional photo, wraps
        // it in an action whose preview property is "game", and shares it through the dialog or
        // ShareApi.
        LogUtil.debug(LOG_TAG, "shareToFaceBook ShareOpenGraphContent");
        initFacebook();

        ShareOpenGraphObject.Builder objectBuilder = new ShareOpenGraphObject.Builder()
                .putString("og:type", "fb_sample_rps:game")
                .putString("og:title", getShareTitle())
                .putString("og:description", shareDescription);

        SharePhoto photo = ShareContentBuilder.buildSharePhoto(activity, sharePhotoPath);

        if (photo != null) {
            objectBuilder.putPhoto("image", photo);
        }


        ShareOpenGraphObject object = objectBuilder.build();
        // Create an action
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType("fb_sample_rps:play")
                .putObject("game", object)
                .build();

        // Create the content
        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName("game")
                .setAction(action)
                .build();

        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            LogUtil.debug(LOG_TAG, "m_facebook_shareDialog show");
            shareDialog.show(content);
        } else if (hasPublishPermission()) {
            ShareApi.share(content, facebookCallback);
        } else {
            LogUtil.debug(LOG_TAG, "m_facebook_shareDialog can't show");
        }
    }
    /**
     * True only when there is a current access token and its permissions include
     * "publish_actions".
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    /**
     * A null or empty id disables Facebook; any other value enables it.
     */
    public static void setFacebookAppId(String appId) {
        LogUtil.info("cinpe", "[Facebook][被关闭了][因为没有IDkey]");
        if (TextUtils.isEmpty(appId)) {
            facebookEnabled = false;
            LogUtil.debug(LOG_TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = " + String.valueOf(facebookEnabled));
            return;
        }
        facebookEnabled = true;
        LogUtil.debug(LOG_TAG, "setFacebookAppId ENABLE_CONFIG_FACEBOOK = " + String.valueOf(facebookEnabled));
    }

    /**
     * Twitter is enabled only when both key and secret are non-empty. The keys are then applied on
     * the main thread through TwitterKeysSetter after the standard delay.
     */
    public static void setTwitterKeys(String twitterConsumerKey, String twitterConsumerSecret) {
        LogUtil.info("cinpe", "[Twitter][被关闭了][因为没有IDkey]");

        if (!TextUtils.isEmpty(twitterConsumerKey) && !TextUtils.isEmpty(twitterConsumerSecret)) {
            twitterEnabled = true;
            LogUtil.debug(LOG_TAG, "setTwitter ENABLE_CONFIG_TWITTER = " + String.valueOf(twitterEnabled));

            postDelayedTask(new TwitterKeysSetter(
                    twitterConsumerKey,
                    twitterConsumerSecret
            ));
            return;
        }
        twitterEnabled = false;
        LogUtil.debug(LOG_TAG, "setTwitter ENABLE_CONFIG_TWITTER = " + String.valueOf(twitterEnabled));
    }


    public static void setInstagramAppId(String appId) {
        if (TextUtils.isEmpty(appId)) {
            instagramEnabled = false;
            LogUtil.debug(LOG_TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = " + String.valueOf(instagramEnabled));
            LogUtil.info("cinpe", "[Instagram][被关闭了][因为没有IDkey]");
        } else {
            instagramEnabled = true;
            LogUtil.debug(LOG_TAG, "setInstagram ENABLE_CONFIG_INSTAGRAM = " + String.valueOf(instagramEnabled));
        }
    }


    /**
     * getShareTitle falls back to the app label while appTitle is empty.
     */
    static String appTitle = "";
    static String shareDescription = "";
    static String sharePhotoPath = "";
    static String shareExtra = "";

    /**
     * This and the setters below only post a runnable. A share started within 50 ms of a call can
     * still read the previous value.
     */
    public static void insHooRefa(String title) {
        postDelayedTask(new ShareTextSetter(title));
    }


    public static void dereferenceBracket(String photoPath) {
        postDelayedTask(new SharePhotoPathSetter(photoPath));
    }

    public static void dyOptiRv(String description) {
        postDelayedTask(new ShareDescriptionSetter(description));
    }

    public static void entiFrRefa(String targeturl) {
        postDelayedTask(new TargetUrlSetter(targeturl));
    }

    public static void enumProcess(String Product) {
        postDelayedTask(new ShareProductSetter(Product));
    }

    static native void programmerLiControl(String eventName, int result, String errorInfo);

    public static void cleanup() {
        postDelayedTask(new ShareContextCleanup());
    }

    /**
     * getInstance is called first, before getPrefs reads the shared preferences. commit writes
     * synchronously, and its boolean result is ignored.
     */
    public static void markAuthorized() {
        // Mark this device as authorized
        TextPrefsHolder.getInstance(activity);
        SharedPreferences prefs = TextPrefsHolder.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isAuthorize", true);
        editor.commit();
    }

    public static void loaPlat(int value) {
        postDelayedTask(new PlatformLoadTask(value));
    }

    /**
     * Uses bandClFirmware.getAppLabel, not this class's getAppLabel. appTitle must be non-null for
     * equals to be called.
     */
    public static String getShareTitle() {
        if (appTitle.equals("")) {
            LogUtil.info(LOG_TAG, "app title为空，读取应用lable");
            return bandClFirmware.getAppLabel();
        } else {
            return appTitle;
        }
    }

    /**
     * Any of the four final states sets restartState to 1; any other value resets it to 0.
     * Example: shareState 3 (failed) gives restartState 1, and shareState 0 gives 0.
     */
    public static void onRestartShareResult() {
        LogUtil.info("cinpe", "[onRestart]");
        // shareState: 1 success, 2 early callback, 3 failed, 4 cancelled
        switch (shareState) {
            case 1:
                restartState = 1;
                LogUtil.info("cinpe", "[友盟分享成功了]");
                break;
            case 2:
                LogUtil.info("cinpe", "[友盟提前回调了]");
                restartState = 1;
                break;
            case 3:
                LogUtil.info("cinpe", "[友盟分享失败了]");
                restartState = 1;
                break;
            case 4:
                LogUtil.info("cinpe", "[友盟分享取消了]");
                restartState = 1;
                break;
            default:
                restartState = 0;
                break;
        }
    }

    /**
     * Does nothing unless onRestartShareResult has set restartState to 1. Both states are cleared
     * before the native call, so calling this twice delivers the result only once.
     */
    public static void deliverShareResult() {
        if (restartState == 1) {
            LogUtil.info("cinpe", "[友盟分享结束]");
            shareState = 0;
            restartState = 0;
            programmerLiControl(pendingAction, pendingCode, pendingParam);
        }
    }

    /**
     * Like every runOnActivity call, this is skipped when no activity is set.
     */
    static void runShareUiTask() {
        runOnActivity(new ControlResultTask());
    }
}
