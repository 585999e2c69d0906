package eu.europa.ec.eira.cartool.utils;

/**
 * Interface for the progress observer
 *
 */
public interface ProgressObserver {

	/**
	 * Is called when 1 step is done
	 */
	public void stepDone();
}
