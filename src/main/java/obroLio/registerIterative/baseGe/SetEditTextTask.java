/*
 * Puts the given text into the shared edit field on the UI thread; meMember queues the field's
 * creation first when the field is null.
 */
package obroLio.registerIterative.baseGe;

import android.widget.EditText;

import obroLio.implPixel.util.log.LogUtil;

final class SetEditTextTask implements Runnable
{
	final String text;
	
	SetEditTextTask(String text)
	{
		this.text = text;
	}
	
	public void run()
	{
		LogUtil.debug(signalModeling.class.getName(),"setEditText: " + text);
		((EditText)signalModeling.editTextView).setText(text);
	}
}
