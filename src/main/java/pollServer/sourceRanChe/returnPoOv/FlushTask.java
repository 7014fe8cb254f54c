/*
 * Runnable that asks the given source's pointer handler to flush when run.
 */
package pollServer.sourceRanChe.returnPoOv;

class FlushTask implements Runnable {
    final PointerSource priority;

    FlushTask(PointerSource priority) {
        this.priority = priority;
    }

    public void run() {

        priority.pointerHandler.flush();
    }
}
