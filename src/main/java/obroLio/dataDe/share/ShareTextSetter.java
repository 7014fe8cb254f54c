/*
 * Runnable that logs the given text and stores it as hardPorMem.pendingText, which share content
 * later uses.
 */
package obroLio.dataDe.share;

import obroLio.implPixel.util.log.LogUtil;

final class ShareTextSetter implements Runnable {
    final String text;
    ShareTextSetter(String content) {
        this.text = content;
    }

    @Override
    public void run() {
        LogUtil.debug(hardPorMem.LOG_TAG, "#### 设置分享文字内容 :" + text);
        hardPorMem.pendingText = text;
    }
}
