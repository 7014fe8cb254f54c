/*
 * Message listener that records each uploaded message as an onWebViewConsole analytics event and
 * also logs it under the AppActivity tag.
 */
package obroLio.dataDe.share;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.UmMessageListener;

final class WebViewConsoleUploader implements UmMessageListener {
    WebViewConsoleUploader() {
    }

    @Override
    public void uploadMsg(String message) {
        AnalyticsController.logSimpleEvent("onWebViewConsole", message);
        LogUtil.info("AppActivity", "上报友盟" + message);
    }
}
