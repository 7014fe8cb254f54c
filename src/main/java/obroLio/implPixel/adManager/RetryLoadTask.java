/*
 * Repeats softwareCompatible.profilerFilePop, the last call that AdManager.init makes.
 */
package obroLio.implPixel.adManager;

/**
 * Asks again for the video load that delayVideoLoad held back.
 */
final class RetryLoadTask implements Runnable {

    @Override
    public void run() {
        softwareCompatible.profilerFilePop();
    }
}
