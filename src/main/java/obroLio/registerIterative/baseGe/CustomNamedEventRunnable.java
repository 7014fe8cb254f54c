package obroLio.registerIterative.baseGe;

/**
 * When run, passes the event type and name to partInner.deviInBo.
 */
final class CustomNamedEventRunnable implements Runnable {
    final String sCustomEventType;
    final String sName;

    CustomNamedEventRunnable(String str, String str2) {
        this.sCustomEventType = str;
        this.sName = str2;
    }

    public void run() {
        partInner.deviInBo(this.sCustomEventType, this.sName);
    }
}
