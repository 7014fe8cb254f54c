/*
 * Carries a batch of point ids and coordinates and, when run, hands the three parallel arrays to
 * the pointer handler of the given source.
 */
package pollServer.sourceRanChe.returnPoOv;

class ArrayUpdateTask implements Runnable {
    final PointerSource priority;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    ArrayUpdateTask(PointerSource priority, int[] ids, float[] xs, float[] ys) {
        this.priority = priority;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    public void run() {
        priority.pointerHandler.handlePoints(ids, xs, ys);
    }
}
