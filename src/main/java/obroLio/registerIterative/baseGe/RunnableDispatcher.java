/*
 * Single-method sink that partInner.post hands runnables to, installed through setDispatcher.
 */
package obroLio.registerIterative.baseGe;

public interface RunnableDispatcher {
    void post(Runnable runnable);
}
