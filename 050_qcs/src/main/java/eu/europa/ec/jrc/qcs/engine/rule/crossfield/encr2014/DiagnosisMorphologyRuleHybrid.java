/*
 * Parses eight CSV tables of morphology, behaviour, topography and grade combinations into
 * parallel lists, for subclasses to use when they check a record. The constructor runs init, which
 * reads configuration files 0 to 7 by position. It hands each file to a loader for that file's
 * column count, in the order 3, 3, 4, 3, 2, 2, 2, 1. Each loader appends one entry per CSV row to
 * every list it is given, so the same index in morphologySetListN, behListN, topographySetListN
 * and gradeList2 describes the same row. Any loader that returns false makes the constructor throw
 * InvalidRuleException.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DiagnosisMorphologyRuleHybrid
 */
public abstract class DiagnosisMorphologyRuleHybrid extends CrossFieldRule {
    /**
     * Protected field handles for subclasses; none of them is assigned in this class.
     */
    protected Field morphology_field;
    protected Field bod_field;
    protected Field age_field;
    protected Field topography_field;
    protected Field behaviour_field;
    protected Field sex_field;
    protected Field grade_field;
	/**
	 * The digit suffix is the position of the source file in getConfigurationFiles. Lists that
	 * share a suffix are parallel by row index. Files 4 to 6 fill only a morphology list and a
	 * behaviour list, and file 7 fills only a morphology list.
	 */
	List<Set<String>> morphologySetList0 = new ArrayList<Set<String>>();
	List<String> behList0 = new ArrayList<String>();
	List<Set<String>> topographySetList0 = new ArrayList<Set<String>>();
	List<Set<String>> morphologySetList1 = new ArrayList<Set<String>>();
	List<String> behList1 = new ArrayList<String>();
	List<Set<String>> topographySetList1 = new ArrayList<Set<String>>();
	List<Set<String>> morphologySetList2 = new ArrayList<Set<String>>();
	List<String> behList2 = new ArrayList<String>();
	List<Set<String>> topographySetList2 = new ArrayList<Set<String>>();
	List<String> gradeList2 = new ArrayList<String>();
	List<Set<String>> morphologySetList3 = new ArrayList<Set<String>>();
	List<String> behList3 = new ArrayList<String>();
	List<Set<String>> topographySetList3 = new ArrayList<Set<String>>();
	List<Set<String>> morphologySetList4 = new ArrayList<Set<String>>();
	List<String> behList4 = new ArrayList<String>();
	List<Set<String>> morphologySetList5 = new ArrayList<Set<String>>();
	List<String> behList5 = new ArrayList<String>();
	List<Set<String>> morphologySetList6 = new ArrayList<Set<String>>();
	List<String> behList6 = new ArrayList<String>();
	List<Set<String>> morphologySetList7 = new ArrayList<Set<String>>();
	
    /** Logger */
    protected static Logger logger = LoggerFactory.getLogger(DiagnosisMorphologyRuleHybrid.class);

    /**
     * Instantiate a new rule
     * 
     * @param rule
     *            Rule definition
     */
    public DiagnosisMorphologyRuleHybrid(RuleDefinition rule) {
        super(rule);
        // init runs after super(rule), so the rule configuration and its file list are already set
        // when the files are read.
        if (!init()) {
            throw new InvalidRuleException("Initialization error");
        }
    }

    protected boolean init() {
    	if (logger.isDebugEnabled()) {
			logger.debug("init() - Diagnosis Morphology Hybrid : loading config data");
		}
        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        // The list is indexed 0 to 7 directly, so it must hold at least eight files in the order
        // that setDefaultConfiguration lists them.
        List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
        //SET - 0
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(0).getFileName());
		}
		// File 0 has three columns, "morphology;behaviour;topography".
		if (!loadTable4ConsistencyRules3Col(files.get(0).getFileName(), morphologySetList0, behList0, topographySetList0)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			// Every failure path returns at once, so the later files are not read, and the
			// constructor then throws.
			return false;
		}
		//SET - 1
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(1).getFileName());
		}
		if (!loadTable4ConsistencyRules3Col(files.get(1).getFileName(), morphologySetList1, behList1, topographySetList1)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			return false;
		}
		//SET - 2
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(2).getFileName());
		}
		// File 2 is the only four-column table: its behaviour cell may also carry a grade, which
		// goes into gradeList2.
		if (!loadTable4ConsistencyRules4Col(files.get(2).getFileName(), morphologySetList2, behList2, topographySetList2, gradeList2)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			return false;
		}		
		//SET - 3
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(3).getFileName());
		}
		if (!loadTable4ConsistencyRules3Col(files.get(3).getFileName(), morphologySetList3, behList3, topographySetList3)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			return false;
		}
		//SET - 4
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(4).getFileName());
		}
		// Files 4, 5 and 6 have two columns, so only morphology and behaviour are kept for them.
		if (!loadTable4ConsistencyRules2Col(files.get(4).getFileName(), morphologySetList4, behList4)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			return false;
		}		
		//SET - 5
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(5).getFileName());
		}
		if (!loadTable4ConsistencyRules2Col(files.get(5).getFileName(), morphologySetList5, behList5)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			return false;
		}	
		//SET - 6
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(6).getFileName());
		}
		if (!loadTable4ConsistencyRules2Col(files.get(6).getFileName(), morphologySetList6, behList6)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			return false;
		}
		//SET - 7
        if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration file (morphology values): " + files.get(7).getFileName());
		}
		// File 7 has a single morphology column.
		if (!loadTable4ConsistencyRules1Col(files.get(7).getFileName(), morphologySetList7)) {
			logger.error("init() - Error loading configuration of Table 4 consistency rules");
			return false;
		}			
		if (logger.isDebugEnabled()) {
			logger.debug("init() - Diagnosis Morphology Hybrid : loaded config data (8 files)");
		}
		return true;
    }
    
    /**
     * Reads rows of the form "morphology;behaviour;topography" and appends one morphology set, one
     * behaviour string and one topography set per row. It returns false only when
     * loadConfigurationData returns null. A non-numeric range bound throws NumberFormatException,
     * and a row with fewer than three fields throws ArrayIndexOutOfBoundsException.
     */
    public boolean loadTable4ConsistencyRules3Col(String fileName, List<Set<String>> morphologySetList, List<String> behList, List<Set<String>> topographySetList) {
		List<String> configData = loadConfigurationData(fileName);
		if (configData == null) {
			return false;
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("loadTable4ConsistencyRules3Col - File " + fileName + ": size " + configData.size());
			}
			// Each preallocated row is replaced by the split result, so a row's length is the
			// field count of its line and not 3.
			String[][] matrix = new String[configData.size()][3];
			for (int i = 0; i < configData.size(); i++) {
				matrix[i] = configData.get(i).split(";");
			}
			for (int i=0; i < matrix.length; i++) {
				//Morphology
				Set<String> itemMorphology = new HashSet<String>();
				String[] groupMorphology = matrix[i][0].split(",");
				// If the first comma item is "-", the set is {"-"} and any further items in that
				// cell are not read.
				if (groupMorphology[0].equals("-")) {
					itemMorphology.add("-");
				} else {
					itemMorphology = new HashSet<String>();
					for (int j=0; j < groupMorphology.length; j++) {
						// A single code is kept exactly as written. A range such as "8140-8145"
						// becomes "8140" through "8145" via String.valueOf, so a range bound
						// written with a leading zero loses it.
						String[] morphologyItem = groupMorphology[j].split("-");
						if (morphologyItem.length == 1) {
							itemMorphology.add(morphologyItem[0]);
						} else {
							int lowMorphology = Integer.parseInt(morphologyItem[0]);
							int highMorphology = Integer.parseInt(morphologyItem[1]);
							for (int z = lowMorphology; z <= highMorphology; z++) {
								itemMorphology.add(String.valueOf(z));
							}
						}
					}
				}
				morphologySetList.add(itemMorphology);
				//B/H
				behList.add(matrix[i][1]);
				//Topography
				Set<String> itemTopography = new HashSet<String>();
				String[] groupTopography = matrix[i][2].split(",");
				if (groupTopography[0].equals("-")) {
					itemTopography.add("-");
				} else {
					itemTopography = new HashSet<String>();
					for (int j=0; j < groupTopography.length; j++) {
						String[] topographyItem = groupTopography[j].split("-");
						if (topographyItem.length == 1) {
							// A three-character code such as "C18" is treated as the wildcard
							// "C18*".
							if (topographyItem[0].length() == 3) {
								topographyItem[0] = topographyItem[0] + "*";
							}
							if (topographyItem[0].contains("*")) {
								// substring(1,3) takes the two characters after the leading
								// letter. For example, "C18*" gives 180 to 189 and then "C180" to
								// "C189". Every output is prefixed "C", whatever the input letter
								// was.
								int lowLimit = Integer.parseInt(topographyItem[0].substring(1,3) + "0");
								int upLimit = Integer.parseInt(topographyItem[0].substring(1,3) + "9");
								for (int zz = lowLimit; zz <= upLimit; zz++) {
									itemTopography.add("C" + String.format("%03d", Integer.valueOf(zz)));
								}
							} else {
								// A code of any other length with no "*", such as "C180", is added
								// verbatim.
								itemTopography.add(topographyItem[0]);
							}	
						} else {
							// In a range, a three-character low end is padded to its first
							// subsite, "0", and a three-character high end to its last, "9". For
							// example, "C18-C20" becomes C180 to C209, which is 30 codes.
							if (topographyItem[0].length() == 3) {
								topographyItem[0] = topographyItem[0] + "*";
							}
							if (topographyItem[0].contains("*")) {
								topographyItem[0] = topographyItem[0].replace('*', '0');
							}
							if (topographyItem[1].length() == 3) {
								topographyItem[1] = topographyItem[1] + "*";
							}				
							if (topographyItem[1].contains("*")) {
								topographyItem[1] = topographyItem[1].replace('*', '9');
							}
							// substring(1,4) reads the three characters after the letter, so both
							// range ends must be at least four characters long once padded.
							int lowLimit = Integer.parseInt(topographyItem[0].substring(1,4));
							int upLimit = Integer.parseInt(topographyItem[1].substring(1,4));
							// "%03d" restores leading zeros. For example, "C00-C01" gives 0 to 19,
							// which is written as "C000" to "C019".
							for (int z = lowLimit; z <= upLimit; z++) {
								itemTopography.add("C" + String.format("%03d", Integer.valueOf(z)));
							}
						}
					}
				}
				topographySetList.add(itemTopography);
			}
			// The lists are only appended to, so this dump shows everything they hold, not just
			// the rows of this file.
			if (logger.isDebugEnabled()) {
				logger.debug("--");
				logger.debug(morphologySetList.toString());
				logger.debug(behList.toString());
				logger.debug(topographySetList.toString());
				logger.debug("--");
			}
			return true;
		}
	}
	
	/**
	 * Works like the three-column loader, except that the behaviour cell is split into a behaviour
	 * code and a grade, which go into behList and gradeList. Grade lists therefore line up by
	 * index with the other three lists of the same file.
	 */
	public boolean loadTable4ConsistencyRules4Col(String fileName, List<Set<String>> morphologySetList, List<String> behList, List<Set<String>> topographySetList, List<String> gradeList) {
		List<String> configData = loadConfigurationData(fileName);
		if (configData == null) {
			return false;
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("loadTable4ConsistencyRules4Col() - File " + fileName + ": size " + configData.size());
			}
			String[][] matrix = new String[configData.size()][3];
			for (int i = 0; i < configData.size(); i++) {
				matrix[i] = configData.get(i).split(";");
			}
			for (int i=0; i < matrix.length; i++) {
				//Morphology
				Set<String> itemMorphology = new HashSet<String>();
				String[] groupMorphology = matrix[i][0].split(",");
				if (groupMorphology[0].equals("-")) {
					itemMorphology.add("-");
				} else {
					itemMorphology = new HashSet<String>();
					for (int j=0; j < groupMorphology.length; j++) {
						String[] morphologyItem = groupMorphology[j].split("-");
						if (morphologyItem.length == 1) {
							itemMorphology.add(morphologyItem[0]);
						} else {
							int lowMorphology = Integer.parseInt(morphologyItem[0]);
							int highMorphology = Integer.parseInt(morphologyItem[1]);
							for (int z = lowMorphology; z <= highMorphology; z++) {
								itemMorphology.add(String.valueOf(z));
							}
						}
					}
				}
				morphologySetList.add(itemMorphology);

				//The B/H column may carry a grade after the behaviour code, so it is split into behaviour and grade.
				if (matrix[i][1].length()==1) {
					behList.add(matrix[i][1]);
					gradeList.add("-");
				} else {
					// For example, "31" gives behaviour "3" and grade "1". An empty cell or one
					// longer than two characters returns false, and rows already parsed, including
					// this row's morphology set, stay in the lists.
					if (matrix[i][1].length()==2) {
						behList.add(matrix[i][1].substring(0, 1)); //beh
						gradeList.add(matrix[i][1].substring(1, 2)); //grade
					} else {
						return false;							
					}
				}
				
				//Topography
				Set<String> itemTopography = new HashSet<String>();
				String[] groupTopography = matrix[i][2].split(",");
				if (groupTopography[0].equals("-")) {
					itemTopography.add("-");
				} else {
					itemTopography = new HashSet<String>();
					for (int j=0; j < groupTopography.length; j++) {
						String[] topographyItem = groupTopography[j].split("-");
						if (topographyItem.length == 1) {
							if (topographyItem[0].length() == 3) {
								topographyItem[0] = topographyItem[0] + "*";
							}
							if (topographyItem[0].contains("*")) {
								int lowLimit = Integer.parseInt(topographyItem[0].substring(1,3) + "0");
								int upLimit = Integer.parseInt(topographyItem[0].substring(1,3) + "9");
								for (int zz = lowLimit; zz <= upLimit; zz++) {
									itemTopography.add("C" + String.format("%03d", Integer.valueOf(zz)));
								}
							} else {
								itemTopography.add(topographyItem[0]);
							}	
						} else {
							if (topographyItem[0].length() == 3) {
								topographyItem[0] = topographyItem[0] + "*";
							}
							if (topographyItem[0].contains("*")) {
								topographyItem[0] = topographyItem[0].replace('*', '0');
							}
							if (topographyItem[1].length() == 3) {
								topographyItem[1] = topographyItem[1] + "*";
							}				
							if (topographyItem[1].contains("*")) {
								topographyItem[1] = topographyItem[1].replace('*', '9');
							}
							int lowLimit = Integer.parseInt(topographyItem[0].substring(1,4));
							int upLimit = Integer.parseInt(topographyItem[1].substring(1,4));
							for (int z = lowLimit; z <= upLimit; z++) {
								itemTopography.add("C" + String.format("%03d", Integer.valueOf(z)));
							}
						}
					}
				}
				topographySetList.add(itemTopography);
			}
			return true;
		}
	}

	/**
	 * Reads only the morphology and behaviour columns; any later fields on a line are ignored.
	 * Morphology cells follow the same "-", single-code and numeric-range rules as the
	 * three-column loader.
	 */
	public boolean loadTable4ConsistencyRules2Col(String fileName, List<Set<String>> morphologySetList, List<String> behList) {
		List<String> configData = loadConfigurationData(fileName);
		if (configData == null) {
			return false;
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("loadTable4ConsistencyRules2Col() - " + fileName + ": size " + configData.size());
			}
			String[][] matrix = new String[configData.size()][2];
			for (int i = 0; i < configData.size(); i++) {
				matrix[i] = configData.get(i).split(";");
			}
			for (int i=0; i < matrix.length; i++) {
				//Morphology
				Set<String> itemMorphology = new HashSet<String>();
				String[] groupMorphology = matrix[i][0].split(",");
				if (groupMorphology[0].equals("-")) {
					itemMorphology.add("-");
				} else {
					itemMorphology = new HashSet<String>();
					for (int j=0; j < groupMorphology.length; j++) {
						String[] morphologyItem = groupMorphology[j].split("-");
						if (morphologyItem.length == 1) {
							itemMorphology.add(morphologyItem[0]);
						} else {
							int lowMorphology = Integer.parseInt(morphologyItem[0]);
							int highMorphology = Integer.parseInt(morphologyItem[1]);
							for (int z = lowMorphology; z <= highMorphology; z++) {
								itemMorphology.add(String.valueOf(z));
							}
						}
					}
				}
				morphologySetList.add(itemMorphology);
				//B/H
				behList.add(matrix[i][1]);
			}
			return true;
		}
	}
	
	/**
	 * Keeps only the first column of each line, parsed into a morphology set by the same rules as
	 * the other loaders.
	 */
	public boolean loadTable4ConsistencyRules1Col(String fileName, List<Set<String>> morphologySetList) {
		List<String> configData = loadConfigurationData(fileName);
		if (configData == null) {
			return false;
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(fileName + ": size " + configData.size());
			}
			String[][] matrix = new String[configData.size()][1];
			for (int i = 0; i < configData.size(); i++) {
				matrix[i] = configData.get(i).split(";");
			}
			for (int i=0; i < matrix.length; i++) {
				//Morphology
				Set<String> itemMorphology = new HashSet<String>();
				String[] groupMorphology = matrix[i][0].split(",");
				if (groupMorphology[0].equals("-")) {
					itemMorphology.add("-");
				} else {
					itemMorphology = new HashSet<String>();
					for (int j=0; j < groupMorphology.length; j++) {
						String[] morphologyItem = groupMorphology[j].split("-");
						if (morphologyItem.length == 1) {
							itemMorphology.add(morphologyItem[0]);
						} else {
							int lowMorphology = Integer.parseInt(morphologyItem[0]);
							int highMorphology = Integer.parseInt(morphologyItem[1]);
							for (int z = lowMorphology; z <= highMorphology; z++) {
								itemMorphology.add(String.valueOf(z));
							}
						}
					}
				}
				morphologySetList.add(itemMorphology);
			}
			return true;
		}
	}
	
    /**
     * Parameter positions 1 to 7 map to morphology, basis of diagnosis, age, topography,
     * behaviour, sex and grade.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id,
                false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_BOD.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_AGE.id, false);
        RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id,
                false);

        RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id,
                false);
        RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_SEX.id, false);
        RuleParameter param7 = new RuleParameter(7, DefaultFieldIDencr2014.INCIDENCE_GRADE.id, false);

        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);
        defaultRuleParameters.add(param4);
        defaultRuleParameters.add(param5);
        defaultRuleParameters.add(param6);
        defaultRuleParameters.add(param7);

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        // The order of this list sets the index that init reads. The BoD number in a file name is
        // not its index: from index 3 on it is one higher, so index 3 is BoD4 and index 7 is BoD8.
        // BoD2, at index 2, is the four-column table, BoD5 to BoD7 are two-column, and BoD8 is
        // morphology only.
        List<LocalFile> files = new ArrayList<LocalFile>();
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD0.csv", "", "", "Morphology too specific (tab. 4 - BoD0) error code W-BDMO"));
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD1.csv", "", "", "Morphology too specific (tab. 4 - BoD1) error code W-BDMO"));
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD2.csv", "", "", "Morphology too specific (tab. 4 - BoD2) error code W-BDMO"));
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD4.csv", "", "", "Morphology too specific (tab. 4 - BoD4) error code W-BDMO"));
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD5.csv", "", "", "Morphology not enough specific  (tab. 4 - BoD5) error code W-BDMS - reverse logic"));
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD6.csv", "", "", "Morphology not enough specific  (tab. 4 - BoD6) error code W-BDMS - reverse logic"));
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD7.csv", "", "", "Morphology not enough specific  (tab. 4 - BoD7) error code W-BDMS - reverse logic"));
        files.add(
        		new LocalFile("DiagnosisMorphologyRuleBoD8.csv", "", "", "Morphology not enough specific  (tab. 4 - BoD8) error code W-BDMS"));
        ruleConfiguration.setConfigurationFiles(files);
    }
}
