/*
 * Dialog click listener whose onClick ignores both the dialog and the button index.
 */
package obroLio.dataDe.share;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements android.content.DialogInterface.OnClickListener {
    NoOpDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
