// Stand-in for the Pangolin (ByteDance) ad SDK (not served by a registry). A load answers on the main looper:
// loaded (and cached) for a slot with a code id, an error for one without.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    static final String TAG = "TTAdNative";
    final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoCached();

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoCached();

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /** Runs loaded for a slot with a code id, else answers the error through failed. */
    private void answer(final String kind, final AdSlot slot, final Runnable loaded, final ErrorAnswer failed) {
        Log.d(TAG, kind + " " + slot.codeId);
        handler.post(new Runnable() {
            public void run() {
                if (TextUtils.isEmpty(slot.codeId)) {
                    failed.onError(40004, "empty code id");
                } else {
                    loaded.run();
                }
            }
        });
    }

    interface ErrorAnswer {
        void onError(int code, String message);
    }

    /**
     * timeoutMs is ignored here, so onTimeout never fires; Pangolin calls it when the splash load
     * takes too long.
     */
    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeoutMs) {
        answer("loadSplashAd", slot, new Runnable() {
            public void run() {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        }, new ErrorAnswer() {
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        answer("loadRewardVideoAd", slot, new Runnable() {
            public void run() {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd());
                listener.onRewardVideoCached();
            }
        }, new ErrorAnswer() {
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        answer("loadFullScreenVideoAd", slot, new Runnable() {
            public void run() {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
                listener.onFullScreenVideoCached();
            }
        }, new ErrorAnswer() {
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Always one ad here, whatever count the slot asked for; Pangolin returns up to the slot's ad
     * count.
     */
    public void loadBannerExpressAd(AdSlot slot, final NativeExpressAdListener listener) {
        answer("loadBannerExpressAd", slot, new Runnable() {
            public void run() {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
            }
        }, new ErrorAnswer() {
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
