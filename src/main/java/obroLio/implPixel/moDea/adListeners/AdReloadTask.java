/*
 * Runnable that asks the given AdBase to load its fullscreen ad when run.
 */
package obroLio.implPixel.moDea.adListeners;

class AdReloadTask implements Runnable {
    final AdBase adBase;

    AdReloadTask(AdBase adBase) {
        this.adBase = adBase;
    }

    @Override
    public void run() {
        adBase.loadFullscreenAd();
    }
}
