/*
 * Starts the app as Android would, through the manifest's launch intent, then gives the main
 * looper 11 s so that SDK init, splash and banner work runs. The first test checks which SDKs were
 * initialised and which ads were requested with the shipped ids. The second test checks key
 * handling. The back key first hides a shown web view, then reaches the exit answer without
 * finishing the activity, and other keys pass on to the focused view.
 */
package obroLio.implPixel.inheritanceRaise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import pollServer.sourceRanChe.returnPoOv.NativeSide;
import pollServer.sourceRanChe.returnPoOv.membTemporaryCursor;

/**
 * Android's part only: the launcher activity of the manifest is started with its launch intent,
 * and the game is left to run. With -Dlaunch.log=true the log of what started is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeSide.Bridge.class)
public class AppStartTest {
    /**
     * The launcher activity, which the first test expects to be AppActivity.
     */
    Activity game;

    @Before
    public void launch() throws Exception {
        // Boolean.getBoolean reads a system property, so the log is printed only when launch.log
        // is set to true.
        if (Boolean.getBoolean("launch.log")) {
            ShadowLog.stream = System.out;
        }
        Context app = RuntimeEnvironment.getApplication();
        // The launcher class is taken from the package manager's launch intent, so a change in the
        // manifest is picked up without changing this test.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        game = Robolectric.buildActivity(launcher, launch).setup().get();
        // 11 s of looper time lets every delayed startup task run before the tests check the
        // calls.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
    }


    @Test
    public void theLauncherStartsTheGameWithItsSdksAndAds() throws Exception {
        assertTrue(game instanceof AppActivity);
        assertTrue(NativeSide.logs("partInner").contains("onCreate"));
        assertTrue(NativeSide.logs("UMConfigure").contains("init umeng-app-key default 1"));
        assertTrue(NativeSide.logs("TCAgent").contains("init talkingdata-app-key default"));
        assertTrue(NativeSide.logs("TTAdSdk").contains("init 5000001"));
        assertTrue(NativeSide.logs("ATSDK").contains("init a5f000001 topon-app-key"));
        // The splash and banner loads are expected with the ids from the shipped config.
        assertTrue(NativeSide.logs("TTAdNative").contains("loadSplashAd 887000001"));
        assertTrue(NativeSide.logs("TTAdNative").contains("loadBannerExpressAd 945000003"));
        assertTrue(NativeSide.logs("ATBannerView").contains("loadAd b5f000003"));
        // A banner must also have arrived and been reported to native.
        assertTrue(NativeSide.await("[event, onBannerAdReceive, TopOn]"));
    }

    @Test
    public void backKeyHidesAShownWebViewElseTheExitAnswerKeepsTheGameGoingAndOtherKeysReachTheViews() throws Exception {
        int id = membTemporaryCursor.nextCounter();
        // Marks a web view as shown, and idle lets the work this posts run before any key is sent.
        membTemporaryCursor.setWebViewVisible(id, true);
        ShadowLooper.idleMainLooper();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // While the web view is shown, back is consumed and only the WebviewKeybackClosed event
        // reaches native, with no GameController call.
        assertTrue(game.dispatchKeyEvent(back));
        assertTrue(NativeSide.await("[event, WebviewKeybackClosed, ]"));
        assertTrue(NativeSide.logs("GameController").isEmpty());
        // With the web view gone, a second back reaches the exit answer, which is expected to call
        // continueGame once.
        assertTrue(game.dispatchKeyEvent(back));
        assertEquals(Arrays.asList("continueGame"), NativeSide.logs("GameController"));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Even after the back key's release the activity must not be finishing.
        assertFalse(game.isFinishing());

        View field = new View(game);
        // Focusable in touch mode so that requestFocus can succeed in the test's touch-mode
        // window.
        field.setFocusableInTouchMode(true);
        ((ViewGroup) game.findViewById(android.R.id.content)).addView(field);
        ShadowLooper.idleMainLooper();
        assertTrue(field.requestFocus());
        List<Integer> keys = new ArrayList<>();
        // keys.add always returns true for a list, so the listener consumes the key and
        // dispatchKeyEvent returns true.
        field.setOnKeyListener((view, keyCode, event) -> keys.add(keyCode));
        assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        // Only the single down event was sent, so exactly one ENTER is recorded.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_ENTER), keys);
    }
}
