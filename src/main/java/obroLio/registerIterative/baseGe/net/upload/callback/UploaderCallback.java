/*
 * TaskUploaderCallback implements this to turn the counts into a percent.
 */
package obroLio.registerIterative.baseGe.net.upload.callback;

/**
 * Told by the uploader how many bytes of the file have been sent.
 */
public interface UploaderCallback {
    void onProgress(long current, long total);
}
