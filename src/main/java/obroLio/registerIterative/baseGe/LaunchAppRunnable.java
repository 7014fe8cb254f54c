/*
 * Starts a launcher activity of another package from the application context of
 * partInner.getActivity(), addressing it by package and class name; any failure, including a null
 * activity or an unknown component, is caught and only printed.
 */
package obroLio.registerIterative.baseGe;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import obroLio.implPixel.util.log.LogUtil;

final class LaunchAppRunnable
    implements Runnable {

  final String packageName;
  final String className;

  LaunchAppRunnable(String paramString1, String paramString2) {
    this.packageName = paramString1;
    this.className = paramString2;
  }

  public void run() {
    try {
      LogUtil.e("测试", "33333333333");
      Context context = partInner.getActivity()
          .getApplicationContext();
      // Main action plus launcher category describe an app entry point, the same pair a launcher
      // icon uses.
      Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.LAUNCHER");
      intent.addFlags(268435456);
      // The explicit component pins the intent to exactly this class, so no other app can answer
      // it.
      intent.setComponent(
          new ComponentName(this.packageName, this.className));
      context.startActivity(intent);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
  }
}
