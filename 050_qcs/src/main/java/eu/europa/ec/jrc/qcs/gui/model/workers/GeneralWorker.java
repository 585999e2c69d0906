package eu.europa.ec.jrc.qcs.gui.model.workers;

import eu.europa.ec.jrc.qcs.gui.model.MessageLayout;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SwingWorker extension producing a list of strings and publishing string chunks.
 * It defines properties for all potential threads and common methods to communicate with main program(EDT). 
 */
public abstract class GeneralWorker extends SwingWorker<List<String>, String> {

	/**
	 * Thread as a phisical object for current thread process.
	 */
	protected Thread workerThread;

	/**
	 * Volatile because it is written on the worker thread and read in process on the EDT.
	 */
	protected volatile int maxProgress;

	/**
	 * These two match SwingWorker's own bound property names. MESSAGE_EVENT and LAYOUT_EVENT are
	 * specific to these workers.
	 */
	public static final String STATE_EVENT = "state";
	public static final String PROGRESS_EVENT = "progress";
	public static final String MESSAGE_EVENT = "message";
	public static final String LAYOUT_EVENT = "layout";
	protected static Logger logger = LoggerFactory.getLogger(GeneralWorker.class);

	/**
	 * Interrupts the worker thread.
	 */
	public void stop() {
		// Set only when a subclass calls setWorkerThread. If it is null, the NullPointerException
		// from interrupt is caught below and only printed.
		Thread actualThread = getWorkerThread();
		if(logger.isInfoEnabled()) {
			logger.info("stop() - Stopping validation thread: "+actualThread);
		}

		try {
			// An interrupt only sets the thread's flag or wakes a blocking call. Work stops only
			// if the running code reacts to it.
			actualThread.interrupt();
			if(logger.isInfoEnabled()) {
				logger.info("stop() - Stopped thread (perhaps) ??? "+actualThread);
			}
		} catch (Exception e){
			e.printStackTrace();
		} catch (Throwable t){
			t.printStackTrace();
		}
	}

	/**
	 * Logs worker completion(for all workers).
	 * @see javax.swing.SwingWorker#done()
	 */
	@Override
	protected void done() {
		if(logger.isInfoEnabled()) {
			logger.info("done() - Worked process completed");
		}
	}

	/**
	 * Sends ready message to EDT.
	 * @param message
	 */
	public void sendMessage(String message) {
		List<String> list = new ArrayList<String>();
		list.add(message);
		if(logger.isDebugEnabled()) {
			logger.debug("sendMessage() - Firing next message: "+message);
		}
		// SwingWorker delivers property changes on the EDT. The message is wrapped in a list so
		// listeners get the same type that process sends.
		firePropertyChange(MESSAGE_EVENT, null, list);
	}
	
	public void setMessageLayout(MessageLayout layout) {
		if(logger.isDebugEnabled()) {
			logger.debug("setMessageLayout() - Setting next message layout: "+layout);
		}
		firePropertyChange(LAYOUT_EVENT, null, layout);
	}

	/**
	 * Publish some information, perhaps percentage value of progress status. It just sends this percent information as a part of messages list .
	 * @param progressStatus
	 */
	public void updateProgress(int progressStatus) {
		// The number is sent as a message string. ValidationWorker counts each chunk as one item,
		// whatever its content.
		publish(new String[]{String.valueOf(progressStatus)});
	}

	/**
	 * Logs all messages proccessed during publish(message) call.
	 * @param chunks
	 */
	protected void logAllChunks(List<String> chunks) {
		// SwingWorker may merge several publish calls into one process call, so there can be more
		// than one chunk.
		if(chunks.size() == 1) {
			String string = chunks.get(0);
			if(logger.isDebugEnabled()) {
				logger.debug("process() - New element: "+string);
			}
		}
		else {
			if(logger.isDebugEnabled()) {
				logger.debug("process() - Many elements: "+chunks);
			}
		}
	}

	/**
	 * Translates actual number of progressed items into (0% - 100%) range of values.
	 * @param progressedItems
	 */
	protected int evalProgress(int progressedItems) {
		// For example, maxProgress 40 and 10 items gives 25. With maxProgress 0, a positive count
		// gives Integer.MAX_VALUE and a count of 0 gives 0.
		int progress = (int) ( (100.0 / maxProgress) *  progressedItems);
		return progress;
	}

	/**
	 * Sets progress value to complete(100%).
	 */
	protected void complete() {
		// This value is only logged. Progress is set to 100 whatever it comes out as.
		int lastProgress = evalProgress(maxProgress);
		if(logger.isInfoEnabled()) {
			logger.info("complete() - Completed with: maxProgress = "+maxProgress+", lastProgress = "+lastProgress);
		}
		setProgress(100);
	}

	/**
	 * Thread control. It let this thread enough time to send progress and other messages to the main thread. Give it little help to actually do something.
	 */
	protected void sleepAWhile() {
		try {
			// Yields, then sleeps 15 ms. An interrupt during the sleep is logged and cleared, and
			// the worker carries on.
			Thread.yield();
			long timeToSleep = 15;
			Thread.sleep(timeToSleep);
		} catch (InterruptedException e) {
			logger.info("sleepAWhile() - Paused woker: "+e.getMessage());
		}
	}
	/**
	 * @return the maxProgress
	 */
	public int getMaxProgress() {
		return maxProgress;
	}
	/**
	 * @param maxProgress the maxProgress to set
	 */
	public void setMaxProgress(int maxProgress) {
		this.maxProgress = maxProgress;
	}
	/**
	 * @return the workerThread
	 */
	public Thread getWorkerThread() {
		return workerThread;
	}
	/**
	 * @param workerThread the workerThread to set
	 */
	public void setWorkerThread(Thread workerThread) {
		this.workerThread = workerThread;
	}

}
