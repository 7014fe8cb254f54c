/*
 * Runs a request synchronously, so the calling thread waits for the response. The caller must
 * close the returned Response.
 */
package obroLio.registerIterative.baseGe.loader;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs the loader's HTTP requests on one shared client.
 */
public class HttpExecutor {
    /**
     * One client for the class, so all calls share its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }
}
