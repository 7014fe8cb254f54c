package sdk.analytics.tracking;

import obroLio.implPixel.util.log.LogUtil;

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
