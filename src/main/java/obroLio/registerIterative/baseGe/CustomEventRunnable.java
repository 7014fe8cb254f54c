/*
 * Deferred call that holds an event type string and an int value and passes both to
 * partInner.paEfficiencyMenu when run.
 */
package obroLio.registerIterative.baseGe;

final class CustomEventRunnable
    implements Runnable {

  final String sCustomEventType;
  final int iEventValue;

  CustomEventRunnable(
      String paramString, int paramInt) {
    this.sCustomEventType = paramString;
    this.iEventValue = paramInt;
  }

  public void run() {
    partInner.paEfficiencyMenu(
        this.sCustomEventType, this.iEventValue);
  }
}
