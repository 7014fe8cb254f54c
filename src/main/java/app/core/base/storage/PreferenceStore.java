/*
 * Keeps values in one process-wide in-memory map, each with an optional expiry on the
 * elapsed-realtime clock. Every method synchronizes on the single instance, and an expired entry
 * is dropped only when a read finds it.
 */
package app.core.base.storage;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * 内存缓存: values kept in memory, each for ever or for a number of seconds.
 */
public final class PreferenceStore {
    public static final int DURATION_FOREVER = -1;

    private static final PreferenceStore INSTANCE = new PreferenceStore();

    private final Map<String, Object[]> cache = new HashMap<>();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object data) {
        put(key, data, DURATION_FOREVER);
    }

    public synchronized void put(String key, Object data, int seconds) {
        // Any negative seconds means forever. Example: put at elapsed 100000 ms for 30 seconds
        // gives a due time of 130000, and a read at 130001 removes the entry. Putting the same key
        // again replaces both the value and its expiry.
        long dueTime = seconds < 0 ? -1 : SystemClock.elapsedRealtime() + seconds * 1000L;
        cache.put(key, new Object[] {data, dueTime});
    }

    public synchronized <T> T get(String key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key, T defaultValue) {
        Object value = getObject(key);
        // A stored null reads as missing and yields defaultValue. The cast is unchecked, so a
        // value of another type fails with ClassCastException where the caller uses it as T.
        return value != null ? (T) value : defaultValue;
    }

    public synchronized Object getObject(String key) {
        Object[] entry = cache.get(key);
        if (entry == null) {
            return null;
        }
        long dueTime = (Long) entry[1];
        if (dueTime != -1 && dueTime < SystemClock.elapsedRealtime()) {
            cache.remove(key);
            return null;
        }
        return entry[0];
    }

    public synchronized int getInt() {
        // The count includes expired entries that no read has removed yet.
        return cache.size();
    }

    public synchronized void clear() {
        cache.clear();
    }
}
