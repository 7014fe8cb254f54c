/*
 * Runnable whose only work is calling hardPorMem.literalDispMost when it runs.
 */
package obroLio.dataDe.share;

final class DispatchLiteralTask implements Runnable {
    DispatchLiteralTask() {
    }

    @Override
    public void run() {
        hardPorMem.literalDispMost();
    }
}
