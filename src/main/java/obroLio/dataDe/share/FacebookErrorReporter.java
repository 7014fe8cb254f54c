/*
 * Runnable that reports a Facebook error to hardPorMem.programmerLiControl with code 500 and the
 * stored exception's text as the parameter.
 */
package obroLio.dataDe.share;

import com.facebook.FacebookException;

class FacebookErrorReporter implements Runnable {
    final FacebookException error;
    final FacebookResultCallback outer;

    FacebookErrorReporter(final FacebookResultCallback outer, final FacebookException error) {
        this.outer = outer;
        this.error = error;
    }

    @Override
    public void run() {
        // The error must be non-null, because its toString is called here.
        hardPorMem.programmerLiControl("facebook",  500, this.error.toString());
    }
}
