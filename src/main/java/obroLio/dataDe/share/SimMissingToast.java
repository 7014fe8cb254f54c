/*
 * Runnable posted for SMS shares when no SIM card is present; it shows a long toast on
 * hardPorMem.context.
 */
package obroLio.dataDe.share;

import android.widget.Toast;

class SimMissingToast implements Runnable {
     SimMissingToast(ShareBoardClickListener outer) {
    }

    @Override
    public void run() {
        Toast.makeText(hardPorMem.context, "SIM card no or unknown", Toast.LENGTH_LONG).show();
    }
}
