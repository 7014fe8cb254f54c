/*
 * Implemented by code that must run once the game activity finishes for good.
 */
package sdk.core.common.lifecycle;

public interface AppExitCallback {
    void onAppExit();
}
