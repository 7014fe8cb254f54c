/*
 * Event queued by partInner.sendEvent(key, key2, value); when run, it passes all three values
 * unchanged to the native souIdentifierCollection.
 */
package obroLio.registerIterative.baseGe;

final class CustomNamedValueEventRunnable implements Runnable {
    final String eventType;
    final String name;
    final int value;

    CustomNamedValueEventRunnable(String eventType, String name, int value) {
        this.eventType = eventType;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        partInner.souIdentifierCollection(eventType, name, value);
    }
}
