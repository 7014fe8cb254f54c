/*
 * Animation listener bound to one FrameLayout: when the animation finishes it logs and hands that
 * layout to partInner.cancelBackGroundImage, while start and repeat events are ignored.
 */
package obroLio.registerIterative.baseGe;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import obroLio.implPixel.util.log.LogUtil;

final class AnimationEndListener
    implements Animation.AnimationListener {

  /**
   * Layout passed on at animation end, fixed at construction.
   */
  final FrameLayout layoutname;

  AnimationEndListener(
      FrameLayout paramFrameLayout) {
    this.layoutname = paramFrameLayout;
  }

  @Override
  public void onAnimationEnd(Animation paramAnimation) {
    LogUtil
        .d(partInner.TAG, "动画播放完成");
    partInner.cancelBackGroundImage(this.layoutname);
  }

  @Override
  public void onAnimationRepeat(Animation paramAnimation) {
  }

  @Override
  public void onAnimationStart(Animation paramAnimation) {
  }
}
