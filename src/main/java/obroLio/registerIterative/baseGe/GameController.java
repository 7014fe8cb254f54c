/*
 * Static actions for the two exit-dialog answers. They reach the game activity through
 * partInner.getActivity. Continuing only logs; exiting finishes the activity.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Carries out the answer of the exit dialog.
 */
public class GameController {
    static final String TAG = "GameController";

    /** Ends the game: the game activity finishes, and its onDestroy ends the process. */
    public static void exitGame() {
        Activity activity = partInner.getActivity();
        LogUtil.d(TAG, "exitGame " + activity);
        // With no activity nothing is finished; the call is only logged.
        if (activity != null) {
            activity.finish();
        }
    }

    /** The player stays: the game goes on where it was. */
    public static void continueGame() {
        LogUtil.d(TAG, "continueGame");
    }
}
