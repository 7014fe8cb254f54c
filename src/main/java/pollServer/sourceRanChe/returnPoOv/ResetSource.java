/*
 * Two plain mutable holders with no synchronization. A new instance starts with a count of 0 and a
 * null payload.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * The pending state and the payload that ResetTask clears and submits.
 */
class ResetSource {
    final State state = new State();
    final Config config = new Config();

    static class State {
        int pendingCount;
    }

    static class Config {
        String payload;
    }
}
