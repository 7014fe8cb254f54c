/*
 * Declares one callback that reports through a boolean whether the game exited.
 */
package obroLio.implPixel.platform;

public abstract interface ExitListener
{
  public abstract void onExit(boolean exited);
}
