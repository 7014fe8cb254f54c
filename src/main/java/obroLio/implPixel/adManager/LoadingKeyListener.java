/*
 * Returning true consumes every back-key event, both down and up, so the dialog never sees it;
 * other keys pass through.
 */
package obroLio.implPixel.adManager;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The back key does not close the loading dialog.
 */
final class LoadingKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
