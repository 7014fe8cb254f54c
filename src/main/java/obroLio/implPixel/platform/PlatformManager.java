/*
 * Holds a shared platform session reached through getInstance, with flags for initialization and
 * login. Each method logs its call. login sets loggedIn only after both of its guards pass, and
 * exitGame reports its result straight to the given listener.
 */
package obroLio.implPixel.platform;

import android.app.Activity;
import android.content.Context;

import obroLio.implPixel.util.log.LogUtil;

public class PlatformManager {

    private static final String tag = "obroLio.implPixel.wrtmsr.dmxiu";

    /**
     * login refuses to proceed while this flag is false, and initPlatform returns early once it is
     * true.
     */
    private boolean initialized = false;
    private boolean loggedIn = false;

    public static PlatformManager getInstance() {
        return PlatformManagerHolder.instance;
    }

    public void initPlatform(Context context) {
        LogUtil.debug(tag, "Platform init");
        if (initialized) {
            return;
        }

    }

    public void login(Activity activity) {
        LogUtil.debug(tag, "Platform login");
        // A second login returns here before the init check, so it logs nothing more than the
        // debug line.
        if (loggedIn) {
            return;
        }
        if (!initialized) {
            LogUtil.error(tag, " Platform  login, not init yet");
            return;
        }

        loggedIn = true;

    }



    public void jumpToGameCenter() {
        LogUtil.debug(tag, "oppo jump to game center");
    }

    public void exitGame(Activity activity, ExitListener listener) {
        LogUtil.debug(tag, "exitGame");

        if (listener != null) {
            // With a listener, every call reports false. With a null listener, nothing is
            // reported.
            listener.onExit(false);
        }
    }

    public void release() {

    }
}
