/*
 * Keeps one report object per Report constant, built on first request in getInstance, and gives
 * every report a blank line template, default settings and CRLF line endings. isOpen checks
 * whether another process holds a file, and openErrorPanel shows a message through the shared
 * alert panel.
 */
package eu.europa.ec.jrc.qcs.core.report;

import eu.europa.ec.jrc.qcs.Main;
import eu.europa.ec.jrc.qcs.gui.AlertPanel;

import java.io.File;
import java.util.Arrays;

import org.apache.log4j.Logger;

public class GenericReport {

	/**
	 * Indexed by Report.index and sized to the number of Report constants on first use; a null
	 * slot means that report has not been built yet.
	 */
	private static GenericReport[] reportInstance;
	
	protected ReportSettings reportSettings;
	protected char[] linePlaceholderChars;
	protected String linePlaceholder;
	protected static final String LINE_TERMINATOR = "\r\n";
	
	/**
	 * Builds linePlaceholder as linePlaceholderLength spaces, so a length of 3 gives "   ".
	 */
	protected GenericReport(final int linePlaceholderLength) {
		linePlaceholderChars = new char[linePlaceholderLength];
		Arrays.fill(linePlaceholderChars, ' ');
		linePlaceholder = new String(linePlaceholderChars);
		reportSettings = new ReportSettings();
	}
	
	protected GenericReport() {
		// Just a default value
		this(171);
	}
	
	public static GenericReport getInstance(final Report report) {
		
		if (reportInstance == null) {
			reportInstance = new GenericReport[Report.values().length];
		}
		
		// An unsupported constant leaves generatedReport null, which is stored and returned, so
		// each later call for it logs again and sets exit code 1.
		if (reportInstance[report.index] != null) {
			return reportInstance[report.index];
		} else {
			GenericReport generatedReport = null;
			switch (report) {
				case INCIDENCE:
					generatedReport = new IncidenceReport();
					break;
				case POPULATION:
					generatedReport = new PopulationReport();
					break;
				case MORTALITY:
					generatedReport = new MortalityReport();
					break;
				case LIFE_TABLE:
					generatedReport = new LifeTableReport();
					break;
				default:
					Main.setExitCode(1);
					logger.error("Output report not supported: " + report.description);
					break;
			}
			reportInstance[report.index] = generatedReport;
			return generatedReport;
		}
	}
	
	public boolean isOpen(final String filename) {
		
		try {
			File file = new File(filename);
			if (!file.exists()) {
				return false;
			}
			// Renaming a file onto itself fails while it is held open elsewhere
			boolean accessible = file.renameTo(new File(filename));
			// An existing file counts as open only when the rename fails; a missing file counts as
			// not open.
			return !accessible;
		} catch (Exception ex) {
			Main.setExitCode(99);
			logger.fatal("We should never get here (isOpen -> Exception)");
			ex.printStackTrace();
		} 
			
		return false;
	}
	
	public static void openErrorPanel(final String errorMessage) {
		
		AlertPanel alertDialog = AlertPanel.getInstance();
		alertDialog.setAction(0);
		alertDialog.setTitle("Error");
		alertDialog.setMessage(errorMessage);
		alertDialog.setButtonMessage("OK");
		alertDialog.openPanel();
	}
	
	protected static Logger logger = Logger.getLogger(GenericReport.class);
}
