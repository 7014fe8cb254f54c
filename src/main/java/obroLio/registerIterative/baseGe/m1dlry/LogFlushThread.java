/*
 * Background loop that every 500 ms joins all queued memory lines from MemoryLogger into one
 * string and passes it to MemoryLogger.writeLog, until running or memoryEnabled becomes false.
 */
package obroLio.registerIterative.baseGe.m1dlry;

final class LogFlushThread extends Thread
{
    @Override
    public void run()
    {
        while (MemoryLogger.running && MemoryLogger.memoryEnabled)
        {
        	try
        	{
	            if ((MemoryLogger.logQueue != null) && (MemoryLogger.logQueue.size() > 0))
	            {
	            	String log = "";
	            	// Iterating a synchronized list needs its lock, and holding it through clear
	            	// keeps a line added meanwhile from being lost.
	            	synchronized (MemoryLogger.logQueue) {
	            		for(String s : MemoryLogger.logQueue)
	            			log += s;
	            		MemoryLogger.logQueue.clear();
	            	}
	            	MemoryLogger.writeLog(log);
	            }
	            Thread.sleep(500);
        	}
        	catch(Exception e)
        	{
        		e.printStackTrace();
        		MemoryLogger.running = true;
        	}
        }
    }
}
