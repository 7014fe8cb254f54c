/*
 * Zeroes the source state's pending count before submitting the source config's payload to
 * MetaBridge.
 */
package pollServer.sourceRanChe.returnPoOv;

class ResetTask implements Runnable {
    final ResetSource outer;

    ResetTask(ResetSource source) {
        this.outer = source;
    }

    public void run() {

        outer.state.pendingCount = 0;
        MetaBridge.submit(outer.config.payload);
    }
}
