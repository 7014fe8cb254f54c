/*
 * Runs GameActivity under Robolectric with the native classes and the renderer replaced by
 * NativeSide's recording shadows. It checks that each Java-side path reaches them: bridge events
 * and lifecycle state, touch, the web view and the downloader. setUp empties the shared record and
 * brings the activity to resumed before every test. Each test triggers one path and then polls
 * NativeSide.await for the expected record, because the answer can come from another thread or a
 * later main-looper turn rather than within the triggering call.
 */
package pollServer.sourceRanChe.returnPoOv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import obroLio.registerIterative.baseGe.partInner;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NativeSide.Bridge.class, NativeSide.WebViews.class, NativeSide.Downloader.class,
        NativeSide.Renderer.class, NativeSide.State.class})
public class GameActivityTest {
    ActivityController<GameActivity> controller;
    GameActivity activity;

    @Before
    public void setUp() {
        // calls is static and outlives each test, so it is emptied before the activity starts;
        // otherwise a record from an earlier test could satisfy await.
        NativeSide.calls.clear();
        // setup() takes the activity through create, start and resume, so each test begins with a
        // running activity whose startup records are already in calls.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startedActivityWiresTheBridgeToTheGlThread() throws Exception {
        assertEquals(activity, partInner.getActivity());
        partInner.sendEvent("onVideoCompleted");
        // Records are the deepToString of the shadow's arguments: sendEvent reaches
        // paEfficiencyMenu with value 0, giving "[event, onVideoCompleted, 0]".
        assertTrue(NativeSide.await("[event, onVideoCompleted, 0]"));
        // The resumed activity has reported state 0 through StateReporter; pausing it must report
        // 2.
        assertTrue(NativeSide.await("[state, 0]"));
        controller.pause();
        assertTrue(NativeSide.await("[state, 2]"));
    }

    @Test
    public void gameViewTouchReachesTheRenderer() throws Exception {
        long now = SystemClock.uptimeMillis();
        // A single-finger ACTION_DOWN at (10, 20) with meta state 0; the renderer shadow should
        // see pointer id 0 and the floats printed as 10.0 and 20.0.
        activity.gameView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        assertTrue(NativeSide.await("[point, 0, 10.0, 20.0]"));
    }

    @Test
    public void webViewLoadsAPageReportsBackAndTheBackKeyHidesIt() throws Exception {
        // These calls are keyed by the id from nextCounter; idling the main looper below runs
        // whatever they posted there before the web view is looked up and inspected.
        int id = membTemporaryCursor.nextCounter();
        membTemporaryCursor.postMessage(id, "https://example.org/page");
        membTemporaryCursor.setWebViewVisible(id, true);
        membTemporaryCursor.addJavascriptInterface(id, "game");
        ShadowLooper.idleMainLooper();
        CustomWebView webView = membTemporaryCursor.webViews.get(id);
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());
        // Robolectric's WebView does not load pages or fire client callbacks, so the test calls
        // onPageFinished itself to drive the finished report.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.org/page");
        assertTrue(NativeSide.await("[finished, " + id + ", https://example.org/page]"));
        // A message through the page's JavaScript listener must come back as a js record with the
        // same web view id.
        webView.listener.postMessage("hello");
        assertTrue(NativeSide.await("[js, " + id + ", hello]"));

        // While the web view is visible the back key is consumed, hides it and sends the
        // WebviewKeybackClosed event with an empty value; a second press finds nothing to hide and
        // returns false.
        assertTrue(membTemporaryCursor.handleBackKey());
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertTrue(NativeSide.await("[event, WebviewKeybackClosed, ]"));
        assertFalse(membTemporaryCursor.handleBackKey());
    }

    @Test
    public void downloaderFetchesWithProgressAndResult() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("engine data"));
        server.enqueue(new MockResponse().setResponseCode(404));
        objInit client = objInit.createClient(7, 5, "", 2);
        objInit.enqueueRequest(client, 3, "tag", server.url("/data").toString(), new String[] {"X-Game: 1"});
        // Success finishes with code 0, a null message and the body text; progress counts 11 of 11
        // because "engine data" is 11 bytes.
        assertTrue(NativeSide.await("[finish, 7, 3, 0, null, engine data]"));
        assertTrue(NativeSide.await("[progress, 7, 3, 11, 11]"));
        // Headers are passed as "Name: value" strings; takeRequest returns the first request, the
        // one for /data.
        assertEquals("1", server.takeRequest().getHeader("X-Game"));
        objInit.enqueueRequest(client, 4, "tag", server.url("/missing").toString(), null);
        // Only the prefix up to the code is checked, so the 404's message and body are left open.
        assertTrue(NativeSide.await("[finish, 7, 4, 404"));
        server.shutdown();
    }
}
