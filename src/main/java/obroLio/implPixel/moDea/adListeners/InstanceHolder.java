/*
 * Holds one shared TopOnAdapter, created when this holder class first initialises.
 */
package obroLio.implPixel.moDea.adListeners;

class InstanceHolder {
    static final TopOnAdapter instance = new TopOnAdapter();

    private InstanceHolder() {
    }
}
