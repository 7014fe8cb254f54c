/*
 * Delayed Runnable from closeCurrentActivityAfter, with the same body as AutoCloseTask. It reads
 * the monitor's fields at run time, so it acts on whatever activity is tracked at that moment.
 */
package obroLio.implPixel.moDea.activitymonitor;

class FinishActivityTask implements Runnable{
    final ActivityMonitor monitor;
    FinishActivityTask(ActivityMonitor monitor){
        this.monitor = monitor;
    }
    @Override
    public void run() {
        if (monitor.currentActivity != null && !monitor.activityDestroyed) {
            monitor.currentActivity.finish();
            if (monitor.adWrapper != null) {
                monitor.adWrapper.setTestMode(monitor.rewardFlag);
            }
        }
    }
}
