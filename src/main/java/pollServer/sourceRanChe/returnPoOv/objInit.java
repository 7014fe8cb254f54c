/*
 * Wraps an OkHttp client with a concurrency limit: enqueueRequest builds a request task, dispatch
 * posts it to the UI thread while fewer than maxConcurrent are running and queues the rest, and
 * finishRequest frees a slot, posts the result and drains the queue. The running count and queue
 * are guarded by locking the queue. Results and progress go back through the native methods.
 */
package pollServer.sourceRanChe.returnPoOv;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class objInit {
    OkHttpClient client = null;
    ConcurrentHashMap<Integer, Call> callbacks = new ConcurrentHashMap<Integer, Call>();
    static ConcurrentHashMap<String, Boolean> flags = new ConcurrentHashMap<String, Boolean>();
    private int maxConcurrent;
    private Queue<Runnable> queue = new LinkedList<Runnable>();
    private int running = 0;
    String url;
    int requestId;

    public static objInit createClient(int requestId, int connectTimeout, String url, int maxConcurrent) {
        objInit objInit = new objInit();
        objInit.requestId = requestId;
        // A positive timeout becomes an OkHttp call timeout in seconds covering the whole call;
        // zero or negative keeps OkHttp's default of no call timeout.
        if (connectTimeout > 0) {
            objInit.client = new OkHttpClient()
                    .newBuilder()
                    .followRedirects(true)
                    .followSslRedirects(true)
                    .callTimeout(connectTimeout, TimeUnit.SECONDS)
                    .build();
        } else {
            objInit.client = new OkHttpClient()
                    .newBuilder()
                    .followRedirects(true)
                    .followSslRedirects(true)
                    .build();
        }
        objInit.url = url;
        objInit.maxConcurrent = maxConcurrent;
        return objInit;
    }

    public static void enqueueRequest(objInit client,
                                      int requestMethod, final String tag, final String url, final String[] headers) {
        client.dispatch(new RequestTask(url, tag, client, headers, requestMethod));
    }

    public static void postStart(final objInit client) {
        AppHelper.getActivity().runOnUiThread(new RequestStartTask(client));
    }

    public static void postFinish(final objInit client, final int requestId) {
        AppHelper.getActivity().runOnUiThread(new RequestFinishTask(client, requestId));
    }

    // runs the task at once while below the concurrency limit, else queues it
    private void dispatch(Runnable runnable) {
        synchronized (queue) {
            // With maxConcurrent 2 and two running, a third task waits in the queue until
            // finishRequest lowers running; if maxConcurrent is zero or less, every task is queued
            // and none runs.
            if (running < maxConcurrent) {
                AppHelper.getActivity().runOnUiThread(runnable);
                running++;
            } else {
                queue.add(runnable);
            }
        }
    }

    final void drainQueue() {
        synchronized (queue) {
            while (running < maxConcurrent && queue.size() > 0) {
                Runnable dispatched = queue.poll();
                AppHelper.getActivity().runOnUiThread(dispatched);
                running++;
            }
        }
    }

    final void finishRequest(int requestId, int stateCode, String runId, byte[] data) {
        Call callback = callbacks.get(requestId);
        // Unknown or already finished request ids return early, so a duplicate finish neither
        // lowers running nor posts a second result.
        if (callback == null) {
            return;
        }
        callbacks.remove(requestId);
        synchronized (queue) {
            running--;
        }
        AppHelper.postTask(new RequestResultTask(this, requestId, stateCode, runId, data));
        // Draining after the decrement lets one queued task take the freed slot.
        drainQueue();
    }

    final void reportProgress(final int requestId, final long bytesWritten, final long totalSize, final long speed) {
        AppHelper.postTask(new ProgressTask(this, requestId, bytesWritten, totalSize, speed));
    }

    native void overLoEq(int requestId, int byteWritten, long offset, long total, long rate);

    native void feBit(int requestId, int code, int flag, String stringResponse, byte[] response);

}
