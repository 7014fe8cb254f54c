/*
 * Supplies the Robolectric shadows the tests list in @Config, each replacing a native or rendering
 * method with a line appended to the shared calls list. A test clears calls, triggers Java code,
 * then asks await whether the expected line has appeared; logs instead reads what was written to
 * android.util.Log, as Robolectric captures it. record and await lock the same class monitor, so
 * shadows called from other threads can append while a test is polling.
 */
package pollServer.sourceRanChe.returnPoOv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import obroLio.dataDe.share.hardPorMem;
import obroLio.registerIterative.baseGe.partInner;

/** The game's native library as the tests see it: each native call the Java layer makes is recorded. */
public class NativeSide {
    /**
     * Each entry is one call as "[name, arg, ...]"; tests clear it in setUp because it is static.
     */
    public static final List<String> calls = new ArrayList<>();

    static synchronized void record(Object... call) {
        // deepToString prints nested arrays by content and gives every entry the same bracketed
        // form, e.g. record("state", 2) becomes "[state, 2]".
        calls.add(Arrays.deepToString(call));
    }

    /** What was logged under tag, in order. */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Waits up to two seconds for a call that starts with prefix. */
    public static boolean await(String prefix) throws InterruptedException {
        // 200 rounds of a 10 ms sleep give about two seconds. Each round idles the main looper so
        // callbacks posted there run before the next scan; matching by prefix lets a caller leave
        // out trailing fields it does not care about.
        for (int i = 0; i < 200; i++) {
            synchronized (NativeSide.class) {
                for (String call : calls) {
                    if (call.startsWith(prefix)) {
                        return true;
                    }
                }
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return false;
    }

    @Implements(partInner.class)
    public static class Bridge {
        /**
         * Both overloads record under "event", so an int event and a string event differ only in
         * the last field.
         */
        @Implementation
        protected static void paEfficiencyMenu(String key, int value) { record("event", key, value); }

        @Implementation
        protected static void deviInBo(String key, String event) { record("event", key, event); }
    }

    @Implements(hardPorMem.class)
    public static class Share {
        @Implementation
        protected static void programmerLiControl(String eventName, int result, String errorInfo) {
            record("share", eventName, result, errorInfo);
        }

        @Implementation
        protected static void literalDispMost() { record("shareOpened"); }
    }

    @Implements(membTemporaryCursor.class)
    public static class WebViews {
        @Implementation
        protected static void driverLaserImport(int id, String url) { record("finished", id, url); }

        @Implementation
        protected static void innerCu(int id, String value) { record("js", id, value); }
    }

    @Implements(objInit.class)
    public static class Downloader {
        /**
         * These are instance methods, so they intercept calls on the objInit object; speed is
         * dropped from the record.
         */
        @Implementation
        protected void overLoEq(int clientId, int taskId, long written, long total, long speed) {
            record("progress", clientId, taskId, written, total);
        }

        @Implementation
        protected void feBit(int clientId, int taskId, int code, String message, byte[] data) {
            // The body is decoded with the platform default charset; a missing body stays null and
            // prints as null.
            record("finish", clientId, taskId, code, message, data == null ? null : new String(data));
        }
    }

    /**
     * The nested class is named by its binary name, with $ before Renderer.
     */
    @Implements(className = "pollServer.sourceRanChe.returnPoOv.PointerSource$Renderer")
    public static class Renderer {
        @Implementation
        protected void handlePoint(int id, float x, float y) { record("point", id, x, y); }
    }

    @Implements(StateReporter.class)
    public static class State {
        @Implementation
        protected static void reportState(int state) { record("state", state); }
    }
}
