// Stand-in for the Pangolin (ByteDance) ad SDK (not served by a registry). The splash view: once on screen
// it answers shown, and closes when its 3 s run out.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class TTSplashAd {
    static final long SPLASH_MS = 3000;
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        // A plain coloured view with no ad content; clicks and skips are never reported, so
        // onAdClicked and onAdSkip never fire here.
        view = new View(context);
        view.setBackgroundColor(Color.rgb(40, 90, 160));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, 0);
                    v.postDelayed(new Runnable() {
                        public void run() {
                            listener.onAdTimeOver();
                        }
                    }, SPLASH_MS);
                }
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
