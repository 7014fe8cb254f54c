/*
 * Holds one lazily created, shared crop configuration: an enabled flag, a count and a list of
 * photo items, all read and replaced through plain getters and setters.
 */
package app.core.base.model;

import java.util.ArrayList;

public class CropState {
    private static CropState instance;
    private boolean enabled;
    private int count;
    private ArrayList<PhotoItem> items = new ArrayList<>();

    private CropState() {}

    public static CropState getInstance() {
        if (instance == null) {
            instance = new CropState();
        }
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the live list, so a caller's edits change the shared state directly.
     */
    public ArrayList<PhotoItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<PhotoItem> items) {
        this.items = items;
    }
}
