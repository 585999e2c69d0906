package eu.europa.ec.jrc.qcs.gui.model.workers;

import eu.europa.ec.jrc.qcs.test.FlatFileTester;
import eu.europa.ec.jrc.qcs.test.SchemasAnalyzer;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SwingWorker thread for configuration's integrity testing (flat file configuration).
 */
public class CheckIntegrityWorker extends GeneralWorker{

	/**
	 * If this ID is 0, all schemas are tested; if it is bigger than 0, only that schema is reported. 
	 */
	protected int schemaID;
	protected static Logger logger = LoggerFactory.getLogger(CheckIntegrityWorker.class);

	/**
	 * Init constructor (no arguments to SwingWorker instances).
	 * @param model - any object. It doesn't matter what object is in this place.
	 */
	public CheckIntegrityWorker(Object model) {
		// The argument is ignored. The schema is chosen with setSchemaID, and the default of 0
		// means all schemas.
		super();
	}

	/**
	 * @see javax.swing.SwingWorker#doInBackground()
	 */
	@Override
	protected List<String> doInBackground() throws Exception {
		maxProgress = 4;
		List<String> dummy = new ArrayList<String>();
		publish(new String[]{"Starting integrity check (all schemas)\n"});

		// The checks below run only when the flat-file configuration passes.
		FlatFileTester flatFileDAOTester = new FlatFileTester();
		boolean flatFileConfiguration = flatFileDAOTester.checkFlatFilesConfiguration(schemaID);
		if(logger.isInfoEnabled()) 
			logger.info("Flat files configuration: "+(flatFileConfiguration ? "OK" : "ERROR"));

		if(flatFileConfiguration)
			publish(new String[]{"Checking existence of configuration files..."});
		else
			publish(new String[]{"Checking existence of configuration files... ERROR"});

		if(!flatFileConfiguration) {
			logger.warn("Found invalid flat file configuration: skipping next checks");
		}
		else {
			publish(new String[]{"Checking integrity of single files..."});

			SchemasAnalyzer schemasAnalyzer = new SchemasAnalyzer();
			// Component checks run before propagateErrors, and results are read only after both
			// have run.
			schemasAnalyzer.checkSchemasComponents();

			publish(new String[]{"Checking integrity of configuration files...\n"});

			schemasAnalyzer.propagateErrors(schemaID);

			String report;
			// Only a positive ID selects a single schema; 0 or a negative ID reports all schemas.
			if(schemaID > 0)
				report = schemasAnalyzer.getResultsBySchema(schemaID);
			else
				report = schemasAnalyzer.getAllResults();
			publish(new String[]{report});
		}

		// The list is always empty. Results reach the GUI only through the published chunks.
		return dummy;
	}

	/**
	 * @see javax.swing.SwingWorker#process(java.util.List)
	 */
	@Override
	protected void process(List<String> chunks) {
		logAllChunks(chunks);

		// process runs on the EDT. An old value of null never equals the chunk list, so the event
		// is always fired.
		firePropertyChange(MESSAGE_EVENT, null, chunks);
	}

	/**
	 * @return the schemaID
	 */
	public int getSchemaID() {
		return schemaID;
	}
	/**
	 * @param schemaID the schemaID to set
	 */
	public void setSchemaID(int schemaID) {
		this.schemaID = schemaID;
	}

}
