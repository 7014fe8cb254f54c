package sdk.analytics.tracking;

import obroLio.registerIterative.baseGe.ExitDialogCallback;
import obroLio.registerIterative.baseGe.partInner;

/**
 * Installed by SdkInitTask as the exit listener. Each exit-dialog step goes through logExitEvent
 * with empty parameters and is also sent to the game.
 */
final class ExitDialogTracker implements ExitDialogCallback {
    ExitDialogTracker() {
    }

    @Override
    public void showDialog() {
        AnalyticsController.logExitEvent("App_showDialog", "");
        partInner.sendEvent("App_showDialog");
    }

    @Override
    public void confirmExit() {
        AnalyticsController.logExitEvent("App_confirmExit", "");
        partInner.sendEvent("App_confirmExit");
    }

    @Override
    public void cancelExit() {
        AnalyticsController.logExitEvent("App_cancelExit", "");
        partInner.sendEvent("App_cancelExit");
    }
}
