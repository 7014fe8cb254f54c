// Stand-in for the OneWay ad SDK (not served by a registry). Plays like the interstitial.
package mobi.oneway.export.Ad;

import android.app.Activity;

import mobi.oneway.export.AdListener.OWRewardedAdListener;

public class OWRewardedAd extends OWInterstitialAd {

    public OWRewardedAd(Activity activity, String tag, OWRewardedAdListener listener) {
        super(activity, tag, listener);
    }
}
