/*
 * Static front for key-value storage: each overload without a store argument resolves one through
 * currentStore and forwards to the matching overload that takes an explicit PreferenceStore, which
 * simply delegates the call. A delegate set with setDelegate takes priority; otherwise the
 * PreferenceStore singleton is used, and passing null to setDelegate restores that fallback.
 */
package app.core.base.storage;

import androidx.annotation.NonNull;

/**
 * 统一的存储访问入口，未设置代理时使用默认实例。
 */
public final class StoreFacade {

    /**
     * Static and unsynchronized; replacing it redirects every later call that omits the store
     * argument.
     */
    private static PreferenceStore delegate;

    public static void setDelegate(PreferenceStore value) {
        delegate = value;
    }

    public static void put(@NonNull String key, Object data) {
        put(key, data, currentStore());
    }

    public static void put(@NonNull String key, Object data, @NonNull PreferenceStore store) {
        store.put(key, data);
    }

    public static void put(@NonNull String key, Object data, int type) {
        put(key, data, type, currentStore());
    }

    public static void put(@NonNull String key, Object data, int type, @NonNull PreferenceStore store) {
        store.put(key, data, type);
    }

    public static <T> T get(@NonNull String key) {
        return get(key, currentStore());
    }

    public static <T> T get(@NonNull String key, @NonNull PreferenceStore store) {
        return store.get(key);
    }

    public static <T> T get(@NonNull String key, T defaultValue) {
        return get(key, defaultValue, currentStore());
    }

    public static <T> T get(@NonNull String key, T defaultValue, @NonNull PreferenceStore store) {
        return store.get(key, defaultValue);
    }

    public static int getInt() {
        return getInt(currentStore());
    }

    public static int getInt(@NonNull PreferenceStore store) {
        return store.getInt();
    }

    public static Object getObject(@NonNull String key) {
        return getObject(key, currentStore());
    }

    public static Object getObject(@NonNull String key, @NonNull PreferenceStore store) {
        return store.getObject(key);
    }

    public static void clear() {
        clear(currentStore());
    }

    public static void clear(@NonNull PreferenceStore store) {
        store.clear();
    }

    /**
     * Resolved on every call rather than cached, so a delegate swap takes effect on the very next
     * access.
     */
    private static PreferenceStore currentStore() {
        return delegate != null ? delegate : PreferenceStore.getInstance();
    }
}
