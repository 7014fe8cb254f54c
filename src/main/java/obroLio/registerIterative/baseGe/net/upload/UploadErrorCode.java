/*
 * Integer error types passed to ApiCallback.onError. UploadTask chooses one according to the stage
 * where the failure happened.
 */
package obroLio.registerIterative.baseGe.net.upload;

public class UploadErrorCode {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_IO = 1;
    public static final int ERROR_RESPONSE = 2;
    public static final int ERROR_PARSE = 3;
    public static final int ERROR_CANCELLED = 4;
}
