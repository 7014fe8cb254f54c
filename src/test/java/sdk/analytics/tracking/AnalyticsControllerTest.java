/*
 * Checks that AnalyticsController passes each analytics call on to every SDK it started, by
 * reading what each SDK wrote to the log under its own tag. It also checks that the exit dialog
 * and the online-config update answer the native bridge. setUp starts a resumed GameActivity,
 * clears bandClFirmware.flag, runs initSession and idles the main looper, so anything the start-up
 * posted there has run before a test logs events. Only the Bridge shadow is active, so native
 * events show up as records that NativeSide.await can find.
 */
package sdk.analytics.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.core.base.storage.StoreFacade;
import obroLio.registerIterative.baseGe.bandClFirmware;
import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.NativeSide;
import sdk.core.common.lifecycle.AppLifecycle;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeSide.Bridge.class)
public class AnalyticsControllerTest {
    ActivityController<GameActivity> controller;

    @Before
    public void setUp() {
        // The record list is static; clearing it keeps an earlier test's events from satisfying
        // await here.
        NativeSide.calls.clear();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        // flag is static, so it is reset before every initSession to give each test the same
        // starting value.
        bandClFirmware.flag = false;
        AnalyticsController.initSession();
        ShadowLooper.idleMainLooper();
    }


    @Test
    public void initSessionStartsTheSdksWhoseKeysAreSetAndSkipsTheOthers() {
        // Dropping the log from setUp's initSession means the empty Tracker check below sees only
        // this second start.
        ShadowLog.clear();
        bandClFirmware.flag = false;
        // With kochavaAppKey empty, nothing is logged under Tracker, while the TalkingData key set
        // here shows up in the TCAgent init line; the other keys are not set by this test.
        StoreFacade.put("kochavaAppKey", "");
        StoreFacade.put("TalkingdataAppKey", "td-key");
        AnalyticsController.initSession();
        assertTrue(NativeSide.logs("UMConfigure").contains("init umeng-app-key default 1"));
        assertTrue(NativeSide.logs("TCAgent").contains("init td-key default"));
        assertTrue(NativeSide.logs("Tracking").contains("initWithKeyAndChannelId reyun-app-id default"));
        assertTrue(NativeSide.logs("GameAnalytics").contains("initializeWithGameKey gameanalytics-game-key"));
        assertTrue(NativeSide.logs("TenjinSDK").contains("connect"));
        assertEquals(0, NativeSide.logs("Tracker").size());
    }

    @Test
    public void simpleEventReachesEachReadySdkWithItsValue() {
        // Each SDK shapes the same event its own way: Umeng gets the name and value, TCAgent adds
        // an empty map, and Tracking gets a map from the name to the value.
        AnalyticsController.logSimpleEvent("A_PangolinAd_VideoAd_onAdShow", "Pangolin");
        assertTrue(NativeSide.logs("MobclickAgent").contains("onEvent A_PangolinAd_VideoAd_onAdShow Pangolin"));
        assertTrue(NativeSide.logs("TCAgent").contains("onEvent A_PangolinAd_VideoAd_onAdShow Pangolin {}"));
        assertTrue(NativeSide.logs("Tracking").contains("setEvent A_PangolinAd_VideoAd_onAdShow {A_PangolinAd_VideoAd_onAdShow=Pangolin}"));
    }

    @Test
    public void valueEventCarriesItsNumber() {
        // The 50 appears as a map value and count for Umeng, as a duration for TCAgent and as the
        // double 50.0 for GameAnalytics.
        AnalyticsController.logEventValue("gold", 50);
        assertTrue(NativeSide.logs("MobclickAgent").contains("onEventValue gold {gold=50} 50"));
        assertTrue(NativeSide.logs("TCAgent").contains("onEvent gold duration:50 {gold=50}"));
        assertTrue(NativeSide.logs("GameAnalytics").contains("addDesignEventWithEventId gold 50.0"));
    }

    @Test
    public void beginAndEndEventArePrefixed() {
        // Names are prefixed, so "boss" is logged as beginEvent_boss and endEvent_boss.
        AnalyticsController.beginEvent("boss");
        AnalyticsController.endEvent("boss");
        assertTrue(NativeSide.logs("MobclickAgent").containsAll(java.util.Arrays.asList("onEvent beginEvent_boss", "onEvent endEvent_boss")));
        assertTrue(NativeSide.logs("Tracking").containsAll(java.util.Arrays.asList("setEvent beginEvent_boss", "setEvent endEvent_boss")));
    }

    @Test
    public void pageStartAndEndAndSessionResumeAndPause() {
        AnalyticsController.beginPage("shop");
        AnalyticsController.endPage("shop");
        AnalyticsController.resumeSession();
        AnalyticsController.pauseSession();
        List<String> umeng = NativeSide.logs("MobclickAgent");
        assertTrue(umeng.containsAll(java.util.Arrays.asList("onPageStart shop", "onPageEnd shop")));
        assertTrue(NativeSide.logs("TCAgent").containsAll(java.util.Arrays.asList("onPageStart shop", "onPageEnd shop")));
        // Log lines include the activity's toString. lastIndexOf skips any earlier onResume, so
        // this requires the pause to come after the latest resume.
        assertTrue(umeng.indexOf("onPause " + controller.get()) > umeng.lastIndexOf("onResume " + controller.get()));
        // pauseSession leaves the session inactive.
        assertTrue(!AnalyticsController.sessionActive);
    }

    @Test
    public void exitDialogAndAppExitReachTheirListeners() throws Exception {
        // The dialog is shown by a main-looper post, so the looper is idled before it is looked
        // up; clicking the positive button confirms the exit.
        bandClFirmware.showExitDialog();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Both events carry an empty value, hence the trailing space after each name.
        assertTrue(NativeSide.logs("MobclickAgent").containsAll(java.util.Arrays.asList("onEvent App_showDialog ", "onEvent App_confirmExit ")));
        assertTrue(NativeSide.await("[event, App_confirmExit, 0]"));

        // The activity is attached to AppLifecycle first, so destroying it is what logs
        // onKillProcess.
        AppLifecycle.getInstance().attach(controller.get());
        controller.pause().stop().destroy();
        assertTrue(NativeSide.logs("MobclickAgent").contains("onKillProcess " + controller.get()));
    }

    @Test
    public void onlineConfigUpdateReachesItsListener() throws Exception {
        AnalyticsController.updateOnlineConfig();
        // The listener's answer goes through the bridge and may come later, so it is polled rather
        // than read at once.
        assertTrue(NativeSide.await("[event, onUpdateOnlineConfig, 0]"));
    }
}
