/*
 * Reports each share-board share to analytics and, once the share ends, to the game. finish writes
 * the outcome into hardPorMem's share state and pending fields, then runs the share UI task, the
 * same path the Facebook callback uses.
 */
package obroLio.dataDe.share;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import obroLio.implPixel.util.log.LogUtil;
import sdk.analytics.tracking.AnalyticsController;

/**
 * The result of a share-board share, as FacebookShareCallback does it for Facebook: success gives
 * state 1 and status 200, an error state 3 and 500, a cancel state 4 and 400; the game gets the
 * configured text of the outcome.
 */
final class ShareResultListener implements UMShareListener {

    @Override
    public void onStart(SHARE_MEDIA media) {
        LogUtil.debug(hardPorMem.LOG_TAG, "share onStart " + media);
        // This is only logged; no state changes until an end callback arrives.
        AnalyticsController.logSimpleEvent("Share_Start", String.valueOf(media));
    }

    @Override
    public void onResult(SHARE_MEDIA media) {
        finish(media, 1, 200, "Share_Success", hardPorMem.shareSuccessMsg);
    }

    @Override
    public void onError(SHARE_MEDIA media, Throwable t) {
        LogUtil.debug(hardPorMem.LOG_TAG, "share onError " + t);
        finish(media, 3, 500, "Share_Error", hardPorMem.shareFailureMsg);
    }

    @Override
    public void onCancel(SHARE_MEDIA media) {
        finish(media, 4, 400, "Share_Cancel", hardPorMem.shareCancelMsg);
    }

    private void finish(SHARE_MEDIA media, int state, int code, String event, String text) {
        AnalyticsController.logSimpleEvent(event, String.valueOf(media));
        hardPorMem.shareState = (byte) state;
        // The action is the media's string form in lower case. The param is the outcome's
        // configured text, not anything UMeng returns.
        hardPorMem.pendingAction = String.valueOf(media).toLowerCase();
        hardPorMem.pendingCode = code;
        hardPorMem.pendingParam = text;
        hardPorMem.runShareUiTask();
    }
}
