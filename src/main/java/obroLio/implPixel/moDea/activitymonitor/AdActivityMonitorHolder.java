/*
 * Builds the single ActivityMonitor lazily on first access, guarded by the JVM's
 * class-initialization locking.
 */
package obroLio.implPixel.moDea.activitymonitor;

class AdActivityMonitorHolder {
    static final ActivityMonitor instance = new ActivityMonitor();
    private AdActivityMonitorHolder(){

    }
}
