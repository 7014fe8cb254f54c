/*
 * Carries a single point id and coordinates and, when run, hands them to the pointer handler of
 * the given source.
 */
package pollServer.sourceRanChe.returnPoOv;

class ViewTask implements Runnable {
    final PointerSource priority;
    final int id;
    final float x;
    final float y;

    ViewTask(PointerSource priority, int id, float x, float y) {
        this.priority = priority;
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public void run() {
        priority.pointerHandler.handlePoint(id, x, y);
    }
}
