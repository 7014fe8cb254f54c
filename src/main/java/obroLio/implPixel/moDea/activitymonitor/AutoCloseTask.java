/*
 * Runnable posted by closeCurrentActivity. When it runs, it finishes the tracked activity unless
 * that is null or destroyed, then hands rewardFlag to the wrapper's setTestMode.
 */
package obroLio.implPixel.moDea.activitymonitor;

class AutoCloseTask implements Runnable{
    final ActivityMonitor monitor;
    AutoCloseTask(ActivityMonitor monitor){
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
