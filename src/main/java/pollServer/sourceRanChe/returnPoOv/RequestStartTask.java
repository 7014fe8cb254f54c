/*
 * Wraps objInit.drainQueue as a Runnable so that starting the waiting requests can be queued like
 * any other task.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * Starts the client's waiting requests, as far as its limit allows.
 */
class RequestStartTask implements Runnable {
    final objInit client;

    RequestStartTask(objInit client) {
        this.client = client;
    }

    public void run() {
        client.drainQueue();
    }
}
