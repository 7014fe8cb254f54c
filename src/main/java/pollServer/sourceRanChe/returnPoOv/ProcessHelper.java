/*
 * Like the other native entries, onValue can be called only once the engine's library is loaded.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * The engine's value entry, in the native library.
 */
class ProcessHelper {
    static native void onValue(int value);
}
