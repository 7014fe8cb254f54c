package obroLio.implPixel.moDea.adListeners.sigmob;

// Holds the lazily created singleton of RewardedVideoManager.
class RewardedVideoManagerHolder {
    /**
     * Built when getInstance first loads this class; class initialization is thread-safe.
     */
    static final RewardedVideoManager instance = new RewardedVideoManager();

    private RewardedVideoManagerHolder() {
    }
}
