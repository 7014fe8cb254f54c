/*
 * Declares the callbacks that a component implements to hear about Sigmob full-screen video ads.
 * Each callback is tagged with the placement id, and the two error callbacks also carry the SDK's
 * WindAdError. FullScreenVideoManager forwards SDK events to implementations of this interface.
 */
package obroLio.implPixel.moDea.adListeners.sigmob;

import com.sigmob.windad.WindAdError;

public interface FullScreenVideoListener {

    void onFullScreenVideoAdLoadSuccess(String placementId);

    void onFullScreenVideoAdPreLoadSuccess(String placementId);

    void onFullScreenVideoAdPreLoadFail(String placementId);

    void onFullScreenVideoAdPlayStart(String placementId);

    void onFullScreenVideoAdPlayEnd(String placementId);

    void onFullScreenVideoAdClicked(String placementId);

    void onFullScreenVideoAdClosed(String placementId);

    void onFullScreenVideoAdLoadError(WindAdError error, String placementId);

    void onFullScreenVideoAdPlayError(WindAdError error, String placementId);
}
