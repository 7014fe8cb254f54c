/*
 * Closes the shared operandLoop.loadingBar dialog if one has been created;
 * operandLoop.mainPrimeInfrastructure posts it to the UI thread.
 */
package obroLio.registerIterative.baseGe.groTagSpecification;

import obroLio.implPixel.util.log.LogUtil;

final class DismissLoadingRunnable implements Runnable
{
    @Override
    public void run() {
        if (operandLoop.loadingBar != null) {
            LogUtil.d("\u6d4b\u8bd5", "\u5173\u95ed\u8fdb\u5ea6\u6761");
            operandLoop.loadingBar.dismiss();
        }
    }
}
