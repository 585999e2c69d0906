/*
 * Lists live threads, either across the whole JVM or in the current thread's group. Under a header
 * it writes one line per thread, such as "main [1] - Priority: 5 (RUNNABLE)", and prints the
 * result to standard output or logs it at info level.
 */
package eu.europa.ec.jrc.qcs.util;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadManager 
{
    protected String leadingName = "ThreadManager - ";

    protected static Logger logger = LoggerFactory.getLogger(ThreadManager.class);

    public static void printList (boolean all)
    {
    	StringBuffer message = getFormattedList(all);
    	
    	System.out.println (message.toString());
    }
    
    public static void logList (boolean all)
    {
    	StringBuffer message = getFormattedList(all);
    	
    	logger.info (message.toString());
    }
    
    public static StringBuffer getFormattedList (boolean all)
    {
    	Thread[] list = getList (all);
    	
    	StringBuffer message = new StringBuffer ("THREAD LIST:\n\n");
		for (int i = 0; i<list.length; i++)
		{
			// Arrays filled by enumerate can end in null slots, and these are skipped.
			if (list[i] != null)
			{
				message.append(list[i].getName());
				message.append(" [");
				message.append(list[i].getId());
				
				message.append("] - ");
				message.append("Priority: ");
				message.append(list[i].getPriority());
				message.append(" (");
				message.append(list[i].getState());
				message.append(")\n");
			}
		}    	
		return message;
    }
    
    public static Thread[] getList (boolean all)
    {
    	Thread[] list;
    	
    	if (all)
    	{
    	    Set<Thread> threadSet = Thread.getAllStackTraces().keySet();
    	    list = threadSet.toArray( new Thread[threadSet.size()] );
    	}
    	else
    	{
    		ThreadGroup group = Thread.currentThread().getThreadGroup();
		    
    		// activeCount is only an estimate. enumerate fills at most this many slots, so unused
    		// slots stay null and threads beyond the array length are left out.
    		list = new Thread[group.activeCount()];

    		if (group != null)
    			group.enumerate(list);
    	}
    	
    	return list;
    }
}
