package eu.europa.ec.jrc.qcs.gui.model;

import eu.europa.ec.jrc.qcs.gui.controller.ValidationWorkerMonitor;

import javax.swing.BoundedRangeModel;
import javax.swing.DefaultBoundedRangeModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Progress bar not for main thread but for single validation worker thread. 
 */
public class ValidationProgressModel implements ValidationWorkerMonitor {

	BoundedRangeModel rangeModel;
	protected static Logger logger = LoggerFactory.getLogger(ValidationProgressModel.class);

	public ValidationProgressModel() {
		super();
		// DefaultBoundedRangeModel starts with a range of 0 to 100 and an extent of 0.
		rangeModel = new DefaultBoundedRangeModel();
	}
	
	@Override
	public void setWorkerProgress(int value) {
		// Adjusting is on while the range and value are set, so listeners can tell intermediate
		// changes from the final one fired when it is switched off.
		rangeModel.setValueIsAdjusting(true);
		// The range is set again on each call so that a model passed to setRangeModel is also used
		// as 0 to 100. Out-of-range values are clamped, for example 150 becomes 100 and -5 becomes
		// 0.
		rangeModel.setMinimum(0);
		rangeModel.setMaximum(100);
		rangeModel.setValue(value);
		rangeModel.setValueIsAdjusting(false);
	}
	/**
	 * This model tracks only progress, so messages and layouts are ignored.
	 */
	@Override
	public void setWorkerMessage(String message) {
		//do nothing
	}
	@Override
	public void setMessageLayout(MessageLayout layout) {
		//do nothing
	}
	/**
	 * @return the rangeModel
	 */
	public BoundedRangeModel getRangeModel() {
		return rangeModel;
	}
	/**
	 * @param rangeModel the rangeModel to set
	 */
	public void setRangeModel(BoundedRangeModel rangeModel) {
		this.rangeModel = rangeModel;
	}


	
	
}
