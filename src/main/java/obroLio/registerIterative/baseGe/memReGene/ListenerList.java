/*
 * List-backed ListenerRegistry that keeps listeners in insertion order; notifyListeners calls each
 * one's onMessage with an empty string.
 */
package obroLio.registerIterative.baseGe.memReGene;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {

    private List<MessageListener> listeners;

    /**
     * Creates an empty list of listeners.
     */
    public ListenerList() {
        listeners = new ArrayList<MessageListener>();
    }

    @Override
    public void addListener(MessageListener listener) {
        if (listeners != null) {
            // Duplicates are kept, so a listener added twice is notified twice, and remove takes
            // out one occurrence.
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(MessageListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }
	
}
