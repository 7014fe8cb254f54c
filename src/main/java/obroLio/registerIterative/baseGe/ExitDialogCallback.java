/*
 * Callback contract for the exit dialog: show it, confirm exit, or cancel exit.
 */
package obroLio.registerIterative.baseGe;

public interface ExitDialogCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
