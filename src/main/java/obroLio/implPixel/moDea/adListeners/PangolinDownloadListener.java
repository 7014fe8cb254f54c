/*
 * Keeps a reference to the PangolinAd it was built for, set once in the constructor and never
 * changed.
 */
package obroLio.implPixel.moDea.adListeners;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * The download listener of a Pangolin placement's app-download ads.
 */
class PangolinDownloadListener implements TTAppDownloadListener {
    final PangolinAd owner;

    PangolinDownloadListener(PangolinAd owner) {
        this.owner = owner;
    }
}
