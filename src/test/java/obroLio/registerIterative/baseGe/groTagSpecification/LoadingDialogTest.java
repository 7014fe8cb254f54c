/*
 * Shows and hides the loading dialog through operandLoop's static calls and checks that the dialog
 * follows the activity most recently given to onCreate.
 */
package obroLio.registerIterative.baseGe.groTagSpecification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import obroLio.registerIterative.baseGe.partInner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void loadingDialogShowsAndDismissesOnTheCurrentActivity() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        partInner.onCreate(first.get(), null);
        operandLoop.formEs();
        // Show and dismiss take effect only once the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(operandLoop.loadingBar.isShowing());
        operandLoop.mainPrimeInfrastructure();
        ShadowLooper.idleMainLooper();
        assertFalse(operandLoop.loadingBar.isShowing());

        // The first activity is finished and destroyed before the second onCreate, so showing
        // again proves loadingBar is not left bound to a dead activity.
        first.get().finish();
        first.pause().stop().destroy();
        partInner.onCreate(Robolectric.buildActivity(Activity.class).setup().get(), null);
        operandLoop.formEs();
        ShadowLooper.idleMainLooper();
        assertTrue(operandLoop.loadingBar.isShowing());
    }
}
