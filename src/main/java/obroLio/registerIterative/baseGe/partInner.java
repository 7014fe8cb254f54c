/*
 * Static bridge between the host Android activity and native code. The activity feeds in lifecycle
 * calls, which record the current Activity and pass them on to tracker classes in a fixed order.
 * Helpers schedule small Runnables with runOnUiThread, and return at once. Values bound for native
 * code go through post to the installed RunnableDispatcher, whose runnables call the native
 * methods declared here. The class also picks a writable directory, lists folder or asset entries,
 * computes the signing key hash, and adds and removes a fading launch-image overlay.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.crash.ActivityHooks;
import obroLio.registerIterative.baseGe.lifecycle.ActivityMonitor;
import obroLio.registerIterative.baseGe.haComm.beInteracts;
import obroLio.registerIterative.baseGe.m1dlry.MemoryLogger;
import obroLio.registerIterative.baseGe.scrollRaw.ActivityCreationLogger;
import obroLio.registerIterative.baseGe.temQual.OrientationTracker;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class partInner {
    static final String TAG = "partInner";
    /**
     * Null until setDispatcher is called; while it is null, post drops runnables, so any event
     * sent before setup is lost.
     */
    private static RunnableDispatcher dispatcher;

    /**
     * Empty until initWritablePath runs; callers read it through getWritablePath.
     */
    private static String writablePath = "";
    /** The folder of the crash module's upload_prefs.txt. */
    public static String prefsDir;
    /**
     * Set in onCreate; the scheduling helpers below return early, with false or nothing, while it
     * is null.
     */
    private static Activity currentActivity = null;

    public static void setDispatcher(RunnableDispatcher dispatcher) {
        partInner.dispatcher = dispatcher;
    }

    /**
     * Drops the runnable without notice when no dispatcher is set; the dispatcher decides which
     * thread runs it.
     */
    public static void post(Runnable runnable) {
        if (dispatcher != null) {
            dispatcher.post(runnable);
        }
    }

    /**
     * Native methods are carried out in a loaded native library; this one is reached through
     * CustomNamedValueEventRunnable, and designModuleControl through ClipboardCallbackRunnable.
     */
    static native void souIdentifierCollection(String eventType, String name, int value);

    static native void designModuleControl(String text);

    static native void deviInBo(String key, String event);

    static native void paEfficiencyMenu(String text, int duration);

    public static void initWritablePath(Activity activity) {
        writablePath = activity.getFilesDir().getAbsolutePath();
        // prefsDir keeps the internal files directory even when writablePath moves to the package
        // folder later.
        prefsDir = writablePath;
        LogUtil.info(TAG, "initCocos2dxWritablePath " + writablePath);
        LogUtil.info(TAG, "WritableDirectory " + writablePath);
        ApplicationInfo app = activity.getApplicationInfo();
        String sNewPath = "";
        // The folder is named after the package: under external storage when LogUtil reports
        // permission, else under the files directory, e.g. <filesDir>/p for package p.
        if (LogUtil.hasStoragePermission()) {
            LogUtil.info(TAG, "sNewPath获取权限 >>>>>");
            sNewPath = Environment.getExternalStorageDirectory().getPath() + "/" + app.packageName;
            LogUtil.info(TAG, "sNewPath" + sNewPath);
        } else {
            LogUtil.info(TAG, "sNewPath没有权限 >>>>>");
            sNewPath = activity.getFilesDir().getPath() + "/" + app.packageName;
            LogUtil.info(TAG, "sNewPath" + sNewPath);
        }
        File file = new File(sNewPath);
        // writablePath switches only if the folder already exists or mkdirs succeeds; otherwise it
        // stays the files directory and createNoMediaFile is not called.
        if (file.exists()) {
            writablePath = sNewPath;
            beInteracts.createNoMediaFile(activity, writablePath);
        } else if (file.mkdirs()) {
            writablePath = sNewPath;
            beInteracts.createNoMediaFile(activity, writablePath);
        }
    }

    public static String getWritablePath() {
        return writablePath;
    }

    static ArrayList cachedItems;

    /**
     * Returns entry names joined by commas with no spaces, e.g. entries a and b give "a,b". Null
     * or empty input, a missing folder, an empty folder or any caught exception all give "".
     */
    public static String listFiles(String filePath) {
        LogUtil.debug(TAG, "filePath " + filePath);
        String res = "";
        if (TextUtils.isEmpty(filePath)) {
            LogUtil.debug(TAG, "返回空字符窜 ");
            return "";
        }
        try {
            filePath = filePath.trim();
            // After trimming, a single trailing slash is dropped, so "dir/" and "dir" list the
            // same folder; "dir//" still keeps one slash.
            String temp = filePath.substring(filePath.length() - 1, filePath.length());
            LogUtil.debug(TAG, "temp " + temp);
            if ("/".equals(temp)) {
                filePath = filePath.substring(0, filePath.length() - 1);
            }
            LogUtil.debug("helper paths", "myFilePath " + filePath);
            // Any path containing the word assets is read from the app's AssetManager, not the
            // file system.
            if (filePath.contains("assets")) {
                AssetManager assets = getActivity().getResources().getAssets();
                // Every "assets/" is removed: "assets/img" becomes "img", while bare "assets" (its
                // slash already dropped) stays "assets" and lists the asset root.
                String assetsPath = filePath.replaceAll("assets/", "");
                LogUtil.debug("helper paths", "assetsPath " + assetsPath);
                if ("assets".equals(assetsPath)) {
                    String[] list = assets.list("");
                    for (int i = 0; i < list.length; i++) {
                        res += list[i];
                        // A comma goes only between items, never after the last one.
                        if (i != list.length - 1) {
                            res += ",";
                        }
                    }
                } else {
                    String[] list = assets.list(assetsPath);
                    for (int i = 0; i < list.length; i++) {
                        res += list[i];
                        if (i != list.length - 1) {
                            res += ",";
                        }
                    }
                }
            } else {
                File file = new File(filePath);
                if (file.exists()) {
                    // For a regular file list() returns null; the exception from list.length is
                    // caught below and res stays "".
                    String[] list = file.list();
                    for (int i = 0; i < list.length; i++) {
                        res += list[i];
                        if (i != list.length - 1) {
                            res += ",";
                        }
                    }
                }
            }
            LogUtil.debug("helper paths", res);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    public static void sendEvent(String key) {
        sendEvent(key, 0);
    }

    /**
     * Each sendEvent overload only queues a runnable through post, so nothing is delivered until a
     * dispatcher is set and runs it; the one-argument form sends value 0.
     */
    public static void sendEvent(String key, int value) {
        post(new CustomEventRunnable(key, value));
    }

    public static void sendEvent(String key, String event) {
        post(new CustomNamedEventRunnable(key, event));
    }

    /**
     * Uses CustomNamedValueEventRunnable, which passes key, key2 and value to the native
     * souIdentifierCollection.
     */
    public static void sendEvent(String key, String key2, int value) {
        post(new CustomNamedValueEventRunnable(key, key2, value));
    }

    /**
     * Does nothing without a current Activity; otherwise it opens a chooser for ACTION_SEND apps,
     * with the title argument as the message body.
     */
    public static void sendEmail(String[] addresses, String subject, String title) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("plain/text");
        intent.putExtra("android.intent.extra.EMAIL", addresses);
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", title);
        activity.startActivity(Intent.createChooser(intent, "Please select email sending software."));
    }

    /**
     * true means only that ClipboardReadTask was scheduled; the text reaches native
     * designModuleControl later, after going through post.
     */
    public static boolean readClipboard() {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    /**
     * true means only that the copy was scheduled on the UI thread; it has not yet happened when
     * this returns.
     */
    public static boolean copyToClipboard(String text) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardCopyTask(activity, text));
        return true;
    }

    /**
     * The result of the save arrives later as the OnSaveImageToPhotosAlbumSuccess or
     * OnSaveImageToPhotosAlbumError event, not through this return value.
     */
    public static boolean saveImageToAlbum(String file) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SaveImageToAlbumRunnable(activity, file));
        return true;
    }

    public static void clearCache() {
        cachedItems = null;
    }

    public static void setDimensions(int width, int height) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDimensionsRunnable(width, height));
    }

    /**
     * Ignored without an Activity; the int widens to the long duration that VibrateDurationTask
     * takes.
     */
    public static void vibrate(int milliseconds) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateDurationTask(activity, milliseconds));
    }

    /** The pattern that vibratePattern plays: (pause, vibrate) pairs in ms, added by addVibrateTick. */
    static ArrayList<Long> vibratePattern;

    public static void addVibrateTick(int fleepTick, int vibrateTick) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TickRecordRunnable(fleepTick, vibrateTick));
    }

    public static void vibratePattern(boolean enable) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibratePatternTask(activity, enable));
    }

    /**
     * Calls OrientationTracker before ActivityHooks; onActivityDestroyed uses the same order.
     */
    public static void onActivityResumed(Activity activity) {
        OrientationTracker.onActivityResumed(activity);
        ActivityHooks.onActivityResumed(activity);
    }

    public static void onActivityDestroyed(Activity activity) {
        OrientationTracker.onActivityDestroyed(activity);
        ActivityHooks.onActivityDestroyed(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        beInteracts.onActivityResult(requestCode, resultCode, data);
    }

    public static void doNothing() {
    }

    public static Activity getActivity() {
        return currentActivity;
    }

    /**
     * Order matters: currentActivity is set first for getActivity, and loadConfigJson runs before
     * dirSuffix and LogUtil.init read values from bandClFirmware.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        LogUtil.log(TAG, "onCreate");
        currentActivity = activity;
        bandClFirmware.loadConfigJson(activity);
        // Separator plus package name, e.g. "/p" for package p.
        dirSuffix = File.separator + bandClFirmware.getPackageName();

        LogUtil.log(TAG, "s_pActivity " + currentActivity);
        LogUtil.init(activity, bandClFirmware.getInfoByKey("AndroidLogLevel"));
        ActivityMonitor.onActivityCreated(activity, savedInstanceState);
        ActivityHooks.onActivityCreated(activity, savedInstanceState);
        OrientationTracker.onActivityCreated(activity, savedInstanceState);
        // Called for its log output; the returned hash is not kept.
        getKeyHash(activity);
        // Dormancy is set true here and set false in onActivityStopped.
        bandClFirmware.setDormancy(true);
        ActivityCreationLogger.onActivityCreated(activity, savedInstanceState);
        MemoryLogger.onActivityCreated(activity, savedInstanceState);
    }

    /**
     * Unlike onCreate, it leaves currentActivity as it is.
     */
    public static void onActivityStopped(Activity activity) {
        ActivityMonitor.onActivityStopped(activity);
        MemoryLogger.stop();
        bandClFirmware.setDormancy(false);

    }

    /**
     * Hashes each signing certificate with SHA (SHA-1) and Base64-encodes it with flag 0,
     * Base64.DEFAULT, so 20 digest bytes give 28 characters plus a line break. With several
     * signatures the last one is returned; it returns null if there are none or the package lookup
     * throws.
     */
    public static String getKeyHash(Activity activity) {
        PackageInfo packageInfo;
        String keyhash = null;
        try {
            String PACKAGE_NAME = activity.getApplicationContext().getPackageName();

            packageInfo = activity.getPackageManager().getPackageInfo(PACKAGE_NAME, PackageManager.GET_SIGNATURES);
            LogUtil.debug("Package Name=", activity.getApplicationContext().getPackageName());

            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                keyhash = new String(Base64.encode(md.digest(), 0));
                LogUtil.info("Key Hash=", keyhash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.info("Name not found", e.toString());

        } catch (NoSuchAlgorithmException e) {
            LogUtil.debug("No such an algorithm", e.toString());
        } catch (Exception e) {
            LogUtil.debug("Exception", e.toString());
        }
        return keyhash;
    }

    /**
     * Scans every installed package in order for an exact, case-sensitive name match; a null list
     * gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);

        if (packageInfos != null) {

            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                if (packName.equals(packageName)) {

                    return true;
                }
            }
        }
        return false;

    }

    /**
     * The runnable is scheduled for any param, but true is returned only when param equals the
     * literal compared below; other values return false.
     */
    public static boolean launchOppoGameCenter(String param) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new OppoGameCenterRunnable(param));

        if ("oppo_jump_game_center".equals(param)) {
            return true;
        } else {
            return false;
        }
    }

    public static void launchApp(String url, String campaign) {
        Activity activity = partInner.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LaunchAppRunnable(url, campaign));
    }


    /**
     * Created in initLogo and set back to null when no launch image is shown or after
     * cancelBackGroundImage removes them.
     */
    protected static ImageView logoImage;
    protected static ImageView logoBackground;
    public static String dirSuffix = "";
    private static boolean logoEnabled = true;
    /**
     * Set by initLogo and cleared once the overlay is added, so setBackGroundImage adds the views
     * at most once for each initLogo.
     */
    protected static boolean logoPending;
    /**
     * Fade length in ms (5000 = 5 s), replaced by the first argument of setLogoTiming; the second
     * argument goes to logoDelay.
     */
    private static int logoDuration = 5000;
    private static int logoDelay = 1500;

    public static boolean isLogoEnabled() {
        return logoEnabled;
    }

    public static void setLogoEnabled(boolean logoEnabled) {
        partInner.logoEnabled = logoEnabled;
    }

    public static void setLogoTiming(int fade, int duration) {
        partInner.logoDuration = fade;
        partInner.logoDelay = duration;
    }

    public static void initLogo(FrameLayout layout) {
        if (currentActivity == null) {
            return;
        }
        // Set before the enable check, so it is true even when no views are created.
        logoPending = true;
        // Views are created only when the runtime flag is on and the config value isLogoEnable is
        // exactly "true".
        if (isLogoEnabled() && "true".equals(bandClFirmware.getInfoByKey("isLogoEnable"))) {
            logoImage = new ImageView(currentActivity);
            logoBackground = new ImageView(currentActivity);
            setBackGroundImage(layout);
        }
    }

    public static void setBackGroundImage(final FrameLayout layout) {
        if (currentActivity == null) {
            return;
        }
        try {
            LogUtil.log(TAG, "setBackGroundImage");
            Resources lResources = currentActivity.getResources();
            String lstrPackageName = currentActivity.getPackageName();

            // 获取启动图
            int lOrientation = 0;
            // getIdentifier returns 0 when no drawable has that name, and any orientation other
            // than landscape or portrait also leaves 0; both lead to the no-image branch.
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                lOrientation = lResources.getIdentifier("landscapet_launch_image", "drawable", lstrPackageName);
            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                lOrientation = lResources.getIdentifier("portrait_launch_image", "drawable", lstrPackageName);
            } else {
                lOrientation = 0;
            }
            // 判断当前手机设备是否存在启动图
            if (lOrientation != 0 && logoPending) {
                logoPending = false;
                LogUtil.log(TAG, "存在启动图");
                // Goes from fully opaque to fully transparent over logoDuration;
                // AnimationEndListener gets the layout to act on when the fade ends.
                final AlphaAnimation fade = new AlphaAnimation(1.0f, 0.0f);
                fade.setDuration(logoDuration);// 持续时间

                // 设置fade动画执行结束的动作
                fade.setAnimationListener(new AnimationEndListener(layout));

                String logoColor = bandClFirmware.getInfoByKey("logo_background_color");
                boolean flag = (logoColor.isEmpty() || logoColor == null) ? true : false;
                if (!flag) {
                    // Color.parseColor takes forms such as #RRGGBB; a value it can't parse throws,
                    // which is caught below, so the overlay is not added and logoPending stays
                    // false.
                    Integer bgColor = Color.parseColor(logoColor);
                    logoBackground.setBackgroundColor(bgColor);
                } else {
                    // 设置默认启动图背景颜色为黑色
                    logoBackground.setBackgroundColor(Color.argb(255, 0, 0, 0));
                }
                logoImage.setAnimation(fade);// 设置动画
                logoImage.setImageResource(lOrientation);
                // 设置默认启动图的位置居中
                logoImage.setScaleType(ImageView.ScaleType.CENTER);

                // 将图片显示在前端
                layout.addView(logoBackground);
                // The background is added first, so the image added after it draws on top in the
                // FrameLayout.
                layout.addView(logoImage);
            } else {
                LogUtil.log(TAG, "不存在启动图");
                // Once the views are null, cancelBackGroundImage does nothing, because it checks
                // logoImage.
                logoImage = null;
                logoBackground = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug("测试", e.getMessage());
        }

    }

    /**
     * Acts only when layout and logoImage are both set; it removes both views and nulls them, so
     * calling it again does nothing.
     */
    public static void cancelBackGroundImage(FrameLayout layout) {
        try {
            if (layout != null && logoImage != null) {
                LogUtil.log("AppActivity", "---------- cancelBackGroundImagek");
                layout.removeView(logoImage);
                layout.removeView(logoBackground);
                layout.invalidate();
                logoImage = null;
                logoBackground = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug("测试", e.getMessage());
        }
    }
}
