/*
 * Marks the app active first, then reports state 0.
 */
package pollServer.sourceRanChe.returnPoOv;

final class OnlineTask implements Runnable {
    public void run() {

        AppHelper.setActive(true);
        StateReporter.reportState(0);
    }
}
