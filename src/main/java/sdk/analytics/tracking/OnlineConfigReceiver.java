/*
 * Receives the online config that OnlineConfigUpdateTask requests and logs the JSON. It then
 * forwards only the event name "onUpdateOnlineConfig" to partInner.sendEvent; the data itself is
 * not passed on.
 */
package sdk.analytics.tracking;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.registerIterative.baseGe.partInner;

import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

final class OnlineConfigReceiver implements UmengOnlineConfigureListener {
    OnlineConfigReceiver() {
    }

    @Override
    public void onDataReceived(JSONObject data) {
        LogUtil.i("UMMobclickControllerInit", "onUpdateOnlineConfig=" + data);
        partInner.sendEvent("onUpdateOnlineConfig");
    }
}
