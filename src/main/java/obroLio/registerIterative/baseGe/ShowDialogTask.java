/*
 * Shows the shared builder's dialog, then sets dialogReady so that the next initDialog call starts
 * a fresh builder.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

final class ShowDialogTask implements Runnable
{
	public void run()
	{
		signalModeling.initDialog();
		if (signalModeling.sNativeDialog != null)
		{
			LogUtil.debug(signalModeling.class.getName(),"showDialog");
			signalModeling.sNativeDialog.show();
			signalModeling.dialogReady = true;
		}
	}
}
