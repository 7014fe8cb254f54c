// Stand-in for the Kuaishou ad SDK (not served by a registry). A load answers on the main looper:
// one ad for a scene with a position id above 0, an error otherwise.
package com.kwad.sdk.export.i;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.kwad.sdk.protocol.model.AdScene;

import java.util.Collections;
import java.util.List;

public class IAdRequestManager {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public void loadFullScreenVideoAd(final AdScene scene, final FullScreenVideoAdListener listener) {
        Log.d("IAdRequestManager", "loadFullScreenVideoAd " + scene.posId);
        handler.post(new Runnable() {
            public void run() {
                // The outcome rests on posId alone; the real SDK requests ads from its server, so
                // a valid id can still fail.
                if (scene.posId <= 0) {
                    listener.onError(40003, "no ad for position " + scene.posId);
                } else {
                    listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd()));
                }
            }
        });
    }

    public void loadRewardVideoAd(final AdScene scene, final RewardVideoAdListener listener) {
        Log.d("IAdRequestManager", "loadRewardVideoAd " + scene.posId);
        handler.post(new Runnable() {
            public void run() {
                if (scene.posId <= 0) {
                    listener.onError(40003, "no ad for position " + scene.posId);
                } else {
                    listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd()));
                }
            }
        });
    }
}
