package sdk.analytics.tracking;

import obroLio.implPixel.util.log.LogUtil;

import com.umeng.onlineconfig.OnlineConfigAgent;

import pollServer.sourceRanChe.returnPoOv.AppHelper;

/**
 * Posted to the UI thread by updateOnlineConfig: asks the online config agent for the config, which
 * it hands to the registered listener.
 */
final class OnlineConfigUpdateTask implements Runnable {
    OnlineConfigUpdateTask() {
    }

    @Override
    public void run() {
        LogUtil.i("UMMobclickController", "updateOnlineConfig start");
        OnlineConfigAgent.getInstance().updateOnlineConfig(AppHelper.getActivity());
    }
}
