package sdk.analytics.tracking;

import sdk.core.common.log.LogUtil;

/**
 * Posted to the UI thread by updateOnlineConfig; it only writes a log line.
 */
final class OnlineConfigUpdateTask implements Runnable {
    OnlineConfigUpdateTask() {
    }

    @Override
    public void run() {
        LogUtil.i("UMMobclickController", "updateOnlineConfig start");
    }
}
