/*
 * Receives the outcome of the Facebook share dialog, logs it and records an analytics event. It
 * then stores a share state and a pending action, code and parameter in hardPorMem, and asks
 * runShareUiTask to deliver them. Cancel and error both set state 4 and differ only in their code,
 * 400 against 500. Success sets state 2 and code 200.
 */
package obroLio.dataDe.share;

import sdk.analytics.tracking.AnalyticsController;
import obroLio.implPixel.util.log.LogUtil;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        LogUtil.debug(hardPorMem.LOG_TAG, "m_facebook_shareDialog onCancel");
        AnalyticsController.logSimpleEvent("FacebookShare_Cancel", null);
        LogUtil.debug(hardPorMem.LOG_TAG, "友盟分享取消");
        hardPorMem.shareState = 4;
        // Set before runShareUiTask; ControlResultTask reads these same fields when it runs.
        hardPorMem.pendingAction ="facebook";
        hardPorMem.pendingCode = 400;
        hardPorMem.pendingParam = "FaceBook分享取消";
        hardPorMem.runShareUiTask();
    }

    @Override
    public void onError(FacebookException e) {
        // The exception must be non-null, since its toString is logged before any field is set.
        LogUtil.debug(hardPorMem.LOG_TAG, "m_facebook_shareDialog onError=" + e.toString());
        AnalyticsController.logSimpleEvent("FacebookShare_Error", null);
        LogUtil.debug(hardPorMem.LOG_TAG, "FaceBook分享取消");
        hardPorMem.shareState = 4;
        hardPorMem.pendingAction ="facebook";
        hardPorMem.pendingCode = 500;
        // The parameter text is the same as on the cancel path, so only the code 500 marks this
        // result as an error.
        hardPorMem.pendingParam = "FaceBook分享取消";
        hardPorMem.runShareUiTask();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        // A null result would throw here, before any state or pending field is written.
        LogUtil.debug(hardPorMem.LOG_TAG, "m_facebook_shareDialog onSuccess=" + result.toString());
        LogUtil.debug(hardPorMem.LOG_TAG, "m_facebook_shareDialog onSuccess=" + result.getPostId());
        AnalyticsController.logSimpleEvent("FacebookShare_Success", null);
        hardPorMem.shareState = 2;
        hardPorMem.pendingAction ="facebook";
        hardPorMem.pendingCode = 200;
        hardPorMem.pendingParam = "FaceBook分享成功";
        hardPorMem.runShareUiTask();
    }
}
