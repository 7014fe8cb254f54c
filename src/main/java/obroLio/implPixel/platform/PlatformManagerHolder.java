package obroLio.implPixel.platform;

// Holds the lazily created singleton of PlatformManager.
class PlatformManagerHolder {

    /**
     * Created when getInstance first loads this class, under JVM class-initialization locking.
     */
    static PlatformManager instance = new PlatformManager();

    private PlatformManagerHolder() {
    }
}
