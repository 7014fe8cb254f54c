/*
 * Rebuilds the shared banner layout params from the stored margins and edge choice, then passes
 * them with the banner view to every ad in checkedData.adBaseMap; nothing happens while
 * BannerLayout.bannerView is null.
 */
package obroLio.implPixel.adManager;

import android.widget.RelativeLayout;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.moDea.adListeners.AdBase;

final class BannerPositionTask implements Runnable {
  final int left;
  final int top;
  final boolean rule;
  BannerPositionTask(int left, int top, boolean rule) {
    this.left = left;
    this.top = top;
    this.rule = rule;
  }
  @Override
  public void run() {
    LogUtil.info("测试", "SetPosition：left:" + this.left + " top:" + this.top + " rule:" + this.rule);
    if (BannerLayout.bannerView != null) {
      // A fresh params object is built on every run so that a rule from an earlier top or bottom
      // choice does not stay on the layout.
      BannerLayout.params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      BannerLayout.bannerAtTop = rule;
      BannerLayout.params.addRule(RelativeLayout.CENTER_HORIZONTAL);
      BannerLayout.params.addRule(rule ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
      BannerLayout.params.leftMargin = this.left;
      BannerLayout.params.topMargin = this.top;
      for (AdBase curAd : checkedData.adBaseMap.values()) {
        curAd.setBannerSetPosition(BannerLayout.bannerView, BannerLayout.params);
      }
    }
  }
}
