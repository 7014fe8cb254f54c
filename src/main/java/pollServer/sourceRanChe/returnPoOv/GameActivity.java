/*
 * Builds the screen, starts the engine through partInner and passes lifecycle events, results and
 * keys on. Every native call goes into one single-thread executor. As a result, tasks posted by
 * AppHelper, the touch view and partInner run one at a time, in the order they were submitted.
 */
package pollServer.sourceRanChe.returnPoOv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import obroLio.registerIterative.baseGe.RunnableDispatcher;
import obroLio.registerIterative.baseGe.partInner;

/**
 * 引擎Activity: the game screen's base. Its content is a FrameLayout holding the game view, the
 * logo and the web views; it wires partInner to its lifecycle. One worker thread stands in for
 * the engine's GL thread: every call to native goes through it.
 */
public class GameActivity extends Activity implements RunnableDispatcher {
    /**
     * Set in onCreate and never cleared here; until it is set, AppHelper.postTask drops tasks.
     */
    private static GameActivity instance;
    protected FrameLayout frameLayout;
    protected PointerSource gameView;
    private final StateSource state = new StateSource();
    private final ExecutorService glThread = Executors.newSingleThreadExecutor();

    public static GameActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        frameLayout = new FrameLayout(this);
        gameView = new PointerSource(this);
        frameLayout.addView(gameView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frameLayout);
        // The dispatcher is set before partInner.onCreate, so anything posted during start-up
        // already has the GL thread to go to.
        partInner.setDispatcher(this);
        partInner.onCreate(this, savedInstanceState);
        partInner.initWritablePath(this);
        partInner.initLogo(frameLayout);
        // Created last, once the layout holds the game view and the logo. The instance itself is
        // not kept here.
        new membTemporaryCursor(frameLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        partInner.onActivityResumed(this);
        state.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        state.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        partInner.onActivityStopped(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        partInner.onActivityDestroyed(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        partInner.onActivityResult(requestCode, resultCode, data);
        // partInner receives the result before the listeners registered through AppHelper.
        AppHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The game view gets the key first. Only a key it does not consume reaches the default
        // handling, such as Back closing the activity.
        return gameView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /** partInner's dispatcher: native calls run on the GL thread. */
    @Override
    public void post(Runnable runnable) {
        runOnWorkerThread(runnable);
    }

    public void runOnWorkerThread(Runnable runnable) {
        glThread.execute(runnable);
    }
}
