/*
 * Starts the ads and runs them through pause, stop and destroy. Checks that the EUnion adapter
 * logged each lifecycle step once and in order, and that TopOn's initialized state and the shown
 * flag are cleared.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pollServer.sourceRanChe.returnPoOv.NativeSide;

public class AdLifecycleTest extends AdTestBase {

    @Test
    public void lifecycleCallsReachEveryAdapter() {
        start();
        AdManager.onPause();
        AdManager.onStop();
        AdManager.onDestroy();
        List<String> gdt = NativeSide.logs("obroLio.implPixel.moDea.pzcur3.dxijznrfzm");
        // retainAll drops every other line but keeps order and duplicates, so a repeated, missing
        // or reordered step fails the equality check. The strings, trailing spaces included, must
        // match the log exactly.
        gdt.retainAll(Arrays.asList("EUnion onStart: ", "EUnion onResume: ", "EUnion onPause: ", "EUnion onStop: ", "EUnion onDestroy  "));
        assertEquals(Arrays.asList("EUnion onStart: ", "EUnion onResume: ", "EUnion onPause: ", "EUnion onStop: ", "EUnion onDestroy  "), gdt);
        assertFalse(checkedData.adBaseMap.get("TopOn").isInitialized());
        assertFalse(AdGlobalState.shown);
    }
}
