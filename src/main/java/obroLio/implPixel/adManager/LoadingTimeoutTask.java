/*
 * Makes the same checkedData.mainPrimeInfrastructure call that AdBase makes when a video shows.
 */
package obroLio.implPixel.adManager;

/**
 * Closes the loading dialog when the ad it waits for does not come in time.
 */
final class LoadingTimeoutTask implements Runnable {

    @Override
    public void run() {
        checkedData.mainPrimeInfrastructure();
    }
}
