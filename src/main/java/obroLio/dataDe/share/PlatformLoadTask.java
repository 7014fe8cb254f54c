/*
 * Carries one share mode. When run, it logs the mode and stores it in hardPorMem.pendingState; the
 * value is fixed at construction.
 */
package obroLio.dataDe.share;

import obroLio.implPixel.util.log.LogUtil;

/**
 * Keeps the share mode the game chose (MODE_FIRST or MODE_SECOND).
 */
final class PlatformLoadTask implements Runnable {
    final int value;

    PlatformLoadTask(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        LogUtil.debug(hardPorMem.LOG_TAG, "#### 设置分享模式 :" + value);
        hardPorMem.pendingState = value;
    }
}
