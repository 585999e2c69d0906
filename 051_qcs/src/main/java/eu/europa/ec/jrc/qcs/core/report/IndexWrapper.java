/*
 * Reads integer start and end offsets for report items from a properties file once and holds them
 * in one lazily created shared instance. The constructor maps each property key to a field,
 * getInstance gives every caller that same object, and the setters change the loaded values in
 * memory for all callers afterwards.
 */
package eu.europa.ec.jrc.qcs.core.report;

import eu.europa.ec.jrc.qcs.Main;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

public class IndexWrapper {

	// Yep, just a class to wrap lots of indexes values
	
	private int patientPosition;
	/**
	 * Each offset field is paired with an ...End field loaded from the same key plus "_end"; the
	 * class only stores the pairs and never checks that an end is at or after its start.
	 */
	private int patientPositionEnd;
	/**
	 * The patient value pair is loaded from its own keys, Patient_Val and Patient_Val_end, apart
	 * from the patient position pair.
	 */
	private int patientValue;
	private int patientValueEnd;
	/**
	 * The tumour fields load from keys spelled "Tumor", so the properties file must use that
	 * spelling; key lookup is case-sensitive.
	 */
	private int tumourPosition;
	private int tumourPositionEnd;
	private int tumourValue;
	private int tumourValueEnd;
	private int flagPosition;
	private int flagPositionEnd;
	/**
	 * Topography, morphology and behaviour load from the shortened keys Topo_pos, Morpho_pos and
	 * Beh_pos and their "_end" forms.
	 */
	private int topographyPosition;
	private int topographyPositionEnd;
	private int morphologyPosition;
	private int morphologyPositionEnd;
	private int behaviourPosition;
	private int behaviourPositionEnd;
	/**
	 * Sex and the two dates load from Sex_pos, DoI_pos and DoB_pos and their "_end" forms.
	 */
	private int sexPosition;
	private int sexPositionEnd;
	private int dateOfIncidencePosition;
	private int dateOfIncidencePositionEnd;
	private int dateOfBirthPosition;
	private int dateOfBirthPositionEnd;
	
	/**
	 * The variable name, variable value and error code pairs load from Var_Name_pos, Var_Value_pos
	 * and Error_Code_pos and their "_end" forms.
	 */
	private int variableNamePosition;
	private int variableNamePositionEnd;
	
	private int variableValuePosition;
	private int variableValuePositionEnd;
	
	private int errorCodePosition;
	private int errorCodePositionEnd;
	
	/**
	 * Set by the first getInstance call that finishes construction and reused afterwards; nothing
	 * resets it.
	 */
	private static IndexWrapper instance;
	
	/**
	 * Runs only from getInstance, so the file is read at most once per successful construction.
	 */
	private IndexWrapper() {
		Properties properties = new Properties();
		
		// A relative path, resolved by FileInputStream against the JVM working directory, so the
		// program must be started from the folder that holds sys.
		String sourcePath = "sys/config/Report_Position_Values";
		
		try {
			// If loading fails, the exit code is set to 1 and the error logged, but the properties
			// stay empty, so the next line passes null to Integer.valueOf, which throws
			// NumberFormatException; the constructor then fails and instance stays null.
			properties.load(new FileInputStream(sourcePath));
		} catch (FileNotFoundException fNFEx) {
			Main.setExitCode(1);
			logger.error("Report_Position_Values file not found");
		} catch (IOException ioEx) {
			Main.setExitCode(1);
			logger.error("Failed loading Report_Position_Values file");
		}
		
		// Every key read below must be present with a whole-number value; one missing or
		// non-numeric value makes Integer.valueOf throw and aborts the whole object, not just that
		// field.
		patientPosition = Integer.valueOf(properties.getProperty("Patient_pos"));
		patientPositionEnd = Integer.valueOf(properties.getProperty("Patient_pos_end"));
		patientValue = Integer.valueOf(properties.getProperty("Patient_Val"));
		patientValueEnd = Integer.valueOf(properties.getProperty("Patient_Val_end"));
		
		tumourPosition = Integer.valueOf(properties.getProperty("Tumor_pos"));
		tumourPositionEnd = Integer.valueOf(properties.getProperty("Tumor_pos_end"));
		tumourValue = Integer.valueOf(properties.getProperty("Tumor_Val"));
		tumourValueEnd = Integer.valueOf(properties.getProperty("Tumor_Val_end"));
		
		// The flag pair has no value pair, unlike the patient and tumour items above.
		flagPosition = Integer.valueOf(properties.getProperty("Flag_pos"));
		flagPositionEnd = Integer.valueOf(properties.getProperty("Flag_pos_end"));
		
		topographyPosition = Integer.valueOf(properties.getProperty("Topo_pos"));
		topographyPositionEnd = Integer.valueOf(properties.getProperty("Topo_pos_end"));
		morphologyPosition = Integer.valueOf(properties.getProperty("Morpho_pos"));
		morphologyPositionEnd = Integer.valueOf(properties.getProperty("Morpho_pos_end"));
		behaviourPosition = Integer.valueOf(properties.getProperty("Beh_pos"));
		behaviourPositionEnd = Integer.valueOf(properties.getProperty("Beh_pos_end"));
		
		sexPosition = Integer.valueOf(properties.getProperty("Sex_pos"));
		sexPositionEnd = Integer.valueOf(properties.getProperty("Sex_pos_end"));
		dateOfIncidencePosition = Integer.valueOf(properties.getProperty("DoI_pos"));
		dateOfIncidencePositionEnd = Integer.valueOf(properties.getProperty("DoI_pos_end"));
		dateOfBirthPosition = Integer.valueOf(properties.getProperty("DoB_pos"));
		dateOfBirthPositionEnd = Integer.valueOf(properties.getProperty("DoB_pos_end"));
		
		variableNamePosition = Integer.valueOf(properties.getProperty("Var_Name_pos"));
		variableNamePositionEnd = Integer.valueOf(properties.getProperty("Var_Name_pos_end"));
		variableValuePosition = Integer.valueOf(properties.getProperty("Var_Value_pos"));
		variableValuePositionEnd = Integer.valueOf(properties.getProperty("Var_Value_pos_end"));
		
		// The last pair read; the order of these reads does not matter because each key is looked
		// up independently.
		errorCodePosition = Integer.valueOf(properties.getProperty("Error_Code_pos"));
		errorCodePositionEnd = Integer.valueOf(properties.getProperty("Error_Code_pos_end"));
	}
	
	/**
	 * The first call builds the object and loads the file; each later call returns that same
	 * object, so values changed through the setters are seen by every caller.
	 */
	public static IndexWrapper getInstance() {
		
		if (instance == null) {
			instance = new IndexWrapper();
		}
		
		return instance;
	}
	
	/**
	 * Returns the value as loaded from Patient_pos or as last set through the setter.
	 */
	public int getPatientPosition() {
		return patientPosition;
	}

	/**
	 * Changes only the in-memory value on the shared instance; the properties file is not written
	 * back.
	 */
	public void setPatientPosition(final int patientPosition) {
		this.patientPosition = patientPosition;
	}

	public int getPatientPositionEnd() {
		return patientPositionEnd;
	}

	public void setPatientPositionEnd(final int patientPositionEnd) {
		this.patientPositionEnd = patientPositionEnd;
	}
	
	public int getPatientValue() {
		return patientValue;
	}

	public void setPatientValue(final int patientValue) {
		this.patientValue = patientValue;
	}

	public int getPatientValueEnd() {
		return patientValueEnd;
	}

	public void setPatientValueEnd(final int patientValueEnd) {
		this.patientValueEnd = patientValueEnd;
	}

	public int getTumourPosition() {
		return tumourPosition;
	}

	public void setTumourPosition(final int tumourPosition) {
		this.tumourPosition = tumourPosition;
	}

	public int getTumourPositionEnd() {
		return tumourPositionEnd;
	}

	public void setTumourPositionEnd(final int tumourPositionEnd) {
		this.tumourPositionEnd = tumourPositionEnd;
	}
	
	/**
	 * Like every getter here, returns the loaded or last set value with no range check.
	 */
	public int getTumourValue() {
		return tumourValue;
	}

	public void setTumourValue(final int tumourValue) {
		this.tumourValue = tumourValue;
	}

	public int getTumourValueEnd() {
		return tumourValueEnd;
	}

	public void setTumourValueEnd(final int tumourValueEnd) {
		this.tumourValueEnd = tumourValueEnd;
	}

	public int getFlagPosition() {
		return flagPosition;
	}

	public void setFlagPosition(final int flagPosition) {
		this.flagPosition = flagPosition;
	}

	public int getFlagPositionEnd() {
		return flagPositionEnd;
	}

	public void setFlagPositionEnd(final int flagPositionEnd) {
		this.flagPositionEnd = flagPositionEnd;
	}

	public int getTopographyPosition() {
		return topographyPosition;
	}

	public void setTopographyPosition(final int topographyPosition) {
		this.topographyPosition = topographyPosition;
	}

	public int getTopographyPositionEnd() {
		return topographyPositionEnd;
	}

	public void setTopographyPositionEnd(final int topographyPositionEnd) {
		this.topographyPositionEnd = topographyPositionEnd;
	}

	public int getMorphologyPosition() {
		return morphologyPosition;
	}

	public void setMorphologyPosition(final int morphologyPosition) {
		this.morphologyPosition = morphologyPosition;
	}

	public int getMorphologyPositionEnd() {
		return morphologyPositionEnd;
	}

	public void setMorphologyPositionEnd(final int morphologyPositionEnd) {
		this.morphologyPositionEnd = morphologyPositionEnd;
	}

	public int getBehaviourPosition() {
		return behaviourPosition;
	}

	public void setBehaviourPosition(final int behaviourPosition) {
		this.behaviourPosition = behaviourPosition;
	}

	public int getBehaviourPositionEnd() {
		return behaviourPositionEnd;
	}

	public void setBehaviourPositionEnd(final int behaviourPositionEnd) {
		this.behaviourPositionEnd = behaviourPositionEnd;
	}

	/**
	 * Paired with getSexPositionEnd, both read from Sex_pos and Sex_pos_end.
	 */
	public int getSexPosition() {
		return sexPosition;
	}

	public void setSexPosition(final int sexPosition) {
		this.sexPosition = sexPosition;
	}

	public int getSexPositionEnd() {
		return sexPositionEnd;
	}

	public void setSexPositionEnd(final int sexPositionEnd) {
		this.sexPositionEnd = sexPositionEnd;
	}

	public int getDateOfIncidencePosition() {
		return dateOfIncidencePosition;
	}

	public void setDateOfIncidencePosition(final int dateOfIncidencePosition) {
		this.dateOfIncidencePosition = dateOfIncidencePosition;
	}

	public int getDateOfIncidencePositionEnd() {
		return dateOfIncidencePositionEnd;
	}

	public void setDateOfIncidencePositionEnd(final int dateOfIncidencePositionEnd) {
		this.dateOfIncidencePositionEnd = dateOfIncidencePositionEnd;
	}

	public int getDateOfBirthPosition() {
		return dateOfBirthPosition;
	}

	public void setDateOfBirthPosition(final int dateOfBirthPosition) {
		this.dateOfBirthPosition = dateOfBirthPosition;
	}

	public int getDateOfBirthPositionEnd() {
		return dateOfBirthPositionEnd;
	}

	public void setDateOfBirthPositionEnd(final int dateOfBirthPositionEnd) {
		this.dateOfBirthPositionEnd = dateOfBirthPositionEnd;
	}

	/**
	 * Paired with getVariableNamePositionEnd, both read from Var_Name_pos and Var_Name_pos_end.
	 */
	public int getVariableNamePosition() {
		return variableNamePosition;
	}

	public void setVariableNamePosition(final int variableNamePosition) {
		this.variableNamePosition = variableNamePosition;
	}

	public int getVariableNamePositionEnd() {
		return variableNamePositionEnd;
	}

	public void setVariableNamePositionEnd(final int variableNamePositionEnd) {
		this.variableNamePositionEnd = variableNamePositionEnd;
	}

	public int getVariableValuePosition() {
		return variableValuePosition;
	}

	public void setVariableValuePosition(final int variableValuePosition) {
		this.variableValuePosition = variableValuePosition;
	}

	public int getVariableValuePositionEnd() {
		return variableValuePositionEnd;
	}

	public void setVariableValuePositionEnd(final int variableValuePositionEnd) {
		this.variableValuePositionEnd = variableValuePositionEnd;
	}

	/**
	 * Paired with getErrorCodePositionEnd, both read from Error_Code_pos and Error_Code_pos_end.
	 */
	public int getErrorCodePosition() {
		return errorCodePosition;
	}

	public void setErrorCodePosition(final int errorCodePosition) {
		this.errorCodePosition = errorCodePosition;
	}

	public int getErrorCodePositionEnd() {
		return errorCodePositionEnd;
	}

	/**
	 * Any int is accepted, including one below errorCodePosition.
	 */
	public void setErrorCodePositionEnd(final int errorCodePositionEnd) {
		this.errorCodePositionEnd = errorCodePositionEnd;
	}
	
	/**
	 * Used only for the load errors logged in the constructor.
	 */
	private static Logger logger = Logger.getLogger(IndexWrapper.class);
}
