/*
 * Shows a non-interactive, full-screen loading popup over an activity; its views are built lazily
 * in show and reused on later calls. Mode "1" shows an 80 dp spinning image, loaded from one asset
 * file, on a 180 dp background image. Any other mode builds a 160 dp frame animation from every
 * file in an asset directory. Display is posted to the content view, and the shouldShow flag lets
 * a dismiss that runs before the post cancels it.
 */
package app.core.base.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import obroLio.implPixel.util.log.LogUtil;

import java.io.File;
import java.io.InputStream;

public class LoadingDialog {
    private String assetPath;
    private RelativeLayout rootLayout;

    private Activity activity;
    /**
     * Package-private and created on the first show; later shows reuse it along with the root
     * layout it wraps.
     */
    PopupWindow popupWindow;
    private RelativeLayout backgroundLayout;
    private ImageView loadingImage;
    /**
     * Built once on the first show outside mode "1" and replayed by later shows.
     */
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private AlphaAnimation.AnimationListener animationListener;
    /**
     * "1" selects the single spinning image; any other value, including null, selects the frame
     * animation.
     */
    private String mode;

    /**
     * 构造器
     */
    public LoadingDialog(Activity context, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = context;
        this.mode = mode;
    }

    /**
     * Creates the fades and the listener only once but reapplies their settings on each call; both
     * fades last 20 ms with fill-after, so the view keeps its final alpha.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new AlphaAnimation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    dismiss(); // 动画完成后才隐藏 PopupWindow
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
        }
        fadeOutAnimation.setAnimationListener(animationListener);

    }

    /**
     * Set by show and cleared by dismiss; the posted show step checks it, so a dismiss that runs
     * between show and that step keeps the popup from appearing.
     */
    boolean shouldShow = true;

    public Activity getActivity() {
        return activity;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        shouldShow = true;
        // 初始化动画
        initAnimations();

        // Reduces to a non-null activity that is not finishing; otherwise show only sets
        // shouldShow and prepares the animations.
        if (activity != null && (activity == null || !activity.isFinishing())) {
            if (rootLayout == null) {
                rootLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(layoutParams);
            if (loadingImage == null) {
                LogUtil.log("测试", "loading_dialog == null");

                loadingImage = new ImageView(activity);
            }
            // dp values are converted to pixels with rounding: 160 dp at density 1.33 is 212.8,
            // plus 0.5, truncated to 213.
            float density = activity.getResources().getDisplayMetrics().density;
            int loadingSize;

            if ("1".equals(mode)) {
                loadingSize = (int) (80 * density + 0.5f);

            } else {
                loadingSize = (int) (160 * density + 0.5f);

            }
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(loadingSize, loadingSize);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            loadingImage.setLayoutParams(loadingLayoutParams);

            // The background and spinner are attached only while backgroundLayout is null, so
            // later shows reuse the first view tree.
            if ("1".equals(mode)) {

                if (backgroundLayout == null) {
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        int bgSize = (int) (180 * density + 0.5f);
                        RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(bgSize, bgSize);
                        backgroundLayout.setLayoutParams(bgParams);
                        // 加载背景图片
                        InputStream bgInputStream = activity.getAssets().open("img/common_icon_b02.png");
                        if (bgInputStream == null) {
                            LogUtil.log("LoadingImg", " common_icon_b02.png is not Exitst");
                        } else {
                            Bitmap background_bmp = BitmapFactory.decodeStream(bgInputStream);
                            bgInputStream.close();
                            BitmapDrawable backgroundDrawable = new BitmapDrawable(background_bmp);
                            // API 16 added setBackground; older versions fall back to the
                            // deprecated setBackgroundDrawable.
                            if (Build.VERSION.SDK_INT >= 16) {
                                backgroundLayout.setBackground(backgroundDrawable);
                            } else {
                                backgroundLayout.setBackgroundDrawable(backgroundDrawable);
                            }
                            // The rule is added to params already set on the layout, which works
                            // because RelativeLayout reads its rules at layout time.
                            bgParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(loadingImage);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.log("测试", e.getMessage());
                    }
                }
            } else {
                // Other modes use a full-screen background with no image, and the loading image
                // keeps its centering rule.
                if (backgroundLayout == null) {
                    backgroundLayout = new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(layoutParams);
                    rootLayout.addView(backgroundLayout);
                    backgroundLayout.addView(loadingImage);
                }
            }

            if (popupWindow == null) {
                popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }

            final View view = activity.getWindow().findViewById(android.R.id.content);
            if (view != null) {
                // Posting defers display to the content view's queue, by which point the view is
                // attached; showing a popup against an unattached view fails for lack of a window
                // token.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        if (shouldShow) {
                            // Dismiss 没有调用的情况下就需要展示
                            LogUtil.log("测试", "显示Loding 啦");
                            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
                        } else {
                            LogUtil.log("测试", "已经调用 hide()了 不显示");
                        }
                    }
                });
            }

            // The popup takes neither focus nor touches, so input passes to the activity beneath
            // it.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);
            backgroundLayout.startAnimation(fadeInAnimation);

            if ("1".equals(mode)) {
                try {
                    // The spinner bitmap is decoded from the asset again on every show in this
                    // mode.
                    InputStream inputStream = activity.getAssets().open(assetPath);
                    Bitmap wheel_loading_bmp = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    loadingImage.setImageBitmap(wheel_loading_bmp);

                    // Spins about its own centre, one full turn every 900 ms, repeating until
                    // clearAnimations stops it.
                    Animation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setDuration(900);            //设置动画持续时间
                    animation.setFillAfter(true);      //动画执行完后是否停留在执行完的状态
                    animation.setRepeatCount(Animation.INFINITE);   //设置重复次数
                    animation.setRepeatMode(Animation.RESTART);
                    animation.setInterpolator(new LinearInterpolator());
                    loadingImage.startAnimation(animation);

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.log("测试", "loding条show异常：" + e.getMessage());

                }
            } else {
                try {


                    // 动画显示
                    if (frameAnimation == null) {

                        frameAnimation = new AnimationDrawable();

                        // Frames follow the order of the asset listing, each shown for 30 ms; for
                        // example, 20 files give a 600 ms loop, and an empty directory gives an
                        // animation with no frames.
                        String[] list = activity.getAssets().list(assetPath);
                        // 遍历目录下所有文件并添加为帧
                        for (int i = 0; i < list.length; i++) {
                            // 读取帧图片流
                            InputStream inputStream
                                    = activity.getAssets().open(assetPath + File.separator + list[i]);
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            inputStream.close();
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            // 添加帧图片
                            frameAnimation.addFrame(drawable, 30);
                        }
                        // 循环播放
                        frameAnimation.setOneShot(false);
                        // 设置背景
                        loadingImage.setBackgroundDrawable(frameAnimation);
                    }

                    LogUtil.log("测试", "开始播放动画");
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.log("测试", "loding条show异常：" + e.getMessage());
                }

            }

        }
    }

    /**
     * Sets shouldShow first, so a pending posted show is cancelled even when nothing is visible
     * yet. The popup is closed only if it is showing and the activity is not finishing, and its
     * animations are cleared before it closes.
     */
    public void dismiss() {
        shouldShow = false;
        LogUtil.log("测试", "开始执行 loding dismiss");
        if (popupWindow != null && popupWindow.isShowing()) {
            LogUtil.log("测试", "dismiss：popupDialog != null && popupDialog.isShowing()");
            if (activity != null && !activity.isFinishing()) {
                LogUtil.log("测试", "dismiss：context !=null && !context.isFinishing()");
                try {
                    clearAnimations();          // 先清除动画
                    popupWindow.dismiss();      // 再关闭
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.log("测试", "loding条dismiss异常：" + e.getMessage());
                }
            }
        }
    }


    /**
     * 清除背景与加载图片的动画
     */
    public void clearAnimations() {
        // 清除背景动画
        if (backgroundLayout != null) {
            // Stops only view animations such as the fade and the spin; the frame animation is a
            // drawable and is not stopped here.
            backgroundLayout.clearAnimation();
        }
        // 清除加载图片的动画
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
    }
}
