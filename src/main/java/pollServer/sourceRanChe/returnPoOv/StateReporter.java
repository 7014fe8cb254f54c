/*
 * Takes a plain int code; no other values are defined here.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * The engine's state entry, in the native library: 0 resumed, 2 paused.
 */
class StateReporter {
    static native void reportState(int state);
}
