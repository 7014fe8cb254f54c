/*
 * Drives the bridge's static entry points (partInner, bandClFirmware and signalModeling) against a
 * Robolectric activity, and checks what reaches the GL-thread dispatcher, the dialogs, the
 * clipboard, a layout and the stored server config. setUp gives onCreate a dispatcher that runs
 * each runnable at once and records it in posted, so a test can check what was dispatched by type
 * and by order. Tests that open dialogs or read the clipboard idle the main looper after each
 * step, so work queued there has run before the checks.
 */
package obroLio.registerIterative.baseGe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import obroLio.registerIterative.baseGe.memReGene.MessageListener;
import obroLio.registerIterative.baseGe.memReGene.modelingCollectionDebugger;
import obroLio.registerIterative.baseGe.prefs.PreferenceStore;

/** The native game's calls into the bridge, made on an activity wired as the engine activity wires it. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    Activity activity;
    /**
     * JUnit builds a new instance for each test, so this starts empty. The sendEvent test counts
     * exactly four entries, which shows onCreate itself posts nothing here.
     */
    final List<Runnable> posted = new ArrayList<>();
    /** The engine's GL thread: runs what it is given, and keeps it. */
    final RunnableDispatcher glThread = r -> { posted.add(r); r.run(); };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        partInner.setDispatcher(glThread);
        partInner.onCreate(activity, null);
    }

    @Test
    public void sendEventReachesTheDispatcherInEachForm() {
        // With no dispatcher the event is dropped, not queued: restoring the dispatcher does not
        // replay it, so posted holds only the four events that follow.
        partInner.setDispatcher(null);
        partInner.sendEvent("lost");
        partInner.setDispatcher(glThread);
        partInner.sendEvent("a");
        partInner.sendEvent("b", 3);
        partInner.sendEvent("c", "d");
        partInner.sendEvent("e", "f", 4);
        // Indexes follow call order because the dispatcher runs synchronously: 0 is the bare name,
        // 1 the int form, 2 the two-string form, 3 the string-string-int form.
        assertEquals(4, posted.size());
        assertTrue(posted.get(0) instanceof CustomEventRunnable);
        assertTrue(posted.get(2) instanceof CustomNamedEventRunnable);
        assertTrue(posted.get(3) instanceof CustomNamedValueEventRunnable);
    }

    @Test
    public void configIsReadFromTheJsonThenFromStringResources() {
        // Config values come back as strings, and an unknown key gives an empty string rather than
        // null.
        assertEquals("true", bandClFirmware.getInfoByKey("isLogoEnable"));
        assertEquals("Dragon Dragon", bandClFirmware.getInfoByKey("app_name"));
        assertEquals("", bandClFirmware.getInfoByKey("no_such_key"));
        // The text comes from a string resource read through the given activity.
        assertEquals("Quit", bandClFirmware.getLocalizedInfo("custom_dialog_button1", activity));
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                bandClFirmware.getStoreUrl());
        // 19800000 ms is 5.5 hours, written as a sign, two-digit hours and two-digit minutes:
        // +05:30.
        assertEquals("+05:30", bandClFirmware.formatTimeZone(false, true, 19800000));
        // The expected value is the application id with its dots removed.
        assertEquals("combelneviodragondragon", bandClFirmware.getEmptyPackageName());
    }

    @Test
    public void fileSizesKeepTwoDecimalsInMegabytesAndGigabytes() {
        // 1536 bytes is 1.5 KB yet shows as 1KB, so kilobytes carry no decimals.
        assertEquals("1KB", bandClFirmware.formatFileSize(1536));
        assertEquals("5.50MB", bandClFirmware.formatFileSize(5632L * 1024));
        assertEquals("1.04GB", bandClFirmware.formatFileSize(1065L * 1024 * 1024));
        // 3000 MB is 2.9296875 GB, and 2.92 rather than 2.93 shows the second decimal is cut, not
        // rounded; likewise 1065 MB is 1.0400390625 GB, giving 1.04.
        assertEquals("2.92GB", bandClFirmware.formatFileSize(3000L * 1024 * 1024));
    }

    @Test
    public void nativeDialogButtonReportsItsIndexWithTheCallbackId() {
        // These calls set up the native dialog, including the callback id 42 that the assertions
        // expect; grouHandler then shows it.
        signalModeling.schemeScheduler("title");
        signalModeling.exceptionBusCo("message");
        signalModeling.asDyna("ok");
        signalModeling.linkAtomicPop("no");
        signalModeling.symbolScheme(42);
        signalModeling.grouHandler();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Cleared so the last entry after the click can only come from the button.
        posted.clear();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        CallbackRunnable callback = (CallbackRunnable) posted.get(posted.size() - 1);
        assertEquals(42, callback.handler);
        // The negative button reports index 2 as the callback type, together with the id given to
        // symbolScheme.
        assertEquals(2, callback.type);
    }

    @Test
    public void exitDialogConfirmTellsTheListenerAndEndsTheGame() {
        final List<String> calls = new ArrayList<>();
        // The listener is set through an instance, yet the static showExitDialog uses it.
        new bandClFirmware().setExitListener(new ExitDialogCallback() {
            public void showDialog() { calls.add("show"); }
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
        });
        bandClFirmware.showExitDialog();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Do you want to quit the game?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // "show" comes from opening the dialog and "confirm" from the positive button; cancelExit
        // is never called.
        assertEquals("[show, confirm]", calls.toString());
        // Confirming also finishes the activity that was given to onCreate.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceHelpersListAssetsAndCopyToTheClipboard() {
        // Names are joined with commas, and files in subfolders keep their path relative to the
        // folder asked for.
        assertEquals("common_icon_b01.png,common_icon_b02.png,loading/loading_01.png,loading/loading_02.png", partInner.listFiles("assets/img/"));
        partInner.copyToClipboard("hello");
        posted.clear();
        partInner.readClipboard();
        // Idling the main looper lets the read complete; its text then reaches the dispatcher as a
        // ClipboardCallbackRunnable.
        ShadowLooper.idleMainLooper();
        assertTrue(posted.get(0) instanceof ClipboardCallbackRunnable);
        assertEquals("hello", ((ClipboardCallbackRunnable) posted.get(0)).clipText);
    }

    @Test
    public void logoIsShownThenRemovedAfterItsFade() {
        FrameLayout layout = new FrameLayout(activity);
        partInner.initLogo(layout);
        // initLogo adds two views, and the count is back to zero straight after
        // cancelBackGroundImage.
        assertEquals(2, layout.getChildCount());
        partInner.cancelBackGroundImage(layout);
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void serverConfigIsStoredAndListenersAreNotified() {
        final List<String> heard = new ArrayList<>();
        modelingCollectionDebugger.getListenerList().addListener(new MessageListener() {
            public void onMessage(String message) { heard.add(message); }
        });
        // Top-level string values are stored in the preferences, nested objects stay reachable
        // through getJsonObject, and listeners hear one message per call.
        modelingCollectionDebugger.overloadPareBat("{\"times_to_old_user\":\"3\",\"AdType_TopOn\":{\"appId\":\"x\"}}");
        SharedPreferences prefs = PreferenceStore.getPrefs();
        assertEquals("3", prefs.getString("times_to_old_user", null));
        // A key absent from the JSON is still written, as an empty string, so getString does not
        // fall back to null.
        assertEquals("", prefs.getString("ad_startsreen_load_out_time", null));
        assertEquals(1, heard.size());
        assertEquals("x", modelingCollectionDebugger.getJsonObject("AdType_TopOn").optString("appId"));
    }
}
