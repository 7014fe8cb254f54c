/*
 * Runnable that forwards a string to the native inner dispatch under the view id of the callback's
 * host.
 */
package pollServer.sourceRanChe.returnPoOv;

class NativeCallTask implements Runnable {
    final ViewCallback outer;
    final String value;

    NativeCallTask(ViewCallback outer, String value) {
        this.outer = outer;
        this.value = value;
    }

    public void run() {
        membTemporaryCursor.dispatchInner(outer.host.viewId, value);
    }
}
