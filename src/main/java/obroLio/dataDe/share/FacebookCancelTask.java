/*
 * Runnable that reports action "facebook" with code 400 and an empty parameter to
 * hardPorMem.programmerLiControl.
 */
package obroLio.dataDe.share;

class FacebookCancelTask implements Runnable {
    final FacebookResultCallback outer;

    FacebookCancelTask(final FacebookResultCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        hardPorMem.programmerLiControl("facebook",  400, "");
    }
}
