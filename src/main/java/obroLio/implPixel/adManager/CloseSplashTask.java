/*
 * Posts the splash close through AdManager.closeSplash.
 */
package obroLio.implPixel.adManager;

final class CloseSplashTask implements Runnable {
    @Override
    public void run() {
        AdManager.closeSplash();
    }
}
