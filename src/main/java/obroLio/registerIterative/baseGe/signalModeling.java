/*
 * Holds the shared state of one alert dialog: its builder, an optional edit field, the callback id
 * and a flag that tells initDialog to start over. Each public method that changes the dialog gets
 * the activity from partInner, returns quietly when there is none, and queues a task on the UI
 * thread. Button clicks come back through notifyDialogCallback.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import obroLio.implPixel.util.log.LogUtil;

public class signalModeling {
	static View editTextView = null;
	static int callbackId = 0;
	static AlertDialog.Builder sNativeDialog = null;
	/**
	 * When true, the next initDialog replaces the builder. initDialog clears the flag and
	 * ShowDialogTask sets it again after showing, so all calls between an init and a show edit the
	 * same builder.
	 */
	static boolean dialogReady = true;
	
	static native void assiSeConcurrent(int cmdID, int index);
	
	public static void schemeScheduler(String string) {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		activity.runOnUiThread(new ShowMessageTask(string));
	}
	
	public static void exceptionBusCo(String string) {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		activity.runOnUiThread(new SetMessageRunnable(string));
	}
	
	public static void compositionProfiler(String string) {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		activity.runOnUiThread(new CancelDialogTask(string));
	}
	
	/**
	 * Reads the edit field directly on the calling thread, and returns an empty string when no
	 * field has been created.
	 */
	public static String inSmaCal() {
		String string = "";
		if (editTextView != null) {
			string = ((EditText)editTextView).getText().toString();
			LogUtil.debug(signalModeling.class.getName(), "getLastDialogInput: " + string);
		}
		return string;
	}
	
	public static void grouHandler() {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		activity.runOnUiThread(new ShowDialogTask());
	}
	
	public static void libLink(boolean bEditbox) {
		// Passing false does nothing. Passing true drops the current field so that
		// InitEditTextTask creates a new one.
		if (true == bEditbox) {
			LogUtil.debug(signalModeling.class.getName(), "setEnableEditInput: " + bEditbox);
			editTextView = null;
			prepareDialog();
		}
	}
	
	public static void meMember(String msg) {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		// The init task is queued before the set task, so the field exists by the time
		// SetEditTextTask casts it and fills it.
		if (editTextView == null)
			prepareDialog();
		activity.runOnUiThread(new SetEditTextTask(msg));
	}
	
	public static void symbolScheme(int index) {
		partInner.post(new PostCallbackTask(index));
	}

	
	public static void asDyna(String buttonTxt) {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		activity.runOnUiThread(new PositiveButtonRunnable(buttonTxt));
	}
	
	public static void linkAtomicPop(String buttonTxt) {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		activity.runOnUiThread(new NegativeButtonRunnable(buttonTxt));
	}
	
	static void initDialog() {
		if (!dialogReady)
			return;
		LogUtil.debug(signalModeling.class.getName(), "initDialog");
		sNativeDialog = new AlertDialog.Builder(partInner.getActivity());
		dialogReady = false;
		sNativeDialog.setCancelable(false);
	}
	
	private static void prepareDialog() {
		Activity activity;
		if ((activity= partInner.getActivity()) == null)
			return;
		activity.runOnUiThread(new InitEditTextTask());
	}

	static void notifyDialogCallback(int id, int index) {
		LogUtil.debug(signalModeling.class.getName(),"DoCallBack: " + String.valueOf(id) + " type:" + String.valueOf(index));
		partInner.post(new CallbackRunnable(id, index));
	}

}
