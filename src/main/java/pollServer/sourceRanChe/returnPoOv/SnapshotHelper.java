/*
 * Has no Java side; the six arguments go to native in their declared order.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * The engine's capture entry, in the native library.
 */
class SnapshotHelper {
    static native void capture(String name, int id, int index, boolean flag, float scale, boolean enabled);
}
