/*
 * Runnable that clears hardPorMem.activity, after which share board taps only log and do nothing.
 */
package obroLio.dataDe.share;

import obroLio.implPixel.util.log.LogUtil;

final class ShareContextCleanup implements Runnable {
    ShareContextCleanup() {
    }

    @Override
    public void run() {
        hardPorMem.activity = null;
        LogUtil.debug(hardPorMem.LOG_TAG, "@@@@ cleanup");
    }
}
