/*
 * Looks the request up by id in the client's callbacks map. An id that was never stored there is
 * ignored, and cancelling a call that has already completed has no effect.
 */
package pollServer.sourceRanChe.returnPoOv;

import okhttp3.Call;

/**
 * Cancels a running request; it then finishes with its failure.
 */
class RequestFinishTask implements Runnable {
    final objInit client;
    final int requestId;

    RequestFinishTask(objInit client, int requestId) {
        this.client = client;
        this.requestId = requestId;
    }

    public void run() {
        Call call = client.callbacks.get(requestId);
        if (call != null) {
            call.cancel();
        }
    }
}
