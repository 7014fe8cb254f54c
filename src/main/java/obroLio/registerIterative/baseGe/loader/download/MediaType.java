/*
 * Media type codes; DownloadManager gives audio, video and image their own cache subfolders.
 */
package obroLio.registerIterative.baseGe.loader.download;

public class MediaType {
    public static final int TYPE_AUDIO = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_FILE = 3;
}
