/*
 * Loads code tables from a configured list of semicolon-separated CSV resources at startup and
 * answers lookups on them. After Spring injects csvFiles, init reads each resource in array order.
 * readCSV derives a group name from the filename, and readCSVFileContents parses each line into a
 * CCM2Entry whose column layout depends on that filename. Every entry goes into two maps: one per
 * group and one merged across all files, where a later file's entry replaces an earlier one with
 * the same code. The key, description, abbreviation and coordinate lookups read only the merged
 * map.
 */
package eu.europa.ec.eac.valor.ccm2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class ValorCCM2Values {

private static final Logger logger = Logger.getLogger(ValorCCM2Values.class);

	public static final String TRUE = "20000271";
	public static final String FALSE = "20000272";
	
	public static final String CULTURE = "31052583";
	
	public static final String EDUCATION = "31046216";

	public static final String EUROPE_FOR_CITIZENS = "31052683";
	
	public static final String KA1 = "31046220";
	public static final String KA2 = "31046221";
	public static final String KA3 = "31046222";
	public static final String JEAN_MONNET = "31046223";
	public static final String SPORTS = "31046224";
	
	public static final String CULTURE_SUBPROGRAMME = "31052584";
	public static final String MEDIA_SUBPROGRAMME ="31052594";
	
	public static final String STRAND1_ACTIVITY = "31052684";
	public static final String STRAND1_ACTIVITY_DESC = "Strand1: European Remembrance";
	public static final String STRAND2_ACTIVITY = "31052685";
	public static final String STRAND2_ACTIVITY_DESC = "Strand2: Democratic engagement and civic participation";

	public static final String KA103_2014 = "31046253"; 
	public static final String KA103_2015 = "31064416";
	
	public static final String COOPERATION_PROJECTS = "31061531";
	public static final String NETWORKS = "31061533";
	
	public static final String PLATFORMS = "31061534";
	
	public static final String KA201 = "31046265"; 
	public static final String KA219 = "31064430";
	
	public static final String KA107 = "31064388";
	
	//Role with the partnership
	public static final String COORDINATOR_ROLE = "31045436";
	public static final String PARTNER_ROLE = "31045437";
	
	public static final String LEGAL_REPRESENTATIVE = "31045373";
	public static final String CONTACT_PERSON = "31045374";

	public static final String PROJECT_CONTRACTUALIZED = "31061364";
	public static final String PROJECT_FINALIZED = "31061366";
	public static final String PROJECT_TERMINATED = "31061361";
	public static final String PROJECT_TERMINATED_NOGRANT = "31075147";
	public static final String PROJECT_CANCELLED = "31061362";
	public static final String PROJECT_CENTRAL_CLEARING = "31061350";
	public static final String PROJECT_CONTRACT_SIGNING = "31061351";

	public static final String SPLIT_PARENT_PROJECT = "31067976";
	
	/**
	 * Resources to load, in order; order matters because later files overwrite codes in the merged
	 * map and level3-etys rows resolve parents only from codes already loaded.
	 */
	private Resource[] csvFiles;
	
	public void setCsvFiles(Resource[] csvFiles) {
		this.csvFiles = csvFiles;
	}

	/**
	 * Maps a group name (the filename without .csv, so countries.csv gives countries) to that
	 * file's entries keyed by code, kept in line order.
	 */
	private Map<String, Map<String, CCM2Entry>> ccm2Mappings = new LinkedHashMap<>();
	
	private Map<String, CCM2Entry> mergedCcm2Mappings = new LinkedHashMap<>();

	/**
	 * Runs once after injection. A resource that throws IOException is logged and skipped so the
	 * rest still load; numSuccessfulFiles also counts resources skipped for a blank filename,
	 * since that path returns without throwing.
	 */
	@PostConstruct
	public void init() {
		if (csvFiles != null) {
			logger.info("START READING CCM2 values from " + csvFiles.length + " CSV files");

			int numSuccessfulFiles = 0;
			for (Resource csvFile : csvFiles) {
				try {
					readCSV(csvFile);
					numSuccessfulFiles++;
				} catch (IOException e) {
					logger.warn("Could not complete reading from CSV file " + csvFile.getFilename() + " because: " + e, e);
				}
			}
			logger.info("FINISHED READING CCM2 values from " + numSuccessfulFiles + " CSV files");
		} else {
			// With no csvFiles both maps stay empty, so every lookup returns null, false or "0".
			logger.error("Missing configuration for the list of CSV files from which to load the ValorCCM2Values !");
		}
	}
	
	public boolean isValidCCM2Code(String id) {
		return mergedCcm2Mappings.containsKey(id);
	}

	public String getValueByKey(String id) {
		CCM2Entry ccm2Entry = mergedCcm2Mappings.get(id);
		return ccm2Entry != null ? ccm2Entry.getDescription() : null;
	}

	public String getAbbreviationByKey(String id) {
		CCM2Entry ccm2Entry = mergedCcm2Mappings.get(id);
		return ccm2Entry != null ? ccm2Entry.getAbbreviation() : null;
	}

	public CCM2Entry getCCM2EntryByKey(String id) {
		return mergedCcm2Mappings.get(id);
	}

	/**
	 * Scans in load order and returns the first code whose description equals value exactly; value
	 * must not be null because equals is called on it.
	 */
	public String getKeyByValue(String value) {
		for (Map.Entry<String, CCM2Entry> entry : mergedCcm2Mappings.entrySet()) {
			CCM2Entry ccm2Entry = entry.getValue();
			if (value.equals(ccm2Entry.getDescription())) {
				return entry.getKey();
			}
		}
		return null;
	}

	public String getLatitudeByKey(String id) {
		CCM2Entry ccm2Entry = mergedCcm2Mappings.get(id);
		// Unknown codes give "0" rather than null.
		return ccm2Entry == null ? "0" : ccm2Entry.getLatitude();
	}

	public String getLongitudeByKey(String id) {
		CCM2Entry ccm2Entry = mergedCcm2Mappings.get(id);
		return ccm2Entry == null ? "0" : ccm2Entry.getLongitude();
	}

	/**
	 * Same first-match scan as getKeyByValue, but on abbreviation; abbreviation must not be null.
	 */
	public String getKeyByAbbreviation(String abbreviation) {
		for (Map.Entry<String, CCM2Entry> entry : mergedCcm2Mappings.entrySet()) {
			CCM2Entry ccm2Entry = entry.getValue();
			if (abbreviation.equals(ccm2Entry.getAbbreviation())) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Map<String, Map<String, CCM2Entry>> getCCM2Mappings() {
		return Collections.unmodifiableMap(ccm2Mappings);
	}

	/**
	 * Returns null, not an empty map, for an unknown group.
	 */
	public Map<String, CCM2Entry> getCCM2MappingsForGroup(String groupName) {
		Map<String, CCM2Entry> ccm2MappingsForGroup = ccm2Mappings.get(groupName);
		if (ccm2MappingsForGroup != null) {
			return Collections.unmodifiableMap(ccm2MappingsForGroup);
		}
		return null;
	}

	public Map<String, CCM2Entry> getAllCCM2Mappings() {
		return Collections.unmodifiableMap(mergedCcm2Mappings);
	}

	private void readCSV(Resource csvFile) throws IOException {
		
		String groupName = csvFile.getFilename();
		// A blank filename skips the resource without throwing.
		if (StringUtils.isBlank(groupName)) {
			logger.error("Could not determine groupName for one of the CSV files: " + csvFile.getDescription());
			return;
		}
		groupName = StringUtils.removeEnd(groupName, ".csv");
		
		// Two resources whose names reduce to the same group share one map, so their entries
		// combine.
		Map<String, CCM2Entry> ccm2MappingsForGroup = ccm2Mappings.get(groupName);
		if (ccm2MappingsForGroup == null) {
			ccm2MappingsForGroup = new LinkedHashMap<>();
			ccm2Mappings.put(groupName, ccm2MappingsForGroup);
		}
		
		readCSVFileContents(csvFile, ccm2MappingsForGroup);
	}
	
	private void readCSVFileContents(Resource csvFile, Map<String, CCM2Entry> ccm2MappingsForGroup) throws IOException {
		
		logger.info("///// Reading CCM2 values from CSV file: " + csvFile.getFilename() + "\\\\\\\\\\");
		String sSplitBy = ";";

		String sLine;
		
		BufferedReader oBr = null;
		int numValues = 0;
		try {
			// Decoded as UTF-8 whatever the platform default.
			oBr = new BufferedReader(new InputStreamReader(csvFile.getInputStream(), "UTF-8"));
	
			// Skip the header line
			if (csvFile.getFilename().contains("countries") 
					|| csvFile.getFilename().contains("call")
					|| csvFile.getFilename().contains("call-year")
					|| csvFile.getFilename().contains("duration")
					|| csvFile.getFilename().contains("orgtypes")
					|| csvFile.getFilename().contains("regions")
					|| csvFile.getFilename().contains("round")
					|| csvFile.getFilename().contains("level2")
					|| csvFile.getFilename().contains("level3")
					|| csvFile.getFilename().contains("activityType") ){
				
				// Matching is by substring, so level3 covers every level3-* file and call also
				// covers call-year; files matching none of these names treat their first line as
				// data.
				oBr.readLine();
			}
		
			// Read the file line by line
			while ((sLine = oBr.readLine()) != null) {
	
				if (StringUtils.isBlank(sLine)) {
					continue;
				}

				// split keeps trailing empty strings, so "12;AB;" yields three fields. Each branch
				// needs enough fields: five for countries and level3-etys, three for the middle
				// group, two otherwise. Too few throws ArrayIndexOutOfBoundsException, which init
				// does not catch.
				String[] fields = sLine.split(sSplitBy, -1);
				
				CCM2Entry ccm2Entry = new CCM2Entry();
	
				if (csvFile.getFilename().contains("countries")) {
					ccm2Entry.setCcm2Code(fields[0]);
					ccm2Entry.setAbbreviation(fields[1]);
					ccm2Entry.setDescription(fields[2]);
					ccm2Entry.setLatitude(fields[3]);
					ccm2Entry.setLongitude(fields[4]);
					
					logger.debug(ccm2Entry.getCcm2Code() + ": " + ccm2Entry.getAbbreviation() + " = " + ccm2Entry.getDescription()
						+ "lat: " + ccm2Entry.getLatitude() + " long: " + ccm2Entry.getLongitude());
									logger.debug(ccm2Entry.getCcm2Code() + ": " + ccm2Entry.getAbbreviation() + " = " + ccm2Entry.getDescription());
				} else if (csvFile.getFilename().contains("call")
						|| csvFile.getFilename().contains("call-year")
						|| csvFile.getFilename().contains("duration")
						|| csvFile.getFilename().contains("orgtypes")
						|| csvFile.getFilename().contains("regions")
						|| csvFile.getFilename().contains("round")
						|| csvFile.getFilename().contains("level2")
						|| csvFile.getFilename().contains("level3-cav")
						|| csvFile.getFilename().contains("level3-efc")) {
					// Three-column layout code;abbreviation;description; any extra columns are
					// ignored.
					ccm2Entry.setCcm2Code(fields[0]);
					ccm2Entry.setAbbreviation(fields[1]);
					ccm2Entry.setDescription(fields[2]);
	
					logger.debug(ccm2Entry.getCcm2Code() + ": " + ccm2Entry.getAbbreviation() + " = " + ccm2Entry.getDescription());
				} else if (csvFile.getFilename().contains("level3-etys")) {
					// In level3-etys rows fields[0] is not read, fields[1] is the parent code, and
					// fields[2] to fields[4] are code, abbreviation and description.
					ccm2Entry.setLevel(3);
					
					String parentCodeId = fields[1];
					// Looked up in the merged map built so far, so the parent resolves only if an
					// earlier file or line loaded that code; otherwise parentCode is null.
					CCM2Entry parentCode = mergedCcm2Mappings.get(parentCodeId);
					ccm2Entry.setParentCode(parentCode);
					
					ccm2Entry.setCcm2Code(fields[2]);
					ccm2Entry.setAbbreviation(fields[3]);
					ccm2Entry.setDescription(fields[4]);
					
					logger.debug(ccm2Entry.getLevel() + ". " + parentCode + " - " + ccm2Entry.getCcm2Code() + ": " + ccm2Entry.getAbbreviation() + " = " + ccm2Entry.getDescription());
				} else {
					// Any other file is read as code;description with no abbreviation.
					ccm2Entry.setCcm2Code(fields[0]);
					ccm2Entry.setDescription(fields[1]);
					logger.debug(ccm2Entry.getCcm2Code() + ": " + ccm2Entry.getDescription());
				}
				
				// Both maps are keyed by code, so a repeated code replaces the earlier entry but
				// keeps the earlier entry's position in the LinkedHashMap.
				ccm2MappingsForGroup.put(ccm2Entry.getCcm2Code(), ccm2Entry);
				mergedCcm2Mappings.put(ccm2Entry.getCcm2Code(), ccm2Entry);
				
				numValues++;
			}
		} finally {
			// Closing in finally releases the stream even when parsing throws; an exception from
			// close is discarded.
			if (oBr != null) {
				try {
					oBr.close();
				} catch (IOException e1) {
				}
			}
		}

		// Reached only when no exception was thrown, so the count covers a complete file.
		logger.info("\\\\\\\\\\ Finished reading " + numValues + " CCM2 values from CSV file: " + csvFile.getFilename() + " /////");
	}
}
