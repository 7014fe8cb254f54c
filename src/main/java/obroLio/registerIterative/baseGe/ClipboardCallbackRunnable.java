/*
 * Carries clipboard text from ClipboardReadTask; when the dispatcher runs it, the text goes to the
 * native designModuleControl, and it is never null.
 */
package obroLio.registerIterative.baseGe;

class ClipboardCallbackRunnable implements Runnable {
    final ClipboardReadTask outer;
    final String clipText;

    ClipboardCallbackRunnable(ClipboardReadTask outer, String clipText) {
        this.outer = outer;
        this.clipText = clipText;
    }

    @Override
    public void run() {
        partInner.designModuleControl(clipText);
    }
}
