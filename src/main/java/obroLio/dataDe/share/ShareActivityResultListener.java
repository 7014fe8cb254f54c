/*
 * Passes activity results on to the share SDKs. The Facebook callback manager gets them only when
 * the isFacebookShare key is non-empty, and the Umeng share API gets them in every case, each only
 * when its reference is non-null. Returns true once forwarding is done and false if any exception
 * is thrown.
 */
package obroLio.dataDe.share;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.bandClFirmware;

final class ShareActivityResultListener implements PreferenceManager.OnActivityResultListener {
    ShareActivityResultListener() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.trace("cinpe", "[分享返回][" + requestCode + "][" + resultCode + "][" + data + "]");

        try {
            // Gating on bandClFirmware's isFacebookShare value matches the choice
            // ShareBoardClickListener makes between the Facebook SDK and Umeng routes.
            if (!TextUtils.isEmpty(bandClFirmware.getInfoByKey("isFacebookShare"))) {
                LogUtil.info(hardPorMem.LOG_TAG, "OnActivityResultListener 开始");
                if (hardPorMem.callbackManager != null) {
                    LogUtil.info("TAG", "OnActivityResultListener 进来");
                    hardPorMem.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }

            if (hardPorMem.umShareApi != null) {
                hardPorMem.umShareApi.onActivityResult(requestCode, resultCode, data);
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.info("测试", e.getMessage());
            return false;
        }
    }
}
