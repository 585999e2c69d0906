package eu.europa.ec.jrc.qcs.gui.view;

import eu.europa.ec.jrc.qcs.gui.model.ValidationProgressModel;

import java.awt.Color;

import javax.swing.JProgressBar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validation progress bar
 */
public class ProgressView {
	
	// The progress bar
	private JProgressBar progressBar = new JProgressBar();
	
	// The foreground color
	public static Color FOREGROUND = new Color(120, 200, 220);
	
	// The class logger
	protected static Logger logger = LoggerFactory.getLogger(ProgressView.class);
	

	/**
	 * Constructor
	 * 
	 * @param	model	The validation progress model
	 */
	public ProgressView(ValidationProgressModel model) {
		// The bar uses the model's range model, so value changes made through that model show
		// here. The bar created at the field declaration is discarded.
		progressBar = new JProgressBar(model.getRangeModel());
		// Paints the completion text over the bar.
		progressBar.setStringPainted(true);
	}
	
	
	/**
	 * Update the progress bar value
	 * 
	 * @param value	Value of the progression bar
	 */
	public void setProgress(int value) {
		if (logger.isDebugEnabled()) {
			logger.debug("setProgress() - value: " + value);
		}
		// Writes into the shared range model, so the model sees this value too.
		progressBar.setValue(value);
	}
	
	
	/**
	 * @return the progressBar
	 */
	public JProgressBar getProgressBar() {
		return progressBar;
	}

}
