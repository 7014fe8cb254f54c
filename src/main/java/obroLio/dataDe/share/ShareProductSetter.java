/*
 * Holds a product name and, when run, stores it as hardPorMem.appTitle on the thread that runs it.
 */
package obroLio.dataDe.share;

import obroLio.implPixel.util.log.LogUtil;

final class ShareProductSetter implements Runnable {
    final String product;

    ShareProductSetter(String product) {
        this.product = product;
    }

    @Override
    public void run() {
        LogUtil.debug(hardPorMem.LOG_TAG, "#### 设置分享产品 :" + product);
        hardPorMem.appTitle = product;
    }
}
