/*
 * Holds a share description and, when run, stores it in hardPorMem.shareDescription on the thread
 * that runs it.
 */
package obroLio.dataDe.share;

import obroLio.implPixel.util.log.LogUtil;

final class ShareDescriptionSetter implements Runnable {
    final String description;

    ShareDescriptionSetter(String description) {
        this.description = description;
    }

    @Override
    public void run() {
        LogUtil.debug(hardPorMem.LOG_TAG, "#### 设置分享描述 :" + description);
        hardPorMem.shareDescription = description;
    }
}
