/*
 * On the UI thread, makes sure a dialog builder exists. Only if there is no edit field yet, it
 * creates a single-line EditText and sets it as the builder's view; an existing field is left
 * alone.
 */
package obroLio.registerIterative.baseGe;

import android.widget.EditText;

import obroLio.implPixel.util.log.LogUtil;

final class InitEditTextTask implements Runnable
{
	public void run()
	{
		signalModeling.initDialog();
		if (signalModeling.editTextView == null)
		{
			LogUtil.debug(signalModeling.class.getName(),"initEditText");
			signalModeling.editTextView = new EditText(partInner.getActivity());
			((EditText)signalModeling.editTextView).setSingleLine(true);
			signalModeling.sNativeDialog.setView(signalModeling.editTextView);
		}
	}
}
