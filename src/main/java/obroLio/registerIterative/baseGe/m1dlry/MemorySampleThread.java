/*
 * Sampling loop started by MemoryLogger.start: every 500 ms it logs one memory line for the given
 * activity, tagged "time", until MemoryLogger.running becomes false.
 */
package obroLio.registerIterative.baseGe.m1dlry;

import android.app.Activity;

final class  MemorySampleThread extends Thread
{
	final Activity context;
	MemorySampleThread(Activity context)
	{
		this.context = context;
	}
    @Override
    public void run()
    {
        while (MemoryLogger.running)
        {
        	try
        	{
        		MemoryLogger.logMemoryUsage(context, "", "time");
        		Thread.sleep(500);
        	}
        	catch(Exception e)
        	{
        		e.printStackTrace();
        	}
        }
    }
}
