/*
 * Deferred call that holds an event type and a name string and passes both, in that order, to
 * partInner.deviInBo when run.
 */
package obroLio.registerIterative.baseGe;

final class CustomNamedEventRunnable implements Runnable {
    final String sCustomEventType;
    final String sName;

    CustomNamedEventRunnable(String eventType, String name) {
        this.sCustomEventType = eventType;
        this.sName = name;
    }

    public void run() {
        partInner.deviInBo(this.sCustomEventType, this.sName);
    }
}
