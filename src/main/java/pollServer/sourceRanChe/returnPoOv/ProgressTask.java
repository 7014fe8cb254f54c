/*
 * Carries one progress report to objInit.overLoEq. It passes the client's own requestId first,
 * then this request's id, then bytes received, the expected total and the speed, as RequestTask
 * computes them.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * Tells native how far a request has come.
 */
class ProgressTask implements Runnable {
    final objInit client;
    final int requestId;
    final long bytesWritten;
    final long totalSize;
    final long speed;

    ProgressTask(objInit client, int requestId, long bytesWritten, long totalSize, long speed) {
        this.client = client;
        this.requestId = requestId;
        this.bytesWritten = bytesWritten;
        this.totalSize = totalSize;
        this.speed = speed;
    }

    public void run() {
        client.overLoEq(client.requestId, requestId, bytesWritten, totalSize, speed);
    }
}
