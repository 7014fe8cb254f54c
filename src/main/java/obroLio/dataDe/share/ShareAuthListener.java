/*
 * Receives the outcome of a UMeng platform authorisation. Every callback logs under hardPorMem's
 * tag, and only completion changes any state, through hardPorMem.markAuthorized.
 */
package obroLio.dataDe.share;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import obroLio.implPixel.util.log.LogUtil;

/**
 * The result of a platform authorisation: a completed one marks this device authorised.
 */
final class ShareAuthListener implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA media) {
        LogUtil.debug(hardPorMem.LOG_TAG, "auth onStart " + media);
    }

    @Override
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
        LogUtil.debug(hardPorMem.LOG_TAG, "auth onComplete " + media);
        // The returned data map is not used; completion alone counts.
        hardPorMem.markAuthorized();
    }

    @Override
    public void onError(SHARE_MEDIA media, int action, Throwable t) {
        // Errors and cancels leave the authorised state unchanged.
        LogUtil.debug(hardPorMem.LOG_TAG, "auth onError " + media + " " + t);
    }

    @Override
    public void onCancel(SHARE_MEDIA media, int action) {
        LogUtil.debug(hardPorMem.LOG_TAG, "auth onCancel " + media);
    }
}
