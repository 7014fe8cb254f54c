/*
 * Runnable that stores a non-empty URL as hardPorMem.FACEBOOK_URL, the link used for QQ and WeChat
 * web shares.
 */
package obroLio.dataDe.share;

import android.text.TextUtils;

import obroLio.implPixel.util.log.LogUtil;

final class TargetUrlSetter implements Runnable  {
    final String targetUrl;
    TargetUrlSetter(String url) {
        targetUrl = url;
    }

    @Override
    public void run() {
        // Null or empty input keeps the previous URL, which is still logged.
        if (!TextUtils.isEmpty(targetUrl)) {
            hardPorMem.FACEBOOK_URL = this.targetUrl;
        }

        LogUtil.debug(hardPorMem.LOG_TAG, "### target url : " + hardPorMem.FACEBOOK_URL);
    }
}
