/*
 * Posts the show task of the first ready splash ad, or closes the splash when none is ready.
 * Entries from checkedData.getSortedServiceAds are tried in list order and looked up by name in
 * AdManager.startScreenAds. Only when that list is null or empty does it fall back to the map's
 * own iteration order. AdGlobalState.shown records whether an ad was posted.
 */
package obroLio.implPixel.adManager;

import obroLio.implPixel.util.log.LogUtil;
import obroLio.implPixel.moDea.adListeners.AdBase;

import java.util.ArrayList;

final class ShowStartScreenTask implements Runnable {

    @Override
    public void run() {
        LogUtil.trace(AdManager.logTag, "ShowStartSreenAd start");
        checkedData.mainPrimeInfrastructure();
        ArrayList<AdInfo> sortServiceAdList = checkedData.getSortedServiceAds();
        LogUtil.trace(AdManager.logTag, "ShowStartSreenAd start  sortServiceAdList==" + sortServiceAdList);
        // A non-empty list with no ready ad does not fall through to the map scan; the splash is
        // closed instead.
        if (sortServiceAdList != null && sortServiceAdList.size() > 0) {
            for (int i = 0; i < sortServiceAdList.size(); i++) {
                AdInfo pAdInfo = sortServiceAdList.get(i);
                LogUtil.info(AdManager.logTag, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + pAdInfo);
                if (pAdInfo != null){
                    LogUtil.info(AdManager.logTag, "ShowStartSreenAd 当前匹配的广告:" + pAdInfo.getName() + "   getWeight==" + pAdInfo.getWeight());
                    AdBase pAd = AdManager.startScreenAds.get(pAdInfo.getName());
                    // Names with no registered ad are skipped, and the break stops after the first
                    // post, so only one splash ad is shown.
                    if (pAd != null && pAd.isStartScreenReady()) {
                        LogUtil.info(AdManager.logTag, "ShowStartSreenAd 当前匹配的广告:1" + pAdInfo.getName());
                        pAd.postStartScreenTask();
                        AdGlobalState.shown = true;
                        break;
                    }

                }
            }
        } else {
            if (AdManager.startScreenAds != null) {
                LogUtil.info(AdManager.logTag, "startScreenAds is not null111 startScreenAds==" + AdManager.startScreenAds);

                for (AdBase baseAd : AdManager.startScreenAds.values()) {
                    if (baseAd != null && baseAd.isStartScreenReady()) {
                        LogUtil.trace(AdManager.logTag, "ShowStartSreenAd start  baseAd==" + baseAd.getAdName());
                        baseAd.postStartScreenTask();
                        AdGlobalState.shown = true;
                        break;
                    }
                }
            }
        }
        LogUtil.debug(AdManager.logTag, "splashActivity is null isShow" + AdGlobalState.shown);
        // shown is only ever set to true here, so a true value left from an earlier run keeps the
        // splash open until ResetAdStatusTask clears it.
        if (!AdGlobalState.shown) {
            LogUtil.trace(AdManager.logTag, " 关闭插屏界面");
            AdManager.closeSplash();
        }
    }
}
