/*
 * Static helpers for app identity, localized config values, a device report and a screen wake
 * lock. Config lookups go through getInfoByKey. It fills the StoreFacade cache from the package's
 * config JSON when StoreFacade.getInt() is 0, answers three special keys directly, then prefers
 * the cache and falls back to string resources, caching what it finds. getLocalizedInfo and
 * getStoreUrl build on that lookup. getPhoneInfo gathers build, memory, CPU, network, display and
 * install data into one JSON string. The wake lock and the message listener live in static fields
 * shared by every caller.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.common.util.NetworkUtils;
import obroLio.registerIterative.baseGe.install.InstallInfo;
import obroLio.registerIterative.baseGe.install.InstallRecord;
import obroLio.registerIterative.baseGe.m1dlry.MemoryLogger;
import app.core.base.storage.ConfigStore;
import app.core.base.storage.StoreFacade;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers around the activity returned by partInner.getActivity(). They cover package
 * and version info, localized config lookup, the device info JSON, a wake lock and a message
 * listener. Methods that don't check that activity for null throw when it is null.
 */
public class bandClFirmware {
  private static final String TAG = bandClFirmware.class.getName();

  /**
   * Written by the instance method setExitListener but held statically, so the most recently set
   * listener applies to every caller.
   */
  static ExitDialogCallback exitListener = null;
  private static UmMessageListener umControlLister;
  /**
   * Name of the SharedPreferences file read by getStringFromPrefs; it stays empty until a caller
   * assigns it.
   */
  public static String prefName = "";
  public static boolean flag;
  /**
   * Holds the lock acquired by setDormancy(true) and is cleared when setDormancy(false) releases
   * it; a further true call while it is non-null does nothing.
   */
  private static PowerManager.WakeLock wakeLock;
  public static int sdkVersion = 1;

  public static String getEmptyPackageName() {
    String pName = getPackageName();
    // Removes every dot, so a package such as com.example.game becomes comexamplegame.
    return pName.replace(".", "");
  }

  /**
   * 获取手机app名称
   *
   * @return app名称
   */
  public static String getAppLabel() {
    // The label is resolved through the package manager, so a label given as a resource comes back
    // in the current locale.
    Context context = partInner.getActivity().getApplicationContext();
    PackageManager packageManager = context.getPackageManager();
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    return applicationInfo.loadLabel(packageManager).toString();
  }

  /**
   * 获取手机app packageName
   *
   * @return app packageName
   */
  public static String getPackageName() {
    Context context = partInner.getActivity().getApplicationContext();
    return context.getPackageName();
  }

  public static String getPackageName(Context context) {
    return context.getPackageName();
  }

  /**
   * 获取商店地址
   *
   * @return 商店地址
   */
  public static String getStoreUrl() {
    // store_url_format is tried first, then store_url; whichever is non-empty is used as a format
    // string with the package name as its argument, e.g. a template ending in id=%s yields id=
    // followed by the package name. If both are empty, the empty or null lookup result is returned
    // unchanged.
    String format = getInfoByKey("store_url_format");
    try {
      Context context = partInner.getActivity().getApplicationContext();
      String pName = context.getPackageName();
      if (TextUtils.isEmpty(format)) {
        format = getInfoByKey("store_url");
        if (!TextUtils.isEmpty(format)) {
          format = String.format(format, pName);
        }
      } else {
        format = String.format(format, pName);
      }
    } catch (Exception e) {
      // On an exception, such as a template whose placeholders don't match, format keeps the value
      // it had before the failing step, so the raw template can be returned.
      e.printStackTrace();
      LogUtil.e(TAG, e.getMessage());
    }
    return format;
  }

  public static String getVersionName() {
    String version = "";
    Context context = partInner.getActivity().getApplicationContext();
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo;
    try {
      // Flags 0 request only the basic package info; if the lookup fails, the empty default is
      // returned.
      packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      version = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException ignored) {
    }
    return version;
  }

  /**
   * Same lookup as getVersionName() but on the given context, so it works without partInner's
   * activity.
   */
  public static String getVersionName(Context context) {
    String version = "";
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo;
    try {
      packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      version = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException ignored) {
    }
    return version;
  }

  public static int getVersionCode() {
    int code = 0;
    Context context = partInner.getActivity().getApplicationContext();
    PackageManager packageManager = context.getPackageManager();
    PackageInfo packageInfo;
    try {
      packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      // Returns 0 when the package lookup fails.
      code = packageInfo.versionCode;
    } catch (PackageManager.NameNotFoundException ignored) {
    }
    return code;
  }

  public native static int equalHanOnli();

  /**
   * Hex MD5 of the string's bytes in the platform default charset; null or empty input gives an
   * empty string, and each digest byte becomes two lowercase hex digits, 32 characters in all.
   */
  public static String md5(String s) {
    if (TextUtils.isEmpty(s)) {
      return "";
    }
    String result = "";
    try {
      MessageDigest messageDigest = MessageDigest.getInstance("MD5");
      byte[] digest = messageDigest.digest(s.getBytes());
      for (byte b : digest) {
        // Masking with 0xFF stops sign extension, so byte -1 becomes ff rather than ffffffff; a
        // single digit gets a leading 0, e.g. 0x0a gives 0a.
        String hex = Integer.toHexString(b & 0xFF);
        if (hex.length() == 1) {
          hex = "0" + hex;
        }
        result += hex;
      }
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    }
    return result;
  }

  public static String getTimestamp() {
    Date currentDate = new Date();
    // The pattern has no colons or spaces, giving year-month-day_hour-minute-second-millis in the
    // default time zone, which fits in a file name.
    SimpleDateFormat simpleDateFormat
        = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS");
    return simpleDateFormat.format(currentDate);
  }

  public static String getImagePath(Uri uri) {
    Activity activity = partInner.getActivity();
    if (activity == null) {
      return null;
    }
    // Asks the media store for the DATA column of this URI and returns the first row's value, the
    // file path recorded for the image.
    String[] proj = {MediaStore.Images.Media.DATA};
    Cursor actualimagecursor = activity.managedQuery(uri, proj, null, null, null);
    int actual_image_column_index =
        actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
    actualimagecursor.moveToFirst();
    return actualimagecursor.getString(actual_image_column_index);
  }

  public void setExitListener(ExitDialogCallback listener) {
    exitListener = listener;
  }

  // 退出
  public static void showExitDialog() {
    Activity activity = partInner.getActivity();
    if (activity == null) {
      return;
    }
    // The dialog task is posted to the activity's UI thread, so callers on other threads can use
    // this; without an activity nothing is shown.
    ExitDialogTask task = new ExitDialogTask();
    activity.runOnUiThread(task);
  }

  public static void ideRandomImp() {

  }

  public static void printDebug() {
    Activity activity = partInner.getActivity();
    if (activity == null) {
      return;
    }
    // Same pattern as showExitDialog: a PrintRunnable runs on the activity's UI thread, and
    // nothing runs without an activity.
    PrintRunnable task = new PrintRunnable();
    activity.runOnUiThread(task);
  }

  /**
   * Looks up key_locale first and falls back to key_en. For example, title under a zh_TW locale
   * tries title_zh-Hant, then title_en. An empty result from both is returned as it is.
   */
  public static String getLocalizedInfo(String languageKey, Context context) {
    String key = languageKey + "_" + getLocaleKey();
    String languageValue = getInfoByKey(key, context);
    if (TextUtils.isEmpty(languageValue)) {
      languageValue = getInfoByKey(languageKey + "_en", context);
    }
    return languageValue;
  }

  public static String getLocaleKey() {
    Locale locale = Locale.getDefault();
    String language = locale.getLanguage();
    // Only zh_TW maps to zh-Hant; every other locale, including other Chinese regions, returns the
    // bare language code such as zh or en.
    if (language.equalsIgnoreCase("zh")) {
      if (Locale.getDefault().toString().equalsIgnoreCase("zh_TW")) {
        language = "zh-Hant";
      }
    }
    return language;
  }

  /**
   * Returns null rather than an empty string when there is no activity or context, while a key
   * found nowhere gives an empty string from the two-argument form.
   */
  public static String getInfoByKey(String key) {
    if (partInner.getActivity() == null) {
      LogUtil.e(TAG, "getInfoByKey activity==null");
      return null;
    }
    Context context = partInner.getActivity().getApplicationContext();
    if (context == null) {
      LogUtil.e(TAG, "getInfoByKey context==null");
      return null;
    }
    return getInfoByKey(key, context);
  }

  public static String formSu(){
    return null;
  }
  /**
   * Resolution order is special keys, then the StoreFacade cache, then a string resource named by
   * the key, and a found resource is written into the cache so the next call hits it. A null
   * context or empty key returns null.
   */
  public static String getInfoByKey(String key, Context context) {
    if (context == null) {
      LogUtil.e(TAG, "getInfoByKey context=null");
      return null;
    }
    if (key == null || key.isEmpty()) {
      LogUtil.e(TAG, "getInfoByKey key==null||key.isEmpty()");
      return null;
    }

    // Country, DeviceInfo and advertising_id skip the cache and are computed on every call;
    // advertising_id is read from the prefs file, not the config.
    String value = "";

    // When StoreFacade.getInt() returns 0, the whole config JSON is copied into the cache before
    // any key is looked up.
    if (StoreFacade.getInt() == 0){
      loadConfigJson(context);
    }

    //特殊key处理
    if (key.equals("Country")) {
      // 获取手机国家
      value = getPhoneCountry();
      if (value != null) {
        value = value.trim();
      }
      return value;
    } else if (key.equals("DeviceInfo")) {
      // 获取手机信息
      value = getPhoneInfo();
      if (value != null) {
        value = value.trim();
      }
      return value;
    } else if (key.equals("advertising_id")) {
      //广告ID
      value = getStringFromPrefs("advertising_id", "");
      if (value != null) {
        value = value.trim();
      }
      return value;
    }

    //默认处理
    value = (String) StoreFacade.get(key);
    if (value != null) {
      value = value.trim();
    }

    // Non-blank cached text is returned at once; a whitespace-only value is trimmed to empty and
    // falls through to the resource lookup.
    if (!TextUtils.isEmpty(value)) {
      Log.i(getPackageName(context),
          " " + TAG + " CacheMemoryStaticUtils true " + key + " " + value);
      return value != null ? value.trim() : value;
    } else {
      Log.i(getPackageName(context),
          " " + TAG + " CacheMemoryStaticUtils false " + key);
    }

    // getIdentifier returns 0 when no string resource has that name, so id > 0 means a match, e.g.
    // key app_name finds the app_name string.
    int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
    if (id > 0) {
      value = context.getResources().getString(id);
      // The untrimmed resource text is cached, but callers always get the trimmed form because
      // cache hits are trimmed too.
      StoreFacade.put(key, value);
      LogUtil.e(TAG, "getIdentifier" + key + ":" + value);
      if (value != null) {
        value = value.trim();
      }
      return value;
    } else {
      LogUtil.e(TAG, "getInfoByKey 查询不到数值 " + key + ":" + value);
      return "";
    }
  }

  /**
   * Reads from the prefs file named prefName in mode 0, the private mode, and returns null when
   * there is no activity.
   */
  public static String getStringFromPrefs(String key, String defResult) {
    Activity activity = partInner.getActivity();
    if (activity == null) {
      LogUtil.e(TAG, "getStringForCcsKey pActivity==null");
      return null;
    }
    SharedPreferences preferences = activity.getSharedPreferences(prefName, 0);
    try {
      return preferences.getString(key, defResult);
    } catch (Exception e) {
      // getString throws when the stored value has another type, such as an int, so the fallback
      // returns that value's text form instead.
      e.printStackTrace();
      return preferences.getAll().get(key).toString();
    }
  }

  static void loadConfigJson(Context context) {
    // Copies every top-level key of the config file into StoreFacade as a string, and nested
    // objects or numbers are stored in their text form. A parse failure stops the load, and keys
    // already copied stay cached.
    String fileName = ConfigStore.getConfigName(getPackageName(context));
    String configJson = ConfigStore.readConfig(context, fileName);
    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(configJson);
      Iterator<String> it = jsonObject.keys();
      while (it.hasNext()) {
        String key = it.next();
        LogUtil.e(TAG, " key " + key);
        String value = jsonObject.getString(key);
        LogUtil.e(TAG, " value " + value);
        StoreFacade.put(key, value);
      }
    } catch (JSONException e) {
      e.printStackTrace();
      LogUtil.e(TAG, " getJSONObject JSONException");
    }
  }

  /**
   * Parses the config file afresh on every call and never touches the cache; returns null when the
   * key is absent or the JSON doesn't parse.
   */
  public static String getJsonValue(String key, Context context) {
    String fileName = ConfigStore.getConfigName(getPackageName(context));
    String configJson = ConfigStore.readConfig(context, fileName);
    JSONObject jsonObject = null;
    String result = null;
    try {
      jsonObject = new JSONObject(configJson);
      if (jsonObject.has(key)) {
        result = jsonObject.optString(key);
        Log.i(getPackageName(context),
            " " + TAG + " getJSONObject has true " + key + " " + result);
      } else {
        Log.i(getPackageName(context), " " + TAG + " getJSONObject has false " + key);
      }
    } catch (JSONException e) {
      e.printStackTrace();
      LogUtil.e(TAG, " getJSONObject JSONException");
    }
    return result;
  }

  // 设置休眠状态
  public static void setDormancy(boolean val) {
    LogUtil.d(bandClFirmware.class.getName(),
        String.format("setDormancyStatus = %s", val));
    // true acquires a screen-dim wake lock tagged with the activity's class name, so the screen
    // stays on but dimmed; repeated true calls keep that single lock.
    if (true == val) {
      if (bandClFirmware.wakeLock == null) {
        try {
          PowerManager powerManager = (PowerManager) partInner.getActivity()
              .getSystemService(Context.POWER_SERVICE);
          wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK,
              partInner.getActivity().getClass().getCanonicalName());
          bandClFirmware.wakeLock.acquire();
        } catch (Exception err) {
          err.printStackTrace();
        }
      }
    } else if (bandClFirmware.wakeLock != null && bandClFirmware.wakeLock.isHeld()) {
      // The isHeld check comes first because releasing a lock that is not held throws.
      bandClFirmware.wakeLock.release();
      bandClFirmware.wakeLock = null;
    }
  }

  // 获取手机国家
  public static String getPhoneCountry() {
    // Country code of the app's configuration locale, e.g. US; any failure, such as no activity,
    // gives an empty string.
    String country;
    try {
      Context context = partInner.getActivity().getApplicationContext();
      country = context.getResources().getConfiguration().locale.getCountry();
    } catch (Exception e) {
      country = "";
      LogUtil.e(bandClFirmware.class.getName(),
          String.format("getPhoneCountry, ex = %s", e));
    }
    return country;
  }

  // 获取手机信息
  public static String getPhoneInfo() {
    // Any exception while collecting, such as a null activity or telephony service, makes the
    // whole result an empty string rather than a partial JSON.
    String result;
    try {
      Context context = partInner.getActivity().getApplicationContext();
      TelephonyManager telephonyManager =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // 品牌
      String brand = Build.BRAND;
      // 型号
      String model = Build.MODEL;
      // 安卓版本
      String osVerion = Build.VERSION.RELEASE;
      // 运营商
      String simService = telephonyManager.getSimOperatorName();
      // 内存
      String[] memInfo = MemoryLogger.getMemoryStrings(context);
      String TotalMem = memInfo[0];
      String AvailMem = memInfo[1];
      // CPU信息
      String cpuInfo[] = getCpuInfo();
      String CPUModel = cpuInfo[0];
      String CPUFrequency = cpuInfo[1];
      //wifi
      boolean isWifi = NetworkUtils.isWifiConnected(context);
      String isWifiString = "False";
      if (isWifi == true) {
        isWifiString = "True";
      }
      LogUtil.e("ApplicationInfo", "isWifi" + isWifiString);
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("Phone.Brand", brand);
      jsonObject.put("Phone.Model", model);
      jsonObject.put("Android.Os.Version", osVerion);
      jsonObject.put("Sim.Service", simService);
      jsonObject.put("TotalMem", TotalMem);
      jsonObject.put("AvailMem", AvailMem);
      jsonObject.put("CPUModel", CPUModel);
      jsonObject.put("CPUFrequency", CPUFrequency);
      // Package and version code are put as strings through concatenation, while the install
      // record values are put as their getters return them.
      jsonObject.put("package", getPackageName() + "");
      jsonObject.put("versioncode", getVersionCode() + "");
      jsonObject.put("IsWife", isWifiString);
      jsonObject.put("Resolution", getResolution(context));
      jsonObject.put("OpenGL-Version", getGlEsVersion(context));
      jsonObject.put("currentMerryInfo", MemoryLogger.getProcessPss(context));
      jsonObject.put("timeZone", getTimeZone());

      InstallRecord record = InstallInfo.getInstallRecord();
      // The install fields are added only when an InstallRecord exists, so readers must treat
      // those four keys as optional.
      if (record != null) {
        jsonObject.put("firstInstallTime", record.getFirstInstallTime());
        jsonObject.put("reInstallCount", record.getReInstallCount());
        jsonObject.put("upgradeCount", record.getUpgradeCount());
        jsonObject.put("lastInstallStartTime", record.getLastInstallStartTime());
      }

      result = jsonObject.toString();
    } catch (Exception e) {
      result = "";
      LogUtil.e(bandClFirmware.class.getName(),
          String.format("getPhoneInfo, ex = %s", e));
    }
    return result;
  }

  public static String getTimeZone() {
    // Uses the raw offset, which leaves out daylight saving, and formats it with a colon and no
    // GMT prefix, e.g. 28800000 ms gives +08:00.
    return formatTimeZone(false, true, TimeZone.getDefault().getRawOffset());
  }

  public static String formatTimeZone(boolean isGMT, boolean needColon, int offset) {
    char sign = '+';
    // The offset is in milliseconds, 60000 to a minute. A negative offset sets the sign and is
    // made positive, e.g. -12600000 gives 210 minutes, split into 3 hours and 30, giving -03:30.
    int minutes = offset / 60000;
    if (minutes < 0) {
      sign = '-';
      minutes = -minutes;
    }
    int hours = minutes / 60;
    minutes = minutes % 60;
    int num = 2;
    boolean appendGMT = isGMT;
    boolean appendColon = needColon;
    // The capacity only sizes the builder up front; a longer result still fits.
    int length = 3;
    if (appendGMT) {
      length += 3;
    }
    if (appendColon) {
      length += 3;
    }
    StringBuilder builder = new StringBuilder(length);
    if (appendGMT) {
      builder.append("GMT");
    }
    builder.append(sign);
    appendPadded(builder, num, hours);
    if (appendColon) {
      builder.append(':');
    }
    appendPadded(builder, num, minutes);
    return builder.toString();
  }

  /**
   * Pads on the left with zeros up to minLength, e.g. 5 with 2 gives 05, and a value already that
   * long or longer is appended unchanged.
   */
  private static void appendPadded(StringBuilder builder, int minLength, int value) {
    String number = Integer.toString(value);
    for (int i = 0; i < minLength - number.length(); ++i) {
      builder.append('0');
    }
    builder.append(number);
  }

  /**
   * 格式化单位
   *
   * @param size 大小
   * @return 单位
   */
  public static String formatFileSize(long size) {
    // Bytes and KB use integer division, so 1536 gives "1KB". MB and GB keep two decimals: 3000 MB
    // gives 3000*100/1024 = 292, which is shown as "2.92GB".
    int K = 1024;
    if (size < K) {
      return String.valueOf(size) + "B";
    } else {
      size = size / K;
    }

    if (size < K) {
      return String.valueOf(size) + "KB";
    }

    // Here size is already in KB, so a value below K*K is under 1 GB and shown in MB.
    if (size < K * K) {
      size = size * 100 / K;
      // e.g. 1536 KB gives 1536*100/1024 = 150, shown as 1.50MB; %02d keeps the leading zero, so
      // 105 shows as 1.05, not 1.5.
      return String.valueOf((size / 100)) + "." + String.format(Locale.US, "%02d", size % 100) + "MB";
    } else {
      // 否则如果要以GB为单位的，先除于1024再作同样的处理
      size = size * 100 / K / K;
      return String.valueOf((size / 100)) + "." + String.format(Locale.US, "%02d", size % 100) + "GB";
    }
  }

  /**
   * Reads only the first two lines of /proc/cpuinfo. In the first line every word after the label
   * and colon is appended with a trailing space, so Processor : ARMv7 rev 1 gives a model of ARMv7
   * rev 1 followed by a space. The third word of the second line becomes the frequency entry.
   * Failures leave empty strings in both slots.
   */
  private static String[] getCpuInfo() {
    String line;
    String cpuInfo[] = new String[] {"", ""}; // 1-cpu型号 //2-cpu频率
    String[] arrayOfString;
    try (FileReader fr = new FileReader("/proc/cpuinfo");
         BufferedReader localBufferedReader = new BufferedReader(fr, 8192)) {
      line = localBufferedReader.readLine();
      arrayOfString = line.split("\\s+");
      for (int i = 2; i < arrayOfString.length; i++) {
        cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
      }
      line = localBufferedReader.readLine();
      arrayOfString = line.split("\\s+");
      cpuInfo[1] += arrayOfString[2];
    } catch (Exception e) {
      e.printStackTrace();
    }
    return cpuInfo;
  }

  // 获取手机屏幕分辨率
  private static String getResolution(Context context) {
    // Pixel size of the default display as width × height, e.g. 1080 × 1920.
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics dm = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(dm);

    int width = dm.widthPixels;
    int height = dm.heightPixels;
    return String.format("%s × %s", width, height);
  }

  /**
   * 获取opengl版本
   */
  private static String getGlEsVersion(Context context) {
    // The version string the device reports for OpenGL ES, such as 3.2.
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    ConfigurationInfo ci = am.getDeviceConfigurationInfo();
    return ci.getGlEsVersion();
  }

  public static UmMessageListener getUmControlLister() {
    return umControlLister;
  }

  /**
   * Holds a single static listener, so setting a new one replaces the old one and null turns
   * sendUmMsg into a no-op.
   */
  public static void setUmControlLister(UmMessageListener listener) {
    bandClFirmware.umControlLister = listener;
  }

  /**
   * Forwards the message only when a listener is set; with none, the message is dropped.
   */
  public static void sendUmMsg(String msg) {
    if (umControlLister != null) {
      umControlLister.uploadMsg(msg);
    }
  }

}
