/*
 * Reads a memory figure from MemoryLogger, refreshes checkedData.videoAdActivity from AppHelper,
 * and initializes video ads for each allowed ad except Mopub, unless the device is low on memory
 * and below API 23.
 */
package obroLio.implPixel.adManager;

import android.os.Build;

import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.registerIterative.baseGe.m1dlry.MemoryLogger;

import pollServer.sourceRanChe.returnPoOv.AppHelper;

final class MemoryCheckTask implements Runnable {
  @Override
  public void run() {
    boolean memoryOK = false;
    try {
      // Index 1 of the returned strings is parsed. Without an "MB" suffix memoryOK stays false,
      // and any parse or index failure is caught, so in both cases the video ads are still
      // initialized.
      String memoryString = MemoryLogger.getMemoryStrings(checkedData.videoAdActivity)[1];
      if (memoryString.indexOf("MB") != -1) {
        float mobLeft = Float.valueOf(memoryString.replace("MB", ""));
        memoryOK = mobLeft <= 150;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Below API 23 with at most 150 MB, videoAdActivity is refreshed but no video ad is initialized.
    if (Build.VERSION.SDK_INT < 23 && memoryOK) {
      //在低版本android小内存手机上只重新为deviceInfo赋值，不初始化视频广告
      checkedData.videoAdActivity = AppHelper.obtain();
    } else {
      checkedData.videoAdActivity = AppHelper.obtain();
      for (AdBase curAd : checkedData.adBaseMap.values()) {
        if (!curAd.getAdName().equals("Mopub")) {
          if (curAd.getAllowAd()) {
            curAd.initVideoAd(checkedData.videoAdActivity);
          }
        }
      }
    }
  }
}
