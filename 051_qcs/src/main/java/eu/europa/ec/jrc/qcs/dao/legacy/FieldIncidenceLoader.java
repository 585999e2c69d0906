package eu.europa.ec.jrc.qcs.dao.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.schema.legacy.FieldIncidence;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * It retrieves the <code> Field </code> definitions from a file and store the in memory 
 */
public class FieldIncidenceLoader {
	Properties props;
	/**
	 * Field file path
	 */
	private  String fieldListFileName;
	/**
	 * List containing all the Field read
	 */
	private List<FieldIncidence> fieldsList = new ArrayList<FieldIncidence>();
	String fileToBeLoaded = "";
	
	/**
	 * Number of field per line
	 */
	private final int NO_FIELDS_IN_FILE = 9;

	private String tokenSeparator="";
	private static Logger logger = Logger.getLogger( FieldIncidenceLoader.class );
	public String getFieldListFileName() {
		return fieldListFileName;
	}

	/**
	 * The file is read once, here, and every line, including the first, becomes a FieldIncidence.
	 */
	public FieldIncidenceLoader() {
		loadProp();
		logger.info("separator loaded! ["+ tokenSeparator+"]");
		loadFieldsDefinitionsList();
	}
	
	 
	/**
	 * Read the settings from the configuration properties and fill the attributes
	 */
	public void loadProp() {
		props = Configuration.getInstance().getProperties();
		// Null if the property is absent.
		tokenSeparator = props.getProperty("fieldSeparatorChar");
		fieldListFileName = props.getProperty("incidenceFieldListFile");
	}

	public String getSeparator() {
		String tmpString = "";
		// This is a reference comparison, true only while the field still holds its initial
		// literal. A value loaded from the properties never triggers a reload.
		if (tokenSeparator == ""){
			System.out.println("In FieldLoad - getSeparator - Loading properties file...");
			loadProp();
		}
		return tokenSeparator;
	}

	public String getFileToBeLoaded() {
		return fileToBeLoaded;
	}

	public void setFileToBeLoaded(String fileToBeLoaded) {
		this.fileToBeLoaded = fileToBeLoaded;
	}

	public int getNO_FIELDS_IN_FILE() {
		return NO_FIELDS_IN_FILE;
	}


	/**
	 * Get the total number of variables
	 * @return the number of <code> fieldsList </code> elements
	 */
	public int getTotalNumberOfVariables(){
		return this.getFieldsList().size();
	}


	/**
	 * It marshall a CSV file in a <code> List </code> of <code> FieldIncidence </code> objects
	 */
	public void loadFieldsDefinitionsList(){
		// Get Fileds definitions from CSV and store in memory
		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader(fieldListFileName));
			String currentLine;			
			String separator = tokenSeparator;
			String[] fieldsArray;
			while ((currentLine = br.readLine()) != null) {
				// Each character of separator is a delimiter, and empty tokens are skipped. So
				// "a;;b" puts a at index 0 and b at index 1.
				StringTokenizer st = new StringTokenizer(currentLine, separator);
				String elem;

				int i =0;
				// A new array is built for each line: tokens past the ninth are ignored and
				// missing positions stay null.
				fieldsArray = new String[NO_FIELDS_IN_FILE];
				while (st.hasMoreTokens() && i < NO_FIELDS_IN_FILE) {
					elem = st.nextToken();
					fieldsArray[i] = elem;
					i++;
				}
				FieldIncidence myField = new FieldIncidence(fieldsArray);
				this.getFieldsList().add(myField);
			}
			logger.info ("all fields are loaded in memory. Number of MyField elements: ["+ this.getFieldsList().size()+"] ");
			// Needs at least one loaded line, since get(0) on an empty list throws
			// IndexOutOfBoundsException.
			logger.info ("all fields are loaded in memory. Number of MyField elements: ["+ this.getFieldsList().get(0).getFieldName()+"] ");

		} catch (IOException e) {
			// IO errors are only printed, and the list keeps the lines read so far.
			e.printStackTrace();
		} finally {
			try {
				if (br != null)br.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	public int get_NO_FIELDS_IN_FILE() {
		return NO_FIELDS_IN_FILE;
	}
	public List<FieldIncidence> getFieldsList() {
		return fieldsList;
	}
	public void setFieldsList(ArrayList<FieldIncidence> mFieldsCollection) {
		this.fieldsList = mFieldsCollection;
	}
}
