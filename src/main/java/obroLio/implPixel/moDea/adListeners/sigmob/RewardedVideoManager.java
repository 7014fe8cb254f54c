/*
 * Relays Sigmob rewarded video ad events to the app. The SDK calls this object as its
 * WindRewardedVideoAdListener, and each callback logs the event and placement id at debug level.
 * It then calls the matching method on each registered RewardedVideoListener, in the order the
 * listeners were added, passing the arguments through as received. One shared instance is reached
 * through getInstance and RewardedVideoManagerHolder, and listeners join it through
 * addSigmobListener before events arrive. An event that arrives with no listeners is only logged,
 * and listeners are never removed.
 */
package obroLio.implPixel.moDea.adListeners.sigmob;

import obroLio.implPixel.util.log.LogUtil;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

public class RewardedVideoManager implements WindRewardedVideoAdListener {

    private final String tag = RewardedVideoManager.class.getName();
    /**
     * Listeners get events in the order they were added. addSigmobListener keeps out null and any
     * listener equal to one already stored, so each listener gets every event once.
     */
    private List<RewardedVideoListener> listeners;

    /**
     * The constructor is package-private so that only code in this package, here the holder,
     * creates the instance that the SDK and the listeners share.
     */
    RewardedVideoManager() {
        listeners = new ArrayList<>();
    }

    /**
     * The holder's static field is built when the holder class is first initialized, which happens
     * on the first call here. Every call returns the same object.
     */
    public static RewardedVideoManager getInstance() {
        return RewardedVideoManagerHolder.instance;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {

        LogUtil.debug(tag,"sigmob onVideoAdLoadSuccess " + placementId);
        // The emptiness check only skips the loop. If a listener throws, the listeners after it
        // miss the event, and the exception goes back to the SDK caller.
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {

        LogUtil.debug(tag,"sigmob onVideoAdPreLoadSuccess " + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {

        LogUtil.debug(tag,"sigmob onVideoAdPreLoadFail " + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void onVideoAdPlayStart(String placementId) {

        LogUtil.debug(tag,"sigmob onVideoAdPlayStart " + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdPlayStart(placementId);
            }
        }
    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {

        LogUtil.debug(tag,"sigmob onVideoAdPlayEnd " + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdPlayEnd(placementId);
            }
        }
    }

    @Override
    public void onVideoAdClicked(String placementId) {

        LogUtil.debug(tag,"sigmob onVideoAdClicked " + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdClicked(placementId);
            }
        }
    }

    @Override
    public void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId) {

        // Only the placement id is logged. The WindRewardInfo is handed to listeners unchanged and
        // is never read here.
        LogUtil.debug(tag,"sigmob onVideoAdClosed " + placementId);
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdClosed(windRewardInfo, placementId);
            }
        }
    }

    @Override
    public void onVideoAdLoadError(WindAdError windAdError, String placementId) {

        // The error is read for the log message before dispatch. A null error therefore throws
        // NullPointerException here, and no listener is called.
        LogUtil.debug(tag,
                "sigmob onVideoAdLoadError " + placementId + ",errorMsg:" + windAdError.toString() + ",errorCode:" + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdLoadError(windAdError, placementId);
            }
        }
    }

    @Override
    public void onVideoAdPlayError(WindAdError windAdError, String placementId) {

        LogUtil.debug(tag,
                "sigmob onVideoAdPlayError " + placementId + ",errorMsg:" + windAdError.toString() + ",errorCode:" + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardedVideoListener listener : listeners) {
                listener.onVideoAdPlayError(windAdError, placementId);
            }
        }
    }

    public void addSigmobListener(RewardedVideoListener listener) {
        // contains compares by equals and scans the whole list. A listener equal to one already
        // added is dropped, and so is null.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
