// Stand-in for the TopOn (AnyThink) ad SDK (not served by a registry).
package com.anythink.network.sigmob;

public class SigmobATLocalSetting {
    boolean rewardedVideoAsInterstitial;

    public void setUseRewardedVideoAsInterstitial(boolean use) {
        rewardedVideoAsInterstitial = use;
    }
}
