/*
 * Plays the pending vibration pattern from partInner once, then clears it, so a later run does
 * nothing until a new pattern is stored.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class VibratePatternTask implements Runnable
{
	final Activity activity;
	final boolean repeat;
	
	VibratePatternTask(Activity activity, boolean repeat)
	{
		this.activity = activity;
		this.repeat = repeat;
	}
	
	public void run()
	{
		if (partInner.vibratePattern != null)
		{
			long[] pattern = new long[partInner.vibratePattern.size()];
			for (int i = 0; i < partInner.vibratePattern.size(); i++)
			{
				pattern[i] = partInner.vibratePattern.get(i);
			}
			((Vibrator)activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(pattern, repeat ? 1 : -1);
			partInner.vibratePattern = null;
		}
	}
}
