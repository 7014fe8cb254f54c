/*
 * Dialog button listener that ignores which button was pressed and reports result code 3 for the
 * host's view id when a listener is set.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final AlertTask outer;

    DialogClickListener(AlertTask alertTask) {
        this.outer = alertTask;
    }

    public void onClick(DialogInterface dialog, int button) {

        if (outer.host.listener != null)
            outer.host.listener.onResult(outer.host.viewId, 3);
    }
}
