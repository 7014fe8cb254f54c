/*
 * Runnable posted by ShareBoardClickListener when no network is found. It shows a long toast on
 * hardPorMem.context and does not keep its constructor argument.
 */
package obroLio.dataDe.share;

import android.widget.Toast;

class NetworkUnavailableToast implements Runnable {
     NetworkUnavailableToast(ShareBoardClickListener outer) {
    }

    @Override
    public void run() {
        Toast.makeText(hardPorMem.context,
                "Your network is connected, please check your network configuration.",
                Toast.LENGTH_LONG).show();
    }
}
