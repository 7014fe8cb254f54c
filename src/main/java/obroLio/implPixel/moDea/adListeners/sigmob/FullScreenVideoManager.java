/*
 * Relays Sigmob full-screen video ad events to the app. The SDK calls this object as its
 * WindFullScreenVideoAdListener, and each callback writes a debug log line with the placement id.
 * It then calls the same method on every FullScreenVideoListener, in the order the listeners were
 * added. One shared instance comes from getInstance through FullScreenVideoManagerHolder, so
 * listeners must be registered on that instance with addSigmobListener before events arrive.
 * Events that arrive while no listener is registered are only logged, and a listener cannot be
 * removed once added.
 */
package obroLio.implPixel.moDea.adListeners.sigmob;

import obroLio.implPixel.util.log.LogUtil;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAdListener;

import java.util.ArrayList;
import java.util.List;

public class FullScreenVideoManager implements WindFullScreenVideoAdListener {

    /**
     * The log tag is the fully qualified class name, so every log line from this class carries it.
     */
    private final String tag = FullScreenVideoManager.class.getName();
    /**
     * Listeners get events in the order they were added. Null is never stored, but the same
     * listener can be stored more than once, and it then gets each event that many times.
     */
    private List<FullScreenVideoListener> listeners;

    /**
     * The constructor is package-private so that the holder builds the shared instance. The list
     * is created here because every callback iterates it.
     */
    FullScreenVideoManager() {
        listeners = new ArrayList<>();
    }

    /**
     * Java builds the holder's static field when the holder class is first initialized, which
     * happens on the first call here. Later calls return that same object.
     */
    public static FullScreenVideoManager getInstance() {
        return FullScreenVideoManagerHolder.instance;
    }

    @Override
    public void onFullScreenVideoAdLoadSuccess(String placementId) {

        LogUtil.debug(tag,"sigmob onFullScreenVideoAdLoadSuccess " + placementId);
        // The emptiness check only skips the loop. If a listener throws, the listeners after it
        // miss this event, and the exception reaches the SDK that made the call.
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdPreLoadSuccess(String placementId) {

        LogUtil.debug(tag,"sigmob onFullScreenVideoAdPreLoadSuccess " + placementId);
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdPreLoadFail(String placementId) {

        LogUtil.debug(tag,"sigmob onFullScreenVideoAdPreLoadFail " + placementId);
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdPlayStart(String placementId) {

        LogUtil.debug(tag,"sigmob onFullScreenVideoAdPlayStart " + placementId);
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdPlayStart(placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdPlayEnd(String placementId) {

        LogUtil.debug(tag,"sigmob onFullScreenVideoAdPlayEnd " + placementId);
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdPlayEnd(placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdClicked(String placementId) {

        LogUtil.debug(tag,"sigmob onFullScreenVideoAdClicked " + placementId);
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdClicked(placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdClosed(String placementId) {

        LogUtil.debug(tag,"sigmob onFullScreenVideoAdClosed " + placementId);
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdClosed(placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdLoadError(WindAdError windAdError, String placementId) {

        // The error object is read for the log before dispatch. A null error therefore throws
        // NullPointerException, and no listener sees the event.
        LogUtil.debug(tag,
                "sigmob onFullScreenVideoAdLoadError " + placementId + ",errorMsg:" + windAdError.toString() + ",errorCode:" + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdLoadError(windAdError, placementId);
            }
        }
    }

    @Override
    public void onFullScreenVideoAdPlayError(WindAdError windAdError, String placementId) {

        LogUtil.debug(tag,
                "sigmob onFullScreenVideoAdPlayError " + placementId + ",errorMsg:" + windAdError.toString() + ",errorCode:" + windAdError.getErrorCode());
        if (!listeners.isEmpty()) {
            for (FullScreenVideoListener listener : listeners) {
                listener.onFullScreenVideoAdPlayError(windAdError, placementId);
            }
        }
    }

    /**
     * Null is ignored, but duplicates are not checked, unlike in
     * RewardedVideoManager.addSigmobListener.
     */
    public void addSigmobListener(FullScreenVideoListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }
}
