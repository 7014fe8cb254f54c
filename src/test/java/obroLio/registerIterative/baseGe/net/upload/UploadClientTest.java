/*
 * Runs UploadClient against a local MockWebServer, using a 13-byte file written to the cache
 * folder. One callback records each outcome as "id answer" or "id error type message". The client
 * is a single shared instance, so setUp re-inits it each time. awaitResult polls until the first
 * outcome arrives, idling the main looper so callbacks queued there run.
 */
package obroLio.registerIterative.baseGe.net.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import obroLio.registerIterative.baseGe.net.upload.callback.ApiCallback;
import obroLio.registerIterative.baseGe.ui.progress.target.ProgressBarTarget;

@RunWith(RobolectricTestRunner.class)
public class UploadClientTest {
    MockWebServer server = new MockWebServer();
    File file;
    final List<String> results = new ArrayList<>();
    final ApiCallback callback = new ApiCallback() {
        public void onSuccess(FileUploadInfo info, Object data) {
            results.add(info.getId() + " " + data);
        }

        public void onError(FileUploadInfo info, int errorType, String errorMessage) {
            results.add(info.getId() + " error " + errorType + " " + errorMessage);
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        UploadClient.getInstance().init(new FileUploadConfiguration());
        file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // "picture bytes" is 13 bytes long, which is the final progress value the first test
        // expects.
        Files.write(file.toPath(), "picture bytes".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitResult() throws InterruptedException {
        // Polls every 10 ms for up to 5 seconds; a test that expects a second outcome clears
        // results first.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void fileAndFieldsGoAsMultipartWithProgressAndTheAnswerIsDelivered() throws Exception {
        server.enqueue(new MockResponse().setBody("stored"));
        ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
        final List<Long> progress = new ArrayList<>();
        // The arguments are progress view, form fields, upload id, file path, MIME type, URL,
        // callback, progress listener and no options.
        UploadClient.getInstance().upload(new ProgressBarTarget(bar), Collections.singletonMap("user", "42"), "up1",
                file.getPath(), "image/png", server.url("/upload").toString(), callback,
                (info, current, total) -> progress.add(current), null);
        awaitResult();
        assertEquals("[up1 stored]", results.toString());
        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        // Each field becomes its own form part named after its key, and the file part uses the
        // file's own name.
        assertTrue(body.contains("name=\"user\"") && body.contains("42"));
        assertTrue(body.contains("filename=\"photo.png\"") && body.contains("picture bytes"));
        // Progress ends at the file's length, 13, and the bar ends at 100.
        assertEquals(Long.valueOf(file.length()), progress.get(progress.size() - 1));
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void failingServerOrPreprocessorGivesItsErrorCode() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        UploadClient.getInstance().upload(null, "up2", file.getPath(), "image/png", server.url("/upload").toString(), callback);
        awaitResult();
        // A 500 answer is reported as an IO error whose message is "HTTP 500".
        assertEquals("[up2 error " + UploadErrorCode.ERROR_IO + " HTTP 500]", results.toString());

        results.clear();
        // The first UploadOptions argument is applied to the path before sending; its exception
        // message becomes the error text, typed ERROR_UNKNOWN.
        UploadOptions corrupt = new UploadOptions(path -> { throw new IllegalStateException("unreadable"); }, null);
        UploadClient.getInstance().upload(null, "up6", file.getPath(), "image/png", server.url("/upload").toString(), callback, corrupt);
        awaitResult();
        assertEquals("[up6 error " + UploadErrorCode.ERROR_UNKNOWN + " unreadable]", results.toString());
    }

    @Test
    public void uploadSyncReturnsTheConvertedAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("sync stored"));
        assertEquals("sync stored", UploadClient.getInstance().uploadSync(null, "up3", file.getPath(), "image/png", server.url("/upload").toString()));
    }

    @Test
    public void missingFileFailsBeforeAnyRequestAndTheNextUploadGetsItsOwnAnswer() throws Exception {
        server.enqueue(new MockResponse().setBody("next stored"));
        String url = server.url("/upload").toString();
        // This path points at a file that does not exist.
        UploadClient.getInstance().upload(null, "up4", file.getPath() + ".gone", "image/png", url, callback);
        awaitResult();
        assertTrue(results.toString(), results.get(0).startsWith("up4 error " + UploadErrorCode.ERROR_IO));
        // No request was sent, so the queued response is still waiting for the next upload.
        assertEquals(0, server.getRequestCount());
        assertEquals("next stored", UploadClient.getInstance().uploadSync(null, "up5", file.getPath(), "image/png", url));
        // The next request carries the real file's bytes.
        assertTrue(server.takeRequest().getBody().readUtf8().contains("picture bytes"));
    }
}
