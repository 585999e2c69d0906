package eu.europa.ec.jrc.qcs.dao.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.schema.legacy.FieldMortality;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class FieldMortalityLoader {
	private String mortalityFieldListFile ;
	private final int NO_FIELDS_IN_FILE = 9;

	private String tokenSeparator="";
	private List<FieldMortality> myFieldsMortalityCollection = new ArrayList<FieldMortality>();
	private static Logger logger = Logger.getLogger( FieldMortalityLoader.class );

	/**
	 * Loading happens during construction, and each line of the configured file becomes one
	 * FieldMortality.
	 */
	public FieldMortalityLoader() {
		loadProp();		
		loadCsvMortalityRulesFile();
	}


	public void loadProp() {
		//TODO thros an exception when file is not found
		Properties p = Configuration.getInstance().getProperties();
		tokenSeparator = p.getProperty("fieldSeparatorChar");
		mortalityFieldListFile = p.getProperty("mortalityFieldListFile");

	}


	public List<FieldMortality> getMyFieldsMortalityCollection() {
		return myFieldsMortalityCollection;
	}


	public void setMyFieldsMortalityCollection(
			List<FieldMortality> myFieldsMortalityCollection) {
		this.myFieldsMortalityCollection = myFieldsMortalityCollection;
	}


	public int getTotalNumberOfMortalityVariables() {
		return this.getMyFieldsMortalityCollection().size();
	}


	public String getSeparator() {
		String tmpString = "";
		// This is a reference comparison, true only while the field still holds its initial
		// literal. Once loadProp has run it never reloads.
		if (tokenSeparator == ""){
			System.out.println("In FieldLoad - getSeparator - Loading properties file...");
			loadProp();
		}

		return tokenSeparator;
	}


	/**
	 * It marshall a CSV rule file in a <code> list </code> of rules
	 */
	// TODO it has to assess when the filename is null or empty
	public void loadCsvMortalityRulesFile(){
		// Get Fileds definitions from CSV and store in memory
		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader(mortalityFieldListFile));
			String currentLine;			
			String separator = tokenSeparator;
			String[] fieldsArray;
			while ((currentLine = br.readLine()) != null) {
				// Every separator character splits; separators are returned as tokens so that an
				// empty field keeps its position as an empty string.
				StringTokenizer st = new StringTokenizer(currentLine, separator, true);
				String elem;

				int i =0;
				// A fixed nine-element array: surplus tokens are ignored and absent ones remain
				// null.
				fieldsArray = new String[NO_FIELDS_IN_FILE];
				while (st.hasMoreTokens() && i < NO_FIELDS_IN_FILE) {
					elem = st.nextToken();
					if (elem.length() == 1 && separator.indexOf(elem) >= 0) {
						if (fieldsArray[i] == null) fieldsArray[i] = "";
						i++;
					} else {
						fieldsArray[i] = elem;
						logger.debug(fieldsArray[i]);
					}
				}
				FieldMortality myLTField = new FieldMortality(fieldsArray);
				logger.debug("MyFieldMortality elem:"+"["+myLTField.toString()+"]");
				this.getMyFieldsMortalityCollection().add(myLTField);
			}
			logger.info ("all fields are loaded in memory. number of MyField elements: ["+ this.getMyFieldsMortalityCollection().size()+"] ");

		} catch (IOException e) {
			// The error is only printed; whatever was read before it stays in the collection.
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
