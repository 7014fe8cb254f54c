/*
 * Runnable that passes hardPorMem's pending action, code and parameter fields to
 * programmerLiControl when it runs.
 */
package obroLio.dataDe.share;

final class ControlResultTask implements Runnable {
    ControlResultTask() {
    }

    @Override
    public void run() {
        hardPorMem.programmerLiControl(hardPorMem.pendingAction, hardPorMem.pendingCode, hardPorMem.pendingParam);
    }
}
