/*
 * Builds an OkHttp request, records its Call under taskId and enqueues it; OkHttp calls back on
 * its own thread. The body is read in 8 KB chunks, and every path ends in exactly one
 * finishRequest call.
 */
package pollServer.sourceRanChe.returnPoOv;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One request of an objInit client: fetches url with the "Name: value" headers, reports progress
 * while the body arrives, and finishes with the body (code 0), the HTTP code, or -1 on failure.
 */
class RequestTask implements Runnable, Callback {
    final String url;
    final String tag;
    final objInit client;
    final String[] headers;
    final int taskId;

    RequestTask(String url, String tag, objInit client, String[] headers, int taskId) {
        this.url = url;
        this.tag = tag;
        this.client = client;
        this.headers = headers;
        this.taskId = taskId;
    }

    public void run() {
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (String header : headers) {
                int colon = header.indexOf(':');
                // The header is split at the first colon, so "X-Key: a:b" gives the name "X-Key"
                // and the value "a:b". A header with no colon, or one starting with a colon, is
                // skipped.
                if (colon > 0) {
                    builder.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
                }
            }
        }
        Call call = client.client.newCall(builder.build());
        // Stored before enqueueing so RequestFinishTask can cancel the call as soon as it exists.
        client.callbacks.put(taskId, call);
        call.enqueue(this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        client.finishRequest(taskId, -1, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            client.finishRequest(taskId, response.code(), response.message(), null);
            response.close();
            return;
        }
        // contentLength is -1 when the server sends no length, and total is passed on unchanged.
        long total = response.body().contentLength();
        long start = System.currentTimeMillis();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try (InputStream in = response.body().byteStream()) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                data.write(buffer, 0, len);
                // Speed is bytes per second since reading began. For example, 16384 bytes after 8
                // ms gives 2048000. The floor of 1 ms avoids dividing by zero.
                long elapsed = Math.max(1, System.currentTimeMillis() - start);
                client.reportProgress(taskId, data.size(), total, data.size() * 1000L / elapsed);
            }
        } catch (IOException e) {
            // A read error partway through the body is reported as a failure with code -1, and the
            // partial data is dropped.
            onFailure(call, e);
            return;
        }
        client.finishRequest(taskId, 0, null, data.toByteArray());
    }
}
