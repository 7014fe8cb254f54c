/*
 * Holds a share photo path and, when run, stores it in hardPorMem.sharePhotoPath on the thread
 * that runs it.
 */
package obroLio.dataDe.share;

import obroLio.implPixel.util.log.LogUtil;

final class SharePhotoPathSetter implements Runnable {
    final String photoPath;

    SharePhotoPathSetter(String photoPath) {
        this.photoPath = photoPath;
    }

    @Override
    public void run() {
        LogUtil.debug(hardPorMem.LOG_TAG, "#### 设置分享图片路径 :" + photoPath);
        hardPorMem.sharePhotoPath = photoPath;
    }
}
