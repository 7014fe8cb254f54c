// Stand-in for the OneWay ad SDK (not served by a registry). Same callbacks as the interstitial's.
package mobi.oneway.export.AdListener;

public interface OWRewardedAdListener extends OWInterstitialAdListener {
}
