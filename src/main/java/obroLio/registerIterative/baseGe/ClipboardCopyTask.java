/*
 * UI-thread task, scheduled by partInner.copyToClipboard, that replaces the system clipboard's
 * primary clip with a plain-text clip of copyText under a null label.
 */
package obroLio.registerIterative.baseGe;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String copyText;

    ClipboardCopyTask(Activity activity, String copyText) {
        this.activity = activity;
        this.copyText = copyText;
    }

    @Override
    public void run() {
        ((ClipboardManager) this.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, this.copyText));
    }
}
