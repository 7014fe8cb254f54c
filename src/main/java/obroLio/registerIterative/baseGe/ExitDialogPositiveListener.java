package obroLio.registerIterative.baseGe;

import android.content.DialogInterface;

class ExitDialogPositiveListener implements DialogInterface.OnClickListener {

    final ExitDialogTask owner;

    ExitDialogPositiveListener(ExitDialogTask ExitDialogTask) {
        owner = ExitDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Dismisses first. The game exits whether or not an exit listener is set.
        dialogInterface.dismiss();

        if (bandClFirmware.exitListener != null) {
            bandClFirmware.exitListener.confirmExit();

        }

        GameController.exitGame();
    }
}
