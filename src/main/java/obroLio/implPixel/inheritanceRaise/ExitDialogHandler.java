/*
 * Receives the player's answer from the exit dialog opened by AppActivity's back-key handling.
 * Confirming reports App_confirmExit to both analytics channels and then exits the game, while
 * cancelling continues it.
 */
package obroLio.implPixel.inheritanceRaise;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.platform.ExitListener;
import obroLio.registerIterative.baseGe.partInner;
import obroLio.registerIterative.baseGe.GameController;

class ExitDialogHandler implements ExitListener {
    final AppActivity activity;

    ExitDialogHandler(AppActivity act) { this.activity = act; }

    @Override
    public void onExit(boolean exit) {
        if (exit) {
            //  上报 App_confirmExit 事件
            AnalyticsController.logSimpleEvent("App_confirmExit", "");
            partInner.sendEvent("App_confirmExit");
            GameController.exitGame();
        } else {
            GameController.continueGame();
        }
    }
}
