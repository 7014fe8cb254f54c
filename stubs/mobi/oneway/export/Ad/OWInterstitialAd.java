// Stand-in for the OneWay ad SDK (not served by a registry). Ready once loaded after a configure
// with a publish id; a show plays through: shown, finished, closed.
package mobi.oneway.export.Ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import mobi.oneway.export.AdListener.OWInterstitialAdListener;
import mobi.oneway.export.enums.OnewayAdCloseType;
import mobi.oneway.export.enums.OnewaySdkError;

public class OWInterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    final String tag;
    final OWInterstitialAdListener listener;
    boolean ready;

    public OWInterstitialAd(Activity activity, String tag, OWInterstitialAdListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    public void loadAd() {
        Log.d(getClass().getSimpleName(), "loadAd " + tag);
        handler.post(new Runnable() {
            public void run() {
                ready = OnewaySdk.configured;
                if (ready) {
                    listener.onAdReady();
                } else {
                    listener.onSdkError(OnewaySdkError.NOT_INITIALIZED, "no publish id");
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        Log.d(getClass().getSimpleName(), "show " + tag);
        ready = false;
        handler.post(new Runnable() {
            public void run() {
                listener.onAdShow(tag);
                listener.onAdFinish(tag, OnewayAdCloseType.COMPLETED, String.valueOf(System.currentTimeMillis()));
                listener.onAdClose(tag, OnewayAdCloseType.COMPLETED);
            }
        });
    }
}
