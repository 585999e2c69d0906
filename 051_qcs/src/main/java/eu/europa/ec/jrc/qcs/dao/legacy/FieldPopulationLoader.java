package eu.europa.ec.jrc.qcs.dao.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.schema.legacy.FieldPopulation;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class FieldPopulationLoader {
	private String populationFieldListFile ;
	private final int NO_FIELDS_IN_FILE = 9;

	private String tokenSeparator="";
	private List<FieldPopulation> myFieldsPopulationCollection = new ArrayList<FieldPopulation>();
	private static Logger logger = Logger.getLogger( FieldPopulationLoader.class );


	/**
	 * The constructor reads the properties and loads the whole file, with no header skipped and no
	 * comment lines.
	 */
	public FieldPopulationLoader() {
		loadProp();		
		loadCsvPopulationRulesFile();
	}


	public void loadProp() {
		//TODO thros an exception when file is not found
		Properties p = Configuration.getInstance().getProperties();
		tokenSeparator = p.getProperty("fieldSeparatorChar");
		populationFieldListFile = p.getProperty("populationFieldListFile");

	}


	public List<FieldPopulation> getMyFieldsPopulationCollection() {
		return myFieldsPopulationCollection;
	}


	public void setMyFieldsPopulationCollection(
			List<FieldPopulation> myFieldsPopulationCollection) {
		this.myFieldsPopulationCollection = myFieldsPopulationCollection;
	}


	/**
	 * 
	 * @return total number of fields defined in <code>populationFieldListFile</code> file 
	 */
	public int getTotalNumberOfPopulationVariables() {
		return this.getMyFieldsPopulationCollection().size();
	}


	public String getSeparator() {
		String tmpString = "";
		// This is a reference comparison, so only the initial literal matches. A separator read
		// from the properties never causes a reload.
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
	public void loadCsvPopulationRulesFile(){
		// Get Fileds definitions from CSV and store in memory
		BufferedReader br = null;

		try {
			br = new BufferedReader(new FileReader(populationFieldListFile));
			String currentLine;			
			String separator = tokenSeparator;
			String[] fieldsArray;
			while ((currentLine = br.readLine()) != null) {
				// Delimiters are returned as tokens, so "p;;q" keeps an empty field and q
				// lands at index 2.
				StringTokenizer st = new StringTokenizer(currentLine, separator, true);
				String elem;

				int i =0;
				// Nine slots per line: anything beyond the ninth field is discarded and unfilled
				// slots are null.
				fieldsArray = new String[NO_FIELDS_IN_FILE];
				while (st.hasMoreTokens() && i < NO_FIELDS_IN_FILE) {
					elem = st.nextToken();
					if (separator.indexOf(elem) < 0) {
						fieldsArray[i] = elem;
						logger.debug(fieldsArray[i]);
						continue;
					}
					if (fieldsArray[i] == null) fieldsArray[i] = "";
					i++;
				}
				FieldPopulation myPopField = new FieldPopulation(fieldsArray);
				logger.debug("MyFieldPopulation elem:"+"["+myPopField.toString()+"]");
				this.getMyFieldsPopulationCollection().add(myPopField);
			}
			logger.info ("all fields are loaded in memory. number of MyField elements: ["+ this.getMyFieldsPopulationCollection().size()+"] ");

		} catch (IOException e) {
			// Only printed; the lines added before the failure remain and no exception is raised.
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
