/*
 * A Runnable that shows an alert with the page's message and a single OK button, in the web view's
 * context.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.app.AlertDialog;

/**
 * Shows a page's alert; closing it reports the result to the page's listener.
 */
class AlertTask implements Runnable {
    final CustomWebView host;
    final String message;

    AlertTask(CustomWebView host, String message) {
        this.host = host;
        this.message = message;
    }

    public void run() {
        // show needs a thread with a looper, so this runs on the UI thread. The OK listener gets
        // this task.
        new AlertDialog.Builder(host.getContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .show();
    }
}
