/*
 * Destroys every ad's banner and clears AdGlobalState.shown, which ShowStartScreenTask checks
 * before closing the splash.
 */
package obroLio.implPixel.adManager;

import obroLio.implPixel.moDea.adListeners.AdBase;

final class ResetAdStatusTask implements Runnable {
  @Override
  public void run() {
    for (AdBase curAd : checkedData.adBaseMap.values()) {
      curAd.destroyBannerAd();
    }
    AdGlobalState.shown = false;
  }
}
