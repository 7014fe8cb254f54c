/*
 * Runnable that passes its stored integer to ProcessHelper.onValue on whichever thread runs it.
 */
package pollServer.sourceRanChe.returnPoOv;

class ProcessTask implements Runnable {
    final ProcessSource outer;
    final int value;

    ProcessTask(ProcessSource source, int value) {
        this.outer = source;
        this.value = value;
    }

    public void run() {
        ProcessHelper.onValue(value);
    }
}
