/*
 * Shows a long toast with a fixed text on the given context; BrowserLauncher posts it when no
 * activity could be started.
 */
package obroLio.registerIterative.baseGe;

import android.content.Context;
import android.widget.Toast;

final class BrowserMissingToastTask implements Runnable {

    final Context context;

    BrowserMissingToastTask(Context ctx) {
        context = ctx;
    }

    @Override
    public void run() {
        Toast.makeText(context, "You don't have to install the browser !!!", Toast.LENGTH_LONG).show();
    }
}
