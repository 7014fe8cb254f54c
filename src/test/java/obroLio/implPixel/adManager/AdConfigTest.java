/*
 * Checks how server config from modelingCollectionDebugger.overloadPareBat combines with the
 * shipped config. Server values replace local ones, and missing keys keep the local values. Ads
 * are ranked by price, and a user turns old after the configured number of shows. A second test
 * shows that a stored copy of the config is applied at the next start. A third test shows that the
 * loading dialog from formEs closes after its timeout.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class AdConfigTest extends AdTestBase {
    /**
     * TopOn gets its own app id and price 5, and Pangolin gets only price 2. The TopOn banner
     * switch is off, and times_to_old_user is 2.
     */
    static final String SERVER = "{\"AdType_TopOn\":{\"topon_app_id\":\"server-app\",\"price\":\"5\"},"
            + "\"AdType_Pangolin\":{\"price\":\"2\"},\"enalble_topon_banner_id\":\"false\",\"times_to_old_user\":\"2\"}";

    @Test
    public void serverConfigWinsOverLocalOrdersByPriceAndCountsOldUsers() {
        // Applied both before and after start, so the config is in place whether it is read at
        // init or later.
        modelingCollectionDebugger.overloadPareBat(SERVER);
        start();
        modelingCollectionDebugger.overloadPareBat(SERVER);
        assertEquals("server-app", checkedData.toponIds.appId);
        // The server JSON has no Pangolin app id, so the shipped id stays.
        assertEquals("5000001", checkedData.pangolinIds.appId);
        assertFalse(checkedData.isSwitchEnabled("enalble_topon_banner_id", "enalble_topon_banner_id"));
        // The video switch is absent from the JSON and is expected to stay on.
        assertTrue(checkedData.isSwitchEnabled("enalble_topon_video_id", "enalble_topon_video_id"));
        // Sorted by price from high to low, so TopOn at 5 comes before Pangolin at 2.
        assertEquals("TopOn", checkedData.getSortedServiceAds().get(0).getName());
        assertEquals("Pangolin", checkedData.getSortedServiceAds().get(1).getName());

        idle(6000);
        assertEquals("false", checkedData.getOldUserFlag());
        // Two fullscreen shows, one per network, reach times_to_old_user of 2, after which the
        // flag must read "true".
        for (AdBase ad : new AdBase[] {checkedData.adBaseMap.get("Pangolin"), checkedData.adBaseMap.get("TopOn")}) {
            ad.postFullscreenTask();
            idle(100);
        }
        assertEquals("true", checkedData.getOldUserFlag());
    }

    @Test
    public void serverConfigStoredByTheLastRunAppliesAtTheNextStart() throws Exception {
        modelingCollectionDebugger.overloadPareBat("{\"AdType_TopOn\":{\"topon_app_id\":\"srv-topon-app\",\"topon_banner_id\":\"\"},"
                + "\"enable_pangolin_banner_ad\":\"false\"}");
        // jsonCache is private and static, so reflection is used to empty it.
        Field cache = modelingCollectionDebugger.class.getDeclaredField("jsonCache");
        cache.setAccessible(true);
        cache.set(null, null); // a new process: only the stored copy is left
        start();
        idle(10000);
        assertEquals("srv-topon-app", checkedData.toponIds.appId);
        assertEquals("", checkedData.toponIds.bannerKeyFirst);
        // With the Pangolin banner switched off, the banner load that the launch test sees by
        // default must not be requested.
        assertFalse(NativeSide.logs("TTAdNative").contains("loadBannerExpressAd 945000003"));
    }

    @Test
    public void loadingDialogShowsUntilItsTimeout() {
        start();
        // formEs is expected to show the loading dialog at once, and the dialog must have closed
        // on its own 5100 ms later.
        checkedData.formEs();
        AlertDialog loading = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idle(5100);
        assertFalse(loading.isShowing());
    }
}
