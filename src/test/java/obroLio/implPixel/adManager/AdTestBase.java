/*
 * Shared setup for the ad tests. Each test gets a fresh GameActivity and an empty NativeSide call
 * list, drives the ads with start(), and advances the paused main looper with idle() instead of
 * waiting in real time. After a show, openStartedScreen brings up any activity an ad SDK asked
 * Android to start. splashView and showFullscreenAndVideo look up each network's AdBase by name in
 * checkedData.adBaseMap.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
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

import app.core.base.storage.StoreFacade;
import obroLio.implPixel.moDea.adListeners.AdBase;
import pollServer.sourceRanChe.returnPoOv.GameActivity;
import pollServer.sourceRanChe.returnPoOv.NativeSide;

/**
 * The ads as the game starts them, with the shipped config naming Pangolin and TopOn. The ads keep
 * process-wide state, so each job is a test class of its own, run in its own JVM.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NativeSide.Bridge.class)
public abstract class AdTestBase {
    /**
     * Rebuilt before each test.
     */
    GameActivity activity;

    @Before
    public void setUp() {
        // Clears what earlier tests recorded, so await and logs see only this test's calls.
        NativeSide.calls.clear();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * Same order as the game: init, then onStart, then onResume.
     */
    void start() {
        AdManager.init();
        AdManager.onStart();
        AdManager.onResume();
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the next millis of looper time, including delayed
        // ones, without real waiting. So idle(60000) covers a minute of scheduled loads in an
        // instant.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Android opens the screen that an ad SDK started, if one did. */
    static Activity openStartedScreen() throws ClassNotFoundException {
        // getNextStartedActivity removes the intent from the queue, so each started screen is
        // opened at most once.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Not every SDK starts a screen, so callers may get null and ignore it.
        if (started == null) {
            return null;
        }
        Class<?> screen = Class.forName(started.getComponent().getClassName());
        // The screen is created with the very intent the SDK sent and driven through create, start
        // and resume.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
    }

    /** A view of the ad container that is no ad's banner. */
    static View splashView(RelativeLayout container) {
        // Returns the first child that matches no ad's banner view, for example the splash when
        // the container holds a TopOn banner and a splash. It returns null when every child is a
        // banner or the container is empty.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            boolean banner = false;
            for (AdBase ad : checkedData.adBaseMap.values()) {
                banner |= child == ad.getBannerView();
            }
            if (!banner) {
                return child;
            }
        }
        return null;
    }



    /**
     * Starts the ads, then shows the network's fullscreen ad and its rewarded video; the video's
     * completion reaches native, and the analytics event reaches the SDK stand-in.
     */
    AdBase showFullscreenAndVideo(String placement, String videoEvent) throws Exception {
        start();
        // A minute of looper time gives every network time to load before the ready checks.
        idle(60000);
        AdBase ad = checkedData.adBaseMap.get(placement);
        assertTrue(ad.isFullscreenReady());
        ad.postFullscreenTask();
        idle(100);
        // Screen-based SDKs need their activity opened before they report the open event. Others
        // start no screen, and the null return is ignored.
        openStartedScreen();
        assertTrue(NativeSide.await("[event, onFullscreenAdOpen, " + placement + "]"));
        assertTrue(ad.isVideoReady());
        // The test expects postBannerTask, called after the fullscreen show, to lead to the
        // video's completion event.
        ad.postBannerTask();
        idle(100);
        openStartedScreen();
        assertTrue(NativeSide.await("[event, onVideoCompleted, 0]"));
        // The expected analytics line ends with a space after the event name.
        assertTrue(NativeSide.logs("MobclickAgent").contains("onEvent " + videoEvent + " "));
        return ad;
    }
}
