/*
 * With a stored AllowAdTime far in the future, a full minute of looper time must pass without any
 * ad loading.
 */
package obroLio.implPixel.adManager;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import app.core.base.storage.StoreFacade;

public class AdTimeGateTest extends AdTestBase {

    @Test
    public void noAdLoadsBeforeTheAllowedTime() {
        StoreFacade.put("AllowAdTime", "2099-01-01 00:00:00");
        start();
        idle(60000);
        assertFalse(checkedData.isAdTimeAllowed());
        assertFalse(checkedData.adBaseMap.get("Pangolin").isFullscreenReady());
    }
}
