/*
 * Has no Java body; calling submit before the native library is loaded throws
 * UnsatisfiedLinkError.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * The engine's payload entry, in the native library.
 */
class MetaBridge {
    static native void submit(String payload);
}
