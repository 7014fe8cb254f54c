/*
 * Carries one finished request to objInit.feBit along with the client's requestId. It passes the
 * state code, the text in runId and the bytes, which may be null.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * Tells native how a request finished.
 */
class RequestResultTask implements Runnable {
    final objInit client;
    final int requestId;
    final int stateCode;
    final String runId;
    final byte[] data;

    RequestResultTask(objInit client, int requestId, int stateCode, String runId, byte[] data) {
        this.client = client;
        this.requestId = requestId;
        this.stateCode = stateCode;
        this.runId = runId;
        this.data = data;
    }

    public void run() {
        client.feBit(client.requestId, requestId, stateCode, runId, data);
    }
}
