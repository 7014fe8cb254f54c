package obroLio.implPixel.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import obroLio.implPixel.moDea.adListeners.AdBase;
import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;

public class AdConfigTest extends AdTestBase {
    static final String SERVER = "{\"AdType_TopOn\":{\"topon_app_id\":\"server-app\",\"price\":\"5\"},"
            + "\"AdType_Pangolin\":{\"price\":\"2\"},\"enalble_topon_banner_id\":\"false\",\"times_to_old_user\":\"2\"}";

    @Test
    public void serverConfigWinsOverLocalOrdersByPriceAndCountsOldUsers() {
        modelingCollectionDebugger.overloadPareBat(SERVER);
        start();
        modelingCollectionDebugger.overloadPareBat(SERVER);
        assertEquals("server-app", checkedData.toponIds.appId);
        assertEquals("5000001", checkedData.pangolinIds.appId);
        assertFalse(checkedData.isSwitchEnabled("enalble_topon_banner_id", "enalble_topon_banner_id"));
        assertTrue(checkedData.isSwitchEnabled("enalble_topon_video_id", "enalble_topon_video_id"));
        assertEquals("TopOn", checkedData.getSortedServiceAds().get(0).getName());
        assertEquals("Pangolin", checkedData.getSortedServiceAds().get(1).getName());

        idle(6000);
        assertEquals("false", checkedData.getOldUserFlag());
        for (AdBase ad : new AdBase[] {checkedData.adBaseMap.get("Pangolin"), checkedData.adBaseMap.get("TopOn")}) {
            ad.postFullscreenTask();
            idle(100);
        }
        assertEquals("true", checkedData.getOldUserFlag());
    }

    @Test
    public void loadingDialogShowsUntilItsTimeout() {
        start();
        checkedData.formEs();
        AlertDialog loading = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idle(5100);
        assertFalse(loading.isShowing());
    }
}
