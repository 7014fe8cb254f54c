/*
 * Lazy holder: the adapter is built when getInstance first runs.
 */
package obroLio.implPixel.moDea.adListeners;

class OneWayAdapterHolder {
    static final OneWayAdapter instance = new OneWayAdapter();
    private OneWayAdapterHolder() {}
}
