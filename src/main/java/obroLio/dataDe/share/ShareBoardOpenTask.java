/*
 * Runnable that opens the share board. It replaces hardPorMem.shareAction with a new ShareAction
 * on the current activity, which shows the stored platforms and sends taps and results to
 * hardPorMem's listeners.
 */
package obroLio.dataDe.share;

import obroLio.implPixel.util.log.LogUtil;

import com.umeng.socialize.ShareAction;

final class ShareBoardOpenTask implements Runnable {
    ShareBoardOpenTask() {
    }

    @Override
    public void run() {
        hardPorMem.noOp();
        LogUtil.debug(hardPorMem.LOG_TAG, "---------- share start " + hardPorMem.pendingText);
        LogUtil.info("Platform", "open");
        hardPorMem.shareAction = new ShareAction(hardPorMem.activity);
        hardPorMem.shareAction.setDisplayList(hardPorMem.platforms)
                .setCallback(hardPorMem.umShareListener)
                .setShareboardclickCallback(hardPorMem.shareBoardListener)
                .open();
    }
}
