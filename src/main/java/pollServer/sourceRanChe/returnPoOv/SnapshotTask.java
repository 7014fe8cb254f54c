/*
 * Holds the six arguments of a snapshot request and, when run, passes them in the same order to
 * SnapshotHelper.capture, so the capture can be posted to another thread.
 */
package pollServer.sourceRanChe.returnPoOv;

final class SnapshotTask implements Runnable {
    final String name;
    final int id;
    final int index;
    final boolean flag;
    final float scale;
    final boolean enabled;

    SnapshotTask(String name, int id, int index, boolean flag, float scale, boolean enabled) {
        this.name = name;
        this.id = id;
        this.index = index;
        this.flag = flag;
        this.scale = scale;
        this.enabled = enabled;
    }

    public void run() {
        SnapshotHelper.capture(name, id, index, flag, scale, enabled);
    }
}
