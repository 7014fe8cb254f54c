/*
 * Has no fields of its own. Each call posts a task through AppHelper, so nothing reaches the
 * engine before GameActivity exists.
 */
package pollServer.sourceRanChe.returnPoOv;

/**
 * The game's foreground state, reported to the engine on the GL thread as the activity resumes
 * and pauses.
 */
class StateSource {

    void onResume() {
        AppHelper.postTask(new OnlineTask());
    }

    void onPause() {
        AppHelper.postTask(new OnlineStateTask(this));
    }
}
