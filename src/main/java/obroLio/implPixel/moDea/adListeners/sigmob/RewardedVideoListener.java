/*
 * Declares the callbacks for Sigmob rewarded video ads, each tagged with the placement id. The
 * close callback also passes the SDK's WindRewardInfo, and the two error callbacks pass a
 * WindAdError. RewardedVideoManager relays SDK events to implementations of this interface.
 */
package obroLio.implPixel.moDea.adListeners.sigmob;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

public interface RewardedVideoListener {

    void onVideoAdLoadSuccess(String placementId);

    void onVideoAdPreLoadSuccess(String placementId);

    void onVideoAdPreLoadFail(String placementId);

    void onVideoAdPlayStart(String placementId);

    void onVideoAdPlayEnd(String placementId);

    void onVideoAdClicked(String placementId);

    void onVideoAdClosed(WindRewardInfo info, String placementId);

    void onVideoAdLoadError(WindAdError error, String placementId);

    void onVideoAdPlayError(WindAdError error, String placementId);
}
