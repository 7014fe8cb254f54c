package obroLio.implPixel.adManager;

/**
 * Base of the video ad manager.
 */
class VideoAdManagerBase {
}
