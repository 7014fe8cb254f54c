/*
 * upload blocks the calling thread while the request runs. It keeps the request's Call in a map
 * keyed by the FileUploadInfo, so cancel can stop it from another thread. FileBody streams the
 * file in 8 KB reads and reports the running byte count to the UploaderCallback after each read.
 */
package obroLio.registerIterative.baseGe.net.upload.uploader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import obroLio.registerIterative.baseGe.net.upload.FileUploadInfo;
import obroLio.registerIterative.baseGe.net.upload.callback.UploaderCallback;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Sends the file with its form fields as a multipart POST; the response text is the result, and a
 * response that is not 2xx fails with its code.
 */
public class Uploader {
    private final OkHttpClient client = new OkHttpClient();
    /**
     * A concurrent map, since upload adds and removes entries on worker threads while cancel reads
     * them from other threads. A second upload with the same info replaces the first one's entry.
     */
    private final Map<FileUploadInfo, Call> calls = new ConcurrentHashMap<>();

    public String upload(FileUploadInfo info, UploaderCallback callback) throws IOException {
        // A missing file fails before anything is sent: a body that fails half-way would leave
        // its request on the pooled connection, in front of the next upload's.
        File file = new File(info.getResolvedPath());
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Form fields go before the file part, in the map's iteration order. A null map adds no
        // fields.
        if (info.getFormParams() != null) {
            for (Map.Entry<String, String> field : info.getFormParams().entrySet()) {
                body.addFormDataPart(field.getKey(), field.getValue());
            }
        }
        // The part name is "file" and the file name is the file's own. MediaType.parse gives null
        // for a string it cannot parse.
        body.addFormDataPart("file", file.getName(), new FileBody(file, MediaType.parse(info.getMimeType()), callback));
        Call call = client.newCall(new Request.Builder().url(info.getUrl()).post(body.build()).build());
        // Registered before execute, so a cancel during the request can find it.
        calls.put(info, call);
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // string() reads the whole response body into memory.
            return response.body().string();
        } finally {
            // Removed whether the upload succeeded, failed or was cancelled, so the map holds only
            // running calls.
            calls.remove(info);
        }
    }

    /**
     * Cancelling an info with no running call does nothing. A cancelled call makes execute in
     * upload throw an IOException.
     */
    public void cancel(FileUploadInfo info) {
        Call call = calls.get(info);
        if (call != null) {
            call.cancel();
        }
    }

    /** The file's bytes, counted to the callback as they are written. */
    static class FileBody extends RequestBody {
        final File file;
        final MediaType type;
        final UploaderCallback callback;

        FileBody(File file, MediaType type, UploaderCallback callback) {
            this.file = file;
            this.type = type;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return type;
        }

        @Override
        public long contentLength() {
            // The file's length is sent as the body's size and is also the total given to the
            // callback.
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            long sent = 0;
            try (Source source = Okio.source(file)) {
                long read;
                // Each read moves up to 8192 bytes from the file straight into the sink's buffer.
                // For example, a 20000-byte file reports 8192, then 16384, then 20000.
                while ((read = source.read(sink.buffer(), 8192)) != -1) {
                    // Each chunk is flushed before it is counted, so progress counts bytes handed
                    // on, not bytes still waiting in the buffer.
                    sink.flush();
                    sent += read;
                    callback.onProgress(sent, total);
                }
            }
        }
    }
}
