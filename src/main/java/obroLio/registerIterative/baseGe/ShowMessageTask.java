/*
 * Sets the title of signalModeling's shared native dialog to the stored text, after calling
 * initDialog and writing a log line.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.util.log.LogUtil;

final class ShowMessageTask implements Runnable {
    final String title;

    ShowMessageTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        signalModeling.initDialog();
        LogUtil.log(signalModeling.class.getName(), "setTitle: " + title);
        signalModeling.sNativeDialog.setTitle(title);
    }
}
