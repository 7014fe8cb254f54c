/*
 * Appends one pair of durations to the shared partInner.vibratePattern list and creates the list
 * on first use. The first tick always precedes the second, so each run grows the list by exactly
 * two entries in alternating order.
 */
package obroLio.registerIterative.baseGe;

import java.util.ArrayList;

final class TickRecordRunnable
    implements Runnable {

  final int fleepTick;
  final int fVibrateTick;

  TickRecordRunnable(int fleepTick, int fVibrateTick) {

    this.fleepTick = fleepTick;
    this.fVibrateTick = fVibrateTick;
  }

  public void run() {
    long fleep = this.fleepTick;
    long vibrate = this.fVibrateTick;

    if (partInner.vibratePattern == null) {
      partInner.vibratePattern = new ArrayList<>();
    }

    partInner.vibratePattern.add(Long.valueOf(fleep));
    partInner.vibratePattern.add(Long.valueOf(vibrate));
  }
}
