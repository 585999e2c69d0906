package eu.europa.ec.jrc.qcs.gui.model.workers;

import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.gui.model.MessageLayout;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SwingWorker extension.
 */
public class ValidationWorker extends GeneralWorker{

	private ValidationEngine validationEngine;

	/** Used only for publishing progress value, only raw progress(not percent). */
	private int progressedItems;
	/** Used only for testing. */
	protected boolean demo;
	public static final String STARTED = "Validation started";
	public static final String COMPLETED = "Validation completed";

	protected static Logger logger = LoggerFactory.getLogger(ValidationWorker.class);

	/**
	 * @param validationEngine
	 */
	public ValidationWorker(ValidationEngine validationEngine) {
		super();
		this.validationEngine = validationEngine;
		if(logger.isDebugEnabled())
			logger.debug("Set engine: "+GenericModel.getObjectIdentifier(validationEngine));
	}

	/**
	 * Main work(background thread) is done is this method(but when isDemo() == true then it delegates to {@link #demoProcess()}.
	 * @see javax.swing.SwingWorker#doInBackground()
	 */
	@Override
	protected List<String> doInBackground() throws Exception {
		if(logger.isDebugEnabled()) {
			logger.debug("doInBackground() - Running engine: "+GenericModel.getObjectIdentifier(validationEngine));
		}
		// Recorded so the inherited stop could interrupt this thread. The overriding stop uses it
		// only for logging.
		setWorkerThread(Thread.currentThread());
		
		if(!demo) {
			sendMessage("\nPlease wait: initialising validation engine");
			// Stop signals are reset before run, not after, so a stop requested during run is
			// still visible in done.
			validationEngine.resetAllStopSignals();
			validationEngine.run();
			// Only the real run forces 100%. The demo gets to 100% by publishing 40 of 40 items.
			complete();
		}
		else {
			if(logger.isInfoEnabled()) {
				logger.info("doInBackground() - Running demo process");
			}
			demoProcess();
		}

		// get() on this worker therefore returns null.
		return null;
	}

	/**
	 * Even more work is done in this method - GUI update.
	 * @see javax.swing.SwingWorker#process(java.util.List)
	 */
	@Override
	protected void process(List<String> chunks) {
		if(logger.isDebugEnabled()) {
			logger.debug("process() - Logging chunks");
		}
		logAllChunks(chunks);
		// This counts chunks, not their values. Merged publish calls still add one item each.
		progressedItems += chunks.size();

		int progress = evalProgress(progressedItems);
		if(logger.isDebugEnabled()) {
			logger.debug("process() - Evaluated progress value: "+progress);
		}

		// setProgress rejects values outside 0 to 100, for example Integer.MAX_VALUE when
		// maxProgress is 0. Such values are only logged.
		if(progress >= 0 && progress <= 100) {
			setProgress(progress);
		}
		else {
			logger.warn("process() - Wrong progressedItems: "+progressedItems+" -> "+progress);
		}
	}

	/**
	 * Logs worker completion - for this worker this method also resets validation engine.
	 * @see javax.swing.SwingWorker#done()
	 */
	@Override
	protected void done() {
		// Runs on the EDT after doInBackground returns, throws or is cancelled.
		setMessageLayout(MessageLayout.BLACK);
		// A hard reset happens only when a stop was requested through stop.
		if(validationEngine.isStopValidation()) {
			//when last stop was user-forced
			validationEngine.hardReset();
			if(logger.isWarnEnabled()) {
				logger.warn("done() - Triggered HARD_RESET to the validation engine");
			}
		}
		try {
			get();
		}
		catch(ExecutionException e) {
			logger.error("done() - Validation failed", e.getCause());
		}
		catch(CancellationException e) {
			logger.warn("done() - Validation worker cancelled");
		}
		catch(InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		if(logger.isInfoEnabled()) {
			logger.info("done() - Validation worker completed");
		}
	}
	
	/**
	 * Signals the validation engine to stop.
	 */
	@Override
	public void stop() {
		Thread actualThread = getWorkerThread();
		if(logger.isInfoEnabled()) {
			logger.info("stop() - Stopping validation engine: "+GenericModel.getObjectIdentifier(validationEngine)+" ["+actualThread+"]");
		}
		// Unlike GeneralWorker.stop, this does not interrupt the thread. It only sets the engine's
		// stop flag, which done reads.
		validationEngine.setStopValidation(true);
	}


	/**
	 * @return the validationEngine
	 */
	public ValidationEngine getValidationEngine() {
		return validationEngine;
	}
	/**
	 * @param validationEngine the validationEngine to set
	 */
	public void setValidationEngine(ValidationEngine validationEngine) {
		this.validationEngine = validationEngine;
	}
	/**
	 * @return the progressedItems
	 */
	public int getProgressedItems() {
		return progressedItems;
	}

	/**
	 * @return the demo
	 */
	public boolean isDemo() {
		return demo;
	}

	/**
	 * @param demo the demo to set
	 */
	public void setDemo(boolean demo) {
		this.demo = demo;
	}

	/**
	 * Mimic the work done by this SwingWorker thread.
	 */
	protected void demoProcess() throws Exception {
		// Forty items with 42 sleeps of 15 ms each give at least 630 ms of demo run time.
		maxProgress = 40;
		
		sleepAWhile();
		for(int i = 0; i < maxProgress; i++) {
			sleepAWhile();
			publish(new String[]{String.valueOf(i)});
		}
		sleepAWhile();
	}
}
