/*
 * Calls the platform manager's game center jump only when the stored key equals the one expected
 * string; any other key does nothing, and any exception from the jump is swallowed.
 */
package obroLio.registerIterative.baseGe;

import obroLio.implPixel.platform.PlatformManager;

final class OppoGameCenterRunnable implements Runnable {
    final String which;

    OppoGameCenterRunnable(String which) {
        this.which = which;
    }

    public void run() {
        try {
            if ("oppo_jump_game_center".equals(this.which)) {
                PlatformManager.getInstance().jumpToGameCenter();
            }
        } catch (Exception e) {
        }
    }
}
