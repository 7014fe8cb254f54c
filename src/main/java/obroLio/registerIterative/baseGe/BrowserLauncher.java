package obroLio.registerIterative.baseGe;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;

import obroLio.implPixel.util.log.LogUtil;

public class BrowserLauncher {


    public static void openNativeBrowser(String basurl) {

        LogUtil.info("NativeBrowser", "url is " + basurl);
        if (true == TextUtils.isEmpty(basurl)) return;

        String uri = basurl;
        if (!uri.startsWith("http://") && !uri.startsWith("https://")) {
            uri = "http://" + uri;
        }

        Context context = partInner.getActivity();
        LogUtil.debug(BrowserLauncher.class.getName(), "openNativeBrowser : " + uri);
        PackageManager pm = context.getPackageManager();
        Intent filterIntent = new Intent("android.intent.action.VIEW");
        filterIntent.setData(Uri.parse(uri));
        List<ResolveInfo> appsListhandles = pm.queryIntentActivities(filterIntent, 0);
        for (ResolveInfo info : appsListhandles) {
            String packagename, name;
            // Any failure for one candidate is printed, and the loop moves on to the next. For
            // example, getLaunchIntentForPackage can return null, which makes setComponent throw.
            // The return stops at the first activity that starts.
            try {
                name = info.activityInfo.name;
                packagename = info.activityInfo.packageName;
                LogUtil.debug(BrowserLauncher.class.getName(), "====== name : " + name + "  ,  packageName : " + packagename);
                Intent browserIntent = pm.getLaunchIntentForPackage(packagename);
                ComponentName component = new ComponentName(packagename, name);
                browserIntent.setComponent(component);
                browserIntent.setAction(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse(uri));
                browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                context.startActivity(browserIntent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtil.debug(BrowserLauncher.class.getName(), "You don't have to install the browser!!!");
        // Posting through a Handler on the main looper runs the toast on the UI thread, even when
        // this method is called from another thread.
        new Handler(context.getMainLooper()).post(new BrowserMissingToastTask(context));
    }

}
