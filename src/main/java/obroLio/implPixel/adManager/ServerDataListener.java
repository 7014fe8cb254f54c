/*
 * Ignores the message text and reads the parsed server config instead. Each key AdType_x yields an
 * AdInfo named x in serviceAds, and then all of them are refreshed from the config. Entries are
 * only added here, never removed, and a null config does nothing.
 */
package obroLio.implPixel.adManager;

import org.json.JSONObject;

import java.util.Iterator;

import obroLio.registerIterative.baseGe.memReGene.MessageListener;
import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;

/**
 * On new server config, the ads it names (objects "AdType_<name>") are ordered again by their
 * price and priority.
 */
final class ServerDataListener implements MessageListener {

    @Override
    public void onMessage(String jsonstr) {
        JSONObject config = modelingCollectionDebugger.getJsonCache();
        if (config == null) {
            return;
        }
        Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.startsWith("AdType_")) {
                checkedData.getOrCreateAdInfo(checkedData.serviceAds, key.substring("AdType_".length()));
            }
        }
        checkedData.refreshAdInfos(checkedData.serviceAds);
    }
}
