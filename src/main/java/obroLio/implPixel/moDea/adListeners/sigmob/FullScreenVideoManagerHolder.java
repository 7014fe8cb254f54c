package obroLio.implPixel.moDea.adListeners.sigmob;

// Holds the lazily created singleton of FullScreenVideoManager.
class FullScreenVideoManagerHolder {
    /**
     * Created on first getInstance call; JVM class initialization makes this thread-safe.
     */
    static final FullScreenVideoManager instance = new FullScreenVideoManager();

    private FullScreenVideoManagerHolder() {
    }
}
