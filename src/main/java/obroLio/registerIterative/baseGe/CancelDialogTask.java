/*
 * Runnable that gets signalModeling's shared native dialog ready through initDialog, logs the
 * label, then gives the dialog a neutral button with that label, handled by a new
 * CancelClickListener.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

final class CancelDialogTask implements Runnable {
    final String text;

    CancelDialogTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        signalModeling.initDialog();
        LogUtil.log(signalModeling.class.getName(), "setNeutralButton: " + text);
        signalModeling.sNativeDialog.setNeutralButton(text, new CancelClickListener(this));
    }
}
