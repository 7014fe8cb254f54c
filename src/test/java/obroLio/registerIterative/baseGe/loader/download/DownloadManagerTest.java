/*
 * Runs DownloadManager against a local MockWebServer, which hands out its queued responses in
 * request order. One listener records each outcome as "name body" or "name error code message".
 * The manager is a process-wide instance, so setUp re-inits it with a fresh config each time.
 * awaitResults polls for the expected number of outcomes while idling the main looper, so
 * callbacks posted there can run.
 */
package obroLio.registerIterative.baseGe.loader.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.ProgressBar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import obroLio.registerIterative.baseGe.loader.download.listener.DownloadListener;
import obroLio.registerIterative.baseGe.ui.progress.target.ProgressBarTarget;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    MockWebServer server = new MockWebServer();
    DownloadManager manager;
    final List<String> results = new ArrayList<>();
    final DownloadListener listener = new DownloadListener() {
        public void onDownloadError(DownloadTask task, int error, String errorMsg) {
            results.add(task.getInfo().getName() + " error " + error + " " + errorMsg);
        }

        public void onDownloadComplete(DownloadTask task, File result) {
            try {
                results.add(task.getInfo().getName() + " " + new String(Files.readAllBytes(result.toPath()), StandardCharsets.UTF_8));
            } catch (Exception e) {
                results.add(e.toString());
            }
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        manager = DownloadManager.getInstance(app);
        manager.init(new DownloadConfigBuilder(app).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Polls every 10 ms for up to 5 seconds. On timeout it returns quietly and the assertions
     * report whatever arrived.
     */
    private void awaitResults(int count) throws InterruptedException {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void twoDownloadsWriteTheirBodiesWithProgressToListenerAndView() throws Exception {
        // Throttled to 3 bytes per 50 ms, so the 10-byte body arrives in chunks of 3, 3, 3 and 1
        // and progress is reported more than once.
        server.enqueue(new MockResponse().setBody("first body").throttleBody(3, 50, TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse().setBody("second body"));
        ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
        final List<Long> progress = new ArrayList<>();
        manager.download(MediaType.TYPE_FILE, server.url("/a").toString(), "a",
                new ProgressBarTarget(bar), listener, (task, current, total) -> progress.add(current));
        // The second download starts only after the first finishes, so each one picks up its own
        // queued response.
        awaitResults(1);
        manager.download(MediaType.TYPE_FILE, server.url("/b").toString(), "b", listener);
        awaitResults(2);
        assertEquals("[a first body, b second body]", results.toString());
        assertEquals("/a", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        // The last progress value is the byte count of "first body", which is 10, and the bar ends
        // at 100.
        assertEquals(Long.valueOf(10), progress.get(progress.size() - 1));
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void notFoundReportsTheErrorCode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        manager.download(MediaType.TYPE_FILE, server.url("/missing").toString(), "m", listener);
        awaitResults(1);
        // A 404 is reported with STATE_PAUSED as the error number and the response code in the
        // message.
        assertTrue(results.get(0), results.get(0).startsWith("m error " + DownloadState.STATE_PAUSED));
        assertTrue(results.get(0), results.get(0).contains("code=404"));
    }

    @Test
    public void downloadSyncReturnsTheFile() throws Exception {
        server.enqueue(new MockResponse().setBody("sync body"));
        // downloadSync blocks and returns the written file, with no listener involved.
        File file = manager.downloadSync(server.url("/s").toString(), "s");
        assertEquals("sync body", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
