/*
 * Turns the outcome of the Facebook share dialog into hardPorMem's pending result. Success fills
 * the action, code and post id and runs the share UI task, while cancel and error are handed to
 * tasks run on the activity.
 */
package obroLio.dataDe.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

/**
 * The result of the Facebook photo share's own dialog, reported to native on the game's thread.
 */
final class FacebookResultCallback implements FacebookCallback<Sharer.Result> {

    @Override
    public void onSuccess(Sharer.Result result) {
        hardPorMem.pendingAction = "facebook";
        hardPorMem.pendingCode = 200;
        // A null post id becomes the text null.
        hardPorMem.pendingParam = String.valueOf(result.getPostId());
        hardPorMem.runShareUiTask();
    }

    @Override
    public void onCancel() {
        hardPorMem.runOnActivity(new FacebookCancelTask(this));
    }

    @Override
    public void onError(FacebookException error) {
        hardPorMem.runOnActivity(new FacebookErrorReporter(this, error));
    }
}
