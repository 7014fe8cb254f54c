package sdk.analytics.tracking;

import obroLio.registerIterative.baseGe.ExitDialogCallback;
import sdk.platform.base.EventReporter;

/**
 * Installed by SdkInitTask as the exit listener. Each exit-dialog step goes through logExitEvent
 * with empty parameters and is also sent to EventReporter.
 */
final class ExitDialogTracker implements ExitDialogCallback {
    ExitDialogTracker() {
    }

    @Override
    public void showDialog() {
        AnalyticsController.logExitEvent("App_showDialog", "");
        EventReporter.report("App_showDialog");
    }

    @Override
    public void confirmExit() {
        AnalyticsController.logExitEvent("App_confirmExit", "");
        EventReporter.report("App_confirmExit");
    }

    @Override
    public void cancelExit() {
        AnalyticsController.logExitEvent("App_cancelExit", "");
        EventReporter.report("App_cancelExit");
    }
}
