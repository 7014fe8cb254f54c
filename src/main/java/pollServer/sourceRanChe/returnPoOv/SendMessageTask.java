/*
 * Passes a string response to the client's native feBit with the client request id, task id, flag
 * 0 and no byte data.
 */
package pollServer.sourceRanChe.returnPoOv;

class SendMessageTask implements Runnable {
    final RequestTask outer;
    final String value;

    SendMessageTask(RequestTask requestTask, String value) {
        this.outer = requestTask;
        this.value = value;
    }

    public void run() {
        outer.client.feBit(outer.client.requestId, outer.taskId, 0, value, null);
    }
}
