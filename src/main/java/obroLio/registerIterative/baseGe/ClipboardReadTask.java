/*
 * UI-thread task, scheduled by partInner.readClipboard, that reads the first item of the primary
 * clip as text and hands it to partInner.post inside a ClipboardCallbackRunnable, which passes it
 * on to native code.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService("clipboard");
        String clipText = "";
        if (clipboard.hasPrimaryClip()) {
            ClipData clip = clipboard.getPrimaryClip();
            // Non-text clips (e.g. URIs) have no text
            CharSequence text = clip.getItemAt(0).getText();
            clipText = text == null ? null : text.toString();
        }

        // Non-text clips give null here, so the callback always gets a string; an empty clipboard
        // also gives "".
        if (clipText == null) {
            clipText = "";
        }
        partInner.post(new ClipboardCallbackRunnable(this, clipText));
    }
}
