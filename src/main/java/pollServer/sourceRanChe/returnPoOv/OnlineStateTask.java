/*
 * Reports state 2, then marks the app inactive through AppHelper.
 */
package pollServer.sourceRanChe.returnPoOv;

class OnlineStateTask implements Runnable {
    final StateSource outer;

    OnlineStateTask(StateSource source) {
        outer = source;
    }

    public void run() {

        StateReporter.reportState(2);
        AppHelper.setActive(false);
    }
}
