/*
 * Loads life-table field definitions from a delimited file whose path and separator come from the
 * configuration properties. The constructor reads both settings, then parses each line into a
 * nine-slot String array and appends a FieldLifeTable built from it to an in-memory list. An I/O
 * error is printed, and the list keeps the rows read before the failure.
 */
package eu.europa.ec.jrc.qcs.dao.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.schema.legacy.FieldLifeTable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class FieldLifeTableLoader {
	private String lifeTableFieldListFile ;
	private final int NO_FIELDS_IN_FILE = 9;

	private String tokenSeparator="";
	/**
	 * Filled by loadCsvLifeTableRulesFile; the setter replaces the list outright instead of
	 * merging.
	 */
	private List <FieldLifeTable> myFieldsLifeTableCollection = new ArrayList<FieldLifeTable>();
	private static Logger logger = Logger.getLogger( FieldLifeTableLoader.class );

	/**
	 * The settings must load first, because the file read uses both the path and the separator
	 * they set.
	 */
	public FieldLifeTableLoader(){
		loadProp();		
		loadCsvLifeTableRulesFile();
	}

	private void loadProp(){
		//TODO thros an exception when file is not found
		Properties p = Configuration.getInstance().getProperties();
		tokenSeparator = p.getProperty("fieldSeparatorChar");
		lifeTableFieldListFile = p.getProperty("lifeTableFieldListFile");

	}

	public List<FieldLifeTable> getMyFieldsLifeTableCollection() {
		return myFieldsLifeTableCollection;
	}

	public void setMyFieldsLifeTableCollection(List<FieldLifeTable> myFieldsLifeTableCollection) {
		this.myFieldsLifeTableCollection = myFieldsLifeTableCollection;
	}

	public int getTotalNumberOfLifeTableVariables(){
		return this.getMyFieldsLifeTableCollection().size();
	} 
	public String getSeparator() {
		String tmpString = "";
		if (tmpString == tokenSeparator){
			logger.info("getSeparator - Loading properties file...");
		}

		return tokenSeparator;
	}

	/**
	 * It marshall a CSV rule file in a <code> list </code> of rules
	 */
	public void loadCsvLifeTableRulesFile(){
		// Get Fileds definitions from CSV and store in memory
		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader(lifeTableFieldListFile));
			String currentLine;			
			String separator = tokenSeparator;
			String[] fieldsArray;
			while ((currentLine = br.readLine()) != null) {
				// Delimiters are returned as tokens so that an empty field keeps its slot:
				// "x;;y" puts y at index 2 and leaves index 1 null.
				StringTokenizer st = new StringTokenizer(currentLine, separator, true);
				String elem;

				int i =0;
				fieldsArray = new String[NO_FIELDS_IN_FILE];
				// At most nine slots are filled: once the ninth separator has been counted, the
				// rest of the line is ignored.
				while (st.hasMoreTokens() && i < NO_FIELDS_IN_FILE) {
					elem = st.nextToken();
					// A token found inside the separator string is taken as a delimiter and moves
					// to the next slot; any other token fills the current slot. For example, "a;b"
					// puts a in slot 0, then ";" moves to slot 1, and b goes there.
					if (separator.indexOf(elem) >= 0) {
						i++;
						continue;
					}
					fieldsArray[i] = elem;
					logger.debug(fieldsArray[i]);
				}
				FieldLifeTable myLTField = new FieldLifeTable(fieldsArray);
				logger.debug("MyFieldLifeTable elem:"+"["+myLTField.toString()+"]");
				this.getMyFieldsLifeTableCollection().add(myLTField);
			}
			logger.info("all fields are loaded in memory. number of MyField elements: ["+ this.getMyFieldsLifeTableCollection().size()+"] ");

		} catch (IOException e) {
			// The exception is not rethrown, so the constructor still completes.
			e.printStackTrace();
		} 
		finally {
			try {
				if (br != null)br.close();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	public int getNO_FIELDS_IN_FILE() {
		return NO_FIELDS_IN_FILE;
	}

}
