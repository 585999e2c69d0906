package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.CandidateRecord;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.CrossRecordMatch;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.EquivalenceContext;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.EquivalenceCriterion;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.ExternalSorter;
import eu.europa.ec.jrc.qcs.util.RangeProducer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This rules checks for ENCR Primary Duplicates (incidence files)
 * <br>
 * The definition of <i>Primary Duplicates</i> is quite complex and is strictly
 * related to ENCR Cancer Incidence's data model.
 *
 * @see EquivalentsRecordRule for further information.
 *
 */
public class PrimaryDuplicatesRule1 extends EquivalentsRecordRule {

	// --------------------------------------------------------------------
	//                  E L E M E N T S   M E M B E R S
	// --------------------------------------------------------------------

	/**
	 * MPMT acceptance criterion
	 */
	protected int acceptanceCriterion;

	/**
	 * Flag to select behavior for exceptions
	 */
	protected boolean strictCheck;

	/**
	 * Map of topographies allowing laterality to their cell index, read from
	 * the topography-laterality configuration file
	 */
	protected Map<String, Integer> topographyLateralityMap;

	/**
	 * Set of hematological morphologies, taken from equivalence context 2
	 */
	protected Set<String> haematologicalMorphologies;


	/**
	 * Set of unspecified morphologies
	 */
	protected Set<String> unspecifiedMorphologies;


	/**
	 * List of filtering conditions (not expanded)
	 */
	protected List<FilterCondition> behaviourTableRaw;

	/**
	 * Behaviour table
	 */
	protected BehaviourTable behaviourTable;

	/**
	 * List of topography groups, allowing laterality.
	 */
	protected List<TopographyGroup> topographyGroups;


    /**
     * Acceptance criterion selecting only the records accepted by the
     * standard criterion.
     */
    public static final int ONLY_VALID_RECORDS = 1;

    
    /**
     * Acceptance criterion selecting acceptable records where the value of
     * morphology is not wrong (but other errors are admitted).
     */
    public static final int ALL_EXCEPT_WRONG_MORPHO = 2;


	/**
	 * Acceptance criterion selecting acceptable records with valid topography
	 * and morphology and without some specific errors.
	 */
	public static final int ALL_EXCEPT_SOME_ERRORS = 3;


    /**
     * Acceptance criterion for records where the errors are WARNINGs or
     * wrong topographies.
     */
	public static final int ALL_EXCEPT_WRONG_TOPO_MORPHO = 4;

	
	/**
	 * Acceptance criterion for records where the errors are WARNINGs or
	 * MPMT exceptions.
	 */
	public static final int ALL_EXCEPT_MPMT_EXCEPTIONS = 5;


	/**
	 * Standard logger
	 */
	private static Logger logger = LoggerFactory.getLogger(PrimaryDuplicatesRule1.class);

	// --------------------------------------------------------------------
	//              C O N S T R U C T O R    &    M E T H O D S 
	// --------------------------------------------------------------------

	public PrimaryDuplicatesRule1(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		// With debugLevel 0 the block below never logs.
		this.debugLevel = 0;
		this.debugMainRecordID = null;
		this.debugPrimaryKey = null;
		if (debugLevel != 0) {
			logger.info("Debug fine level and monitored record    : " + debugLevel + " (recordID=" + debugMainRecordID + ")");
		}

		this.setLongDescription("Checks if the input dataset contains some Primary Duplicate records (ENCR 2014 protocol).\n"
				+ "Definition of \"Primary Duplicates\" is quite complex and regards only the ENCR Incidence protocols. "
				+ "See specification of the ENCR documentation for further details about this rule.");
	}

	/**
	 * Initialize data.
	 *
	 * In particular, we load separately all data contained in the configuration files.
	 */
	@Override
	public boolean init() {

		this.resetCriteria();

		// ----------------------------------------------------------------
		//                  I N I T    V A R I A B L E S
		// ----------------------------------------------------------------
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		// These indexes follow the file order in setDefaultConfiguration: 0 context 1, 1 context
		// 2, 2 criteria, 3 laterality table, 4 filter table, 5 topography groups. Fewer than six
		// files makes get() throw.
		List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
		String equivalenceFileContext_1 = files.get(0).getFileName();
		String equivalenceFileContext_2 = files.get(1).getFileName();
		String criteriaFile = files.get(2).getFileName();

		//<ContextID, EquivalenceContext>
		EquivalenceContext equivalenceContext_1 = new EquivalenceContext(1, equivalenceFileContext_1, true);
		// Only context 1 uses the short syntax, so only its three-character topographies are
		// expanded in loadMetaData.
		EquivalenceContext equivalenceContext_2 = new EquivalenceContext(2, equivalenceFileContext_2, false);
		// The contexts must be registered before loadMultiplePrimaryCriteria and loadMetaData,
		// which read them from equivalenceContexts.
		equivalenceContexts.put(1, equivalenceContext_1);
		equivalenceContexts.put(2, equivalenceContext_2);

		// ----------------------------------------------------------------
		//        L O A D    M E T A    D A T A    &    C R I T E R I A
		// ----------------------------------------------------------------
		boolean criteria = loadMultiplePrimaryCriteria(criteriaFile);
		// loadHematologicalMorphologies reads the groups of context 2 built here, so it must come
		// after loadMetaData.
		boolean metaData = loadMetaData();
		boolean hematological = loadHematologicalMorphologies();
		// The later loaders read only from the configured path. The "configuration" retry applies
		// to metadata alone.
		String legacyConfigurationPath = this.ruleConfiguration.getConfigurationPath();
		boolean expceptions = loadExceptionsData(legacyConfigurationPath);
        boolean unspecifiedMorphologies = loadUnspecifiedMorphologies();
		boolean behaviour = loadFilteringData(legacyConfigurationPath);
		boolean topographyGroups = loadTopographyGroups(legacyConfigurationPath);

		if (logger.isDebugEnabled()) {
			logger.debug("init() - Initialisation concluded");
		}

		// Every loader runs even when an earlier one failed, because each result is kept in a
		// local variable and they are combined only here. The rule initialises only if all loaders
		// succeed.
		return criteria && metaData && hematological && expceptions && unspecifiedMorphologies && behaviour && topographyGroups;
	}

	/**
	 * Load all criteria from file.
	 * <br>
	 * Automatically found contexts are added to the criteria.
	 *
	 * @param criteriaFileName file with the definition of the equivalent criteria
	 * @return {@code true} if the loading ended successfully,
	 * {@code false} otherwise
	 */
	protected boolean loadMultiplePrimaryCriteria(String criteriaFileName) {
		boolean loaded = loadEquivalenceCriteria(criteriaFileName);

		if (logger.isDebugEnabled()) {
			logger.debug("loadMultiplePrimaryCriteria() - Loaded criterions from file " + criteriaFileName + " ? " + loaded);
		}

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		// Positions 3 and 4 are topography and morphology, following the parameter order in
		// setDefaultConfiguration.
		Field topography_field = ruleConfiguration.getFieldByPosition(3);
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);

		EquivalenceCriterion criterion_1 = getCriterionByID(1);
		EquivalenceCriterion criterion_2 = getCriterionByID(2);

		// Criterion 1 compares topography and morphology through context 1. Criterion 2 compares
		// morphology only, through context 2.
		Integer[] fieldIDs_criterion_1 = {topography_field.getId(), morphology_field.getId()};
		Integer[] fieldIDs_criterion_2 = {morphology_field.getId()};

		criterion_1.setFieldIDs(Arrays.asList(fieldIDs_criterion_1));
		criterion_2.setFieldIDs(Arrays.asList(fieldIDs_criterion_2));

		criterion_1.setEquivalenceContexts(equivalenceContexts.get(1));
		criterion_2.setEquivalenceContexts(equivalenceContexts.get(2));

		if (logger.isDebugEnabled()) {
			logger.debug("loadMultiplePrimaryCriteria() - Initialised criterion: " + criterion_1);
			logger.debug("loadMultiplePrimaryCriteria() - Initialised criterion: " + criterion_2);
		}
		return true;
	}

	/**
	 * Load metadata
	 * <br>    
	 * First tries to load data from the location pointed by the current
	 * configuration path.
	 * <br>
	 * If this tentative fails, retries with the path where "config" is
	 * replaced by "configuration".
	 *
	 * @return {@code true} if metadata have been loaded, {@code false} otherwise
	 */
	protected boolean loadMetaData() {
		String configurationPath = ruleConfiguration.getConfigurationPath();
		if (logger.isDebugEnabled()) {
			logger.debug("loadMetaData(file) - configurationPath: " + configurationPath);
		}
		boolean loaded = loadMetaData(configurationPath);
		if (!loaded) {
			// Every occurrence of "config" is replaced, e.g. "/data/config/rules" becomes
			// "/data/configuration/rules".
			String path =  configurationPath.replace("config", "configuration");
			if (logger.isWarnEnabled()) {
				logger.warn("loadMetaData(file) - File not found in directory : " + configurationPath);
				logger.warn("loadMetaData(file) - Retry with                  : " + path);
			}
			loaded = loadMetaData(path);
		}
		return loaded;
	}
	
	/**
	 * Load metadata from the specified configuration directory.
	 * @param basePath configuration directory
	 * @return {@code true} if all context files have been loaded, {@code false} otherwise
	 */
	protected boolean loadMetaData(String basePath) {
		if (logger.isDebugEnabled()) {
			logger.debug("loadMetaData(path) - Configuration path: " + basePath);
		}

		for (Map.Entry<Integer, EquivalenceContext> item: equivalenceContexts.entrySet()) {
			EquivalenceContext context = item.getValue();
			int contextID = context.getContextID();
			String fileName = context.getConfigurationFile();
			if (logger.isDebugEnabled()) {
				logger.debug("loadMetaData(path) - Loading configuration file: " + fileName);
			}
			List<DataRecordCSV>groupsList = null;
			try {
				groupsList = this.readCSVFile(basePath, fileName);
			}
			catch (MissingResourceException e) {
				logger.error("loadMetaData(path) - Configuration file not found: " + basePath +"/" +fileName);
				// A missing file stops the loop at once. Contexts handled earlier in the loop keep
				// the groups already built.
				return false;
			}
			if (logger.isTraceEnabled()) {
				logger.trace("loadMetaData(path) - Loaded groups list for context " + contextID + ":\n" + getFormattedList(groupsList));
			}

			List<DataRecordCSV>actualGroupsList = null;
			if (context.isShortSyntax()) {
				actualGroupsList = this.getExpandedGroupsList(groupsList);
			}
			else {
				actualGroupsList = groupsList;
			}

			// create the equivalence groups of this context
			EquivalenceContext equivalentGroups = createEquivalenceGroups(contextID, actualGroupsList);
			if (logger.isDebugEnabled()) {
				logger.debug(equivalentGroups.printMap());
			}
		}			
		if (logger.isDebugEnabled()) {
			logger.debug("loadMetaData(path) - Loaded equivalence groups for " + equivalenceContexts.size() + " contexts");
		}

		return true;

	}

	/**
	 * Get an expanded version of groups of equivalents.
	 * <br>
	 * In the short syntax a topography has only 3 characters. The expanded list
	 * is created appending all possible 4th digits and keeping only the valid
	 * topographies.
	 *
	 * @param list list of equivalent groups, created reading the CSV
	 *                   files with the "PrimaryMultipleContext" prefix.
	 * @return a list of expanded groups of records (items in the input list with
	 * topography in short syntax are expanded).
	 */
	public List<DataRecordCSV> getExpandedGroupsList(List<DataRecordCSV> list) {

		Field topography_field = ruleConfiguration.getFieldByPosition(3); // this is the universe of allowed Topographies
		Range topographyRange = topography_field.getRange();
		// The universe of valid topographies is the range of the field at position 3.
		List<String> validTopographies = topographyRange.getRangeValues();

		if (logger.isTraceEnabled()) {
			for (String value: validTopographies) {
				logger.trace("init() - Topography: " + value);
			}
		}

		RangeProducer rangeProducer = new RangeProducer();
		List<DataRecordCSV> expandedList = new ArrayList<>();
		for (DataRecordCSV record: list) {

			String value = record.getValue(3);
			int topoDigits = value.length();
			// Only three-character values containing "C" are treated as short syntax, e.g. "C50".
			// Values such as "C500" or "50" pass through unchanged.
			if (value.contains("C") && topoDigits == 3) {    					        
				boolean debug = false;
				if (debug) {
					logger.info ("getExpandedGroupsList() - >>> INPUT_RECORD : " + record);
					logger.info ("getExpandedGroupsList() - Topography       : " + value + " (" + topoDigits + " digits)");    					   
				}
				// expand topography in short syntax
				String start = value + "0";
				String end = value + "9";
				// For example, C50 gives the span C500 to C509, which is then reduced to the codes
				// present in the topography range.
				List<String> range = rangeProducer.getRangeAsList(start, end);

				// remove illegal topographies, which are not in the universe
				range.retainAll(validTopographies);

				// replace topography in original tokens, as it was in the original file

				for (int i = 0; i < range.size(); i++) {
					// Each expanded code gets its own copy, so the input list keeps its
					// short-syntax rows. If no code survives the retainAll, the row is absent from
					// the output.
					DataRecordCSV newRecord = (DataRecordCSV)record.clone(); // do NOT modify original record
					newRecord.setValue(3, range.get(i));
					expandedList.add(newRecord);
					if (debug) {
						logger.info ("getExpandedGroupsList() - Added record     : " + newRecord);						
					}
				}
			}
			else {
				expandedList.add(record);
			}

		}
		return expandedList;
	}

    /**
     * Load from memory the list of Unspecified Morphologies.
     * <br>
     * Morphologies describe the spread of tumours.
     *
     * @return {@code true} if unspecified morphologies have been loaded,
     * {@code false} otherwise
     */
    protected boolean loadUnspecifiedMorphologies() {
        unspecifiedMorphologies = null; // force cleaning to be tolerant to fault
        Stream<String> morphologies_1 = Stream.of("8000", "8001", "8002", "8003", "8004", "8005");
        // The set is fixed at six codes, so this method always reports success.
        unspecifiedMorphologies = morphologies_1.collect(Collectors.toSet());

        if (logger.isTraceEnabled()) {
            logger.trace("loadUnspecifiedMorphologies() - Loaded list of unspecified Morphologies: " + unspecifiedMorphologies);
        }
        return !unspecifiedMorphologies.isEmpty();
    }

	/**
	 * Load from memory the list of hematological morphologies.
	 * <br>
	 * Morphologies describe the spread of tumours.
	 *
	 * @return {@code true} if haematological morphologies have been read and loaded,
	 * {@code false} otherwise
	 */
	protected boolean loadHematologicalMorphologies() {
		EquivalenceContext context = equivalenceContexts.get(2);
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);
		int morphologFieldID = morphology_field.getId();
		if (logger.isDebugEnabled()) {
			logger.debug("loadHematologicalMorphologies() - Morphology field ID: " + morphologFieldID);
		}
        // This collects the morphology values across all groups of context 2. An empty set counts
        // as a failure below.
        this.haematologicalMorphologies = context.getAllValues(morphologFieldID);
		if (haematologicalMorphologies == null) {
			logger.warn("loadHematologicalMorphologies() - Found null morphology set");
			return false;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("loadHematologicalMorphologies() - Size of morphology set: " + haematologicalMorphologies.size());
		}
		if (logger.isTraceEnabled()) {
			logger.debug("loadHematologicalMorphologies() - List of all hematological morphologies:\n" + haematologicalMorphologies);
		}

		if (logger.isTraceEnabled()) {
			logger.info("Hematological morphologies (UNSORTED):\n");
			for (String value: haematologicalMorphologies) {
				logger.info(value);
			}
		}

		if (logger.isTraceEnabled()) {
			List<String> sorted = sortCollection(this.haematologicalMorphologies);
			logger.info("Hematological morphologies (SORTED):\n");
			for (String value: sorted) {
				logger.info(value);
			}
		}
		return haematologicalMorphologies.size()>0;
	}

	/**
	 * Load lateral definition of topographies, which can have laterality.
	 * <br>
	 * Data are read from the given directory.
	 * 
	 * @param basepath location of the configuration file
	 * @return {@code true} if loading ended successfully,
	 * {@code false} otherwise
	 */
	protected boolean loadExceptionsData(String basepath) {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		// read topography-laterality criteria
		List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
		String topographyLateralityFile = files.get(3).getFileName();
		if (logger.isTraceEnabled()) {
			logger.trace("loadExceptionsData() - Loading list of topography with laterality from path:\n"+ basepath);
		}
		List<DataRecordCSV>topographyLaterality;
		try {
			topographyLaterality = readCSVFile(basepath, topographyLateralityFile);
		} catch (MissingResourceException e) {
			logger.error("loadExceptionsData() - Configuration file not found: " + basepath + "/" +topographyLateralityFile);
			return false;
		}
		if (logger.isTraceEnabled()) {
			logger.trace("loadExceptionsData() - Loaded list of topography with laterality values:\n" + getFormattedList(topographyLaterality));
		}
		this.topographyLateralityMap = new HashMap<>();

		for (DataRecordCSV record: topographyLaterality) {
			// Column 0 holds the integer cell index and column 1 the topography. A non-numeric
			// index throws NumberFormatException, which is not caught, and a repeated topography
			// keeps its last index.
			int cellIndex = Integer.parseInt(record.getValue(0));
			topographyLateralityMap.put(record.getValue(1), cellIndex);
			if (logger.isTraceEnabled()) {
				logger.trace("loadExceptionsData() - Loaded topography laterality item: " + record);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("loadExceptionsData() - Size of Topography-Laterality map: " + topographyLateralityMap.size());
		}
		if (logger.isTraceEnabled()) {
			logger.trace("loadExceptionsData() - Loaded list of topography with laterality values: " + topographyLateralityMap);
		}
		return true;

	}

	/**
	 * Load definition of topography groups, which can have laterality.
	 * <br>
	 * Data are read from the given directory, then expanded and sorted.
	 * 
	 * @param basepath location of the configuration file
	 * @return {@code true} if loading ended successfully,
	 * {@code false} otherwise
	 */
	protected boolean loadTopographyGroups(String basepath) {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
		String topographyGroupsFile = files.get(5).getFileName();
		if (logger.isTraceEnabled()) {
			logger.trace("loadTopographyGroups() - Loading definition of Topography groups from file:\n"+ topographyGroupsFile);
			logger.trace("loadTopographyGroups() - Loading definition of Topography groups from path:\n"+ basepath);
		}

		this.topographyGroups = new ArrayList<>();
		List<TopographyGroup>topographyGroupsRaw = new ArrayList<>();

		try {
			// a) load data from file
			FileConnection fileConnection = new FileConnection(topographyGroupsFile, basepath);
			FileHandlerCSV<TopographyGroup>fileHandler = new FileHandlerCSV<>(fileConnection, TopographyGroup.class);
			// The first line of the file is taken as a header.
			fileHandler.setHeader(true);
			topographyGroupsRaw = fileHandler.readFile();

		} catch (MissingResourceException e) {
			logger.error("loadTopographyGroups() - Configuration file not found: " + basepath + "/" +topographyGroupsFile);
			return false;
		}

		if (logger.isTraceEnabled()) {
			logger.trace("loadTopographyGroups() - Loaded list of \"raw\" Topography groups: " + topographyGroupsRaw.size() + " lines");
		}

		// b) expand topographies in Topography Groups
		for (TopographyGroup group: topographyGroupsRaw) {
			// Each raw row may expand into several groups. Sorting happens once, after all rows
			// are expanded, and getTopographyGroup depends on that order.
			List<TopographyGroup> expandedList = TopographyGroup.expandTopographies(group);
			topographyGroups = Stream.concat(topographyGroups.stream(), expandedList.stream())
					.collect(Collectors.toList());
		}
		// c) sort topography groups
		Collections.sort(topographyGroups);
		for (TopographyGroup group: topographyGroups) {
			if (logger.isTraceEnabled()) {
				logger.trace("loadTopographyGroups() - Expanded Topography group: " + group);
			}
		}		
		return true;
	}

	/**
	 * Load filtering conditions.
	 * <br>
	 * Conditions are read from the file in the given directory, then the
	 * behaviour table is built and the topographies are expanded.
	 *
	 * @param basepath location of the file with conditions
	 * @return {@code true} if conditions have been acquired from memory,
	 * {@code false} otherwise
	 */
	protected boolean loadFilteringData(String basepath) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
		String fileName = files.get(4).getFileName();

		if (logger.isTraceEnabled()) {
			logger.trace("loadFilteringData() - Loading table of Behaviour conditions from file:\n"+ fileName);
			logger.trace("loadFilteringData() - Loading table of Behaviour conditions from path:\n"+ basepath);
		}

		try {
			// a) load data from file
			FileConnection fileConnection = new FileConnection(fileName, basepath);
			FileHandlerCSV<FilterCondition>fileHandler = new FileHandlerCSV<>(fileConnection, FilterCondition.class);
			fileHandler.setHeader(true);
			behaviourTableRaw = fileHandler.readFile();
		} catch (MissingResourceException e) {
			logger.error("loadFilteringData() - Configuration file not found: " + basepath + "/" +fileName);
			return false;
		}
		if (logger.isTraceEnabled()) {
			logger.trace("loadFilteringData() - Loaded list of filtering conditions: " + behaviourTableRaw.size() + " lines");
		}

		// While behaviourTable is null, filterRecord rejects every record; it stays null when the
		// filter file is missing.
		this.behaviourTable = new BehaviourTable();

		// b) expand topographies
		List<FilterCondition> allConditions = behaviourTable.expandFilterConditions(behaviourTableRaw);
		for (FilterCondition condition: allConditions) {
			// expand topographies in Filter Conditions
			condition.expandTopographies();
			if (logger.isTraceEnabled()) {
				logger.trace("loadFilteringData() - Parsed condition: " + condition);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info("loadFilteringData() - Number of filtered conditions (expanded): " + allConditions.size()); 
		}
		return true;
	}  

	// ====================================================================
	//		                   A C C E P T A N C E 
	// ====================================================================

	/**
	 * Initialize rule environment (files, logger, rule output details) and
	 * other ancillary data.
	 *
	 * @return {@code true} if initialization ended successfully, {@code false}
	 * otherwise.
	 */
	@Override
	public boolean initAcceptableFile() {

		// Read value of filtering criterion from configuration
		acceptanceCriterion = Configuration.getInstance().getIntegerProperty(Property.MPMT_CRITERION);
		// Instrumentation is disabled here, so the memory logging in applyCheck stays off.
		enableInstrumentation = false;

		// Values outside 1 to 5 fall back to ALL_EXCEPT_WRONG_MORPHO, e.g. 0 or 9 become 2.
		if (acceptanceCriterion <  ONLY_VALID_RECORDS || acceptanceCriterion > ALL_EXCEPT_MPMT_EXCEPTIONS) {
			int wrongCriterion = acceptanceCriterion;
			acceptanceCriterion = ALL_EXCEPT_WRONG_MORPHO;
			if (logger.isWarnEnabled()) {
				logger.warn("Primary Duplicate wrong acceptance criterion: " + wrongCriterion + " -> Setting default value: " + acceptanceCriterion);
			}
		}

		if (logger.isInfoEnabled()) {
			logger.info("Primary Duplicate acceptance criterion   : " + acceptanceCriterion);
		}

		return super.initAcceptableFile();
	}


	/**
	 * Decides if the current record can be copied in the "valid records" file.
	 *
	 * Discard the record if the patient_id is invalid.
	 *
	 * In the other cases, apply the filtering criterion: copy the record if and only if
	 * it does not have any ERROR message type, according to the value of the {@code
	 * acceptanceCriterion} parameter.
	 *
	 * @param issues List of RuleOutout issues found on the current record
	 * @return {@code true} if the current record has no ERROR marks according to
	 * the {@code acceptanceCriterion}, {@code false} if there is at least one ERROR
	 * mark.
	 */
	@Override
	public boolean isAcceptableRecord(List<RuleOutput> issues) {

		if (logger.isTraceEnabled()) {
			logger.trace("isAcceptableRecord() - Using acceptance criterion: " + acceptanceCriterion);
		}

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field patientIDField = ruleConfiguration.getFieldByPosition(1);
		// Patient ID validity is checked before any criterion, so an invalid patient ID rejects
		// the record under every criterion.
		boolean validPatientID = isValidField(patientIDField);
		Field tumourIDField = ruleConfiguration.getFieldByPosition(2);
		String patientID = getFieldValue(acceptingRecord, patientIDField);
		String tumourID  = getFieldValue(acceptingRecord, tumourIDField);			
		String recordLabel = "[" + patientID + "-" + tumourID + "]";
		if (isDebugEnabled(10)) {
			logger.debug("");
			logger.debug("isAcceptableRecord() - Checking patient: " + recordLabel);
		}

		// F I L T E R     I N V A L I D    P A T I E N T S
		if (!validPatientID) {
			if (logger.isDebugEnabled()) {
				logger.debug("isAcceptableRecord() - Discarded record with invalid patient ID: " + recordLabel);
			}
			return false;
		}

		// A P P L Y   F I L T E R I N G   C R I T E R I O N
		if (isDebugEnabled(10)) {
			logger.debug("isAcceptableRecord() - Apply criterion : " + acceptanceCriterion + " on " + recordLabel);
			logger.debug("isAcceptableRecord() - Record's issues : " + RuleOutput.printShortList(issues));
		}
		
		switch (acceptanceCriterion) {
		case ONLY_VALID_RECORDS             : return super.isAcceptableRecord(issues);
		case ALL_EXCEPT_WRONG_MORPHO        : return acceptAllExceptWrongMorphology(issues); 
		case ALL_EXCEPT_SOME_ERRORS         : return acceptAllExceptSomeErrors(issues);
		case ALL_EXCEPT_WRONG_TOPO_MORPHO   : return acceptWarningOrWrongTopography(issues);
		default: return false;
		}
	}

	/**
	 * Accept this tumor if it passes the standard criterion, otherwise only
	 * if its morphology is valid.
	 *
	 * @param issues set of errors found on this record
	 * @return {@code true} if the current record is accepted, {@code false} otherwise.
	 */
	protected boolean acceptAllExceptWrongMorphology(List<RuleOutput> issues) {

		Field patientIDField = this.ruleConfiguration.getFieldByPosition(1);
		String patientID = getFieldValue(acceptingRecord, patientIDField);

		// record accepted according to super method criterion
		boolean superAcceptance = super.isAcceptableRecord(issues);
		if (isDebugEnabled(10, patientID)) {
			logger.debug("acceptAllExceptWrongMorphology() - Record " + patientID + " passed super criterion ? " + superAcceptance);
		}
		// A record passing the standard check is accepted whatever its morphology. Otherwise
		// morphology validity alone decides.
		if (superAcceptance) return true;


		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);

		if (isDebugEnabled(10, patientID)) {
			logger.debug("acceptAllExceptWrongMorphology() - Applying custom criterion on record " + patientID);
		}
		boolean isValid = isValidField(morphology_field);

		if (isDebugEnabled(10, patientID)) {
			logger.debug("acceptAllExceptWrongMorphology() - Applied custom criterion on record " + patientID + " -> result : " + isValid);
		}
		return isValid;
	}

	/**
	 * Check if this tumour can be accepted accordingly to protocol
	 * <br>
	 * This method manage acceptance of records according to the
	 * "ALL_EXCEPT_SOME_ERRORS" criterion.
	 *
	 * @param issues set of errors found on this record.
	 * @return {@code true} if the current record is accepted, {@code false} otherwise.
	 */
	protected boolean acceptAllExceptSomeErrors(List<RuleOutput> issues) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		Field topography_field = ruleConfiguration.getFieldByPosition(3);
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);
		Field patientIDField = ruleConfiguration.getFieldByPosition(1);
		String patientID = getFieldValue(acceptingRecord, patientIDField);

		if (isDebugEnabled(10, patientID)) {
			logger.debug("acceptAllExceptSomeErrors() - Applying custom criteria on record " + patientID);
		}
		// discard records with invalid topography or morphology
		if (!isValidField(topography_field)) {			
			return false;
		}
		if (!isValidField(morphology_field)) {
			return false;
		}
		if (isDebugEnabled(10, patientID)) {
			logger.debug("acceptAllExceptSomeErrors() - Applied Topo Morpho criteria on record " + patientID);
		}	

		if (previousOutputContainsRule(DefaultRuleID.SEX_TOPOGRAPHY.id)) {
			return false; // discard W-SexTopo
		}
		if (previousOutputContainsRule(DefaultRuleID.AGE_BIRTH_INCIDENCE_1.id)) {
			return false; // discard W-AgeBirthIncidence
		}	    	   
		if (previousOutputContainsRule(DefaultRuleID.AGE_BIRTH_INCIDENCE_2.id)) {
			return false; // discard W-AgeBirthIncidence
		}

		if (previousOutputContainsRule(DefaultRuleID.DATE_BIRTH_INCIDENCE_1.id)) {
			return false; // discard W-DDD
		}
		if (previousOutputContainsRule(DefaultRuleID.AGE_TUMOUR_H1.id)) {
			return false; // discard W-AgeCheck
		}	    	

		if (previousOutputContainsRule(DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.id)) {
			return false; // discard W-MPMT
		}
		if (isDebugEnabled(10, patientID)) {
			logger.debug("acceptAllExceptSomeErrors() - Applied all minor criteria on record " + patientID);
		}	 
		return true;
	}

	/**
	 * Accept the record if it passes the standard criterion, or if it has a
	 * single ERROR and an issue on the (invalid) topography field.
	 *
	 * @param issues set of errors found on this record.
	 * @return {@code true} if the current record is accepted, {@code false} otherwise.
	 */
	protected boolean acceptWarningOrWrongTopography(List<RuleOutput> issues) {

		// record accepted according to super method criterion
		if (super.isAcceptableRecord(issues)) return true;

		int errors = 0;
		RuleOutputDetail ruleOutputDetail = null;

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field topograpy_field = ruleConfiguration.getFieldByPosition(3);

		for (RuleOutput ruleOutput: issues) {
			MessageType messageType = ruleOutput.getMessageType();
			if (MessageType.ERROR == messageType) {
				errors++;
			}
			// Field validity depends only on the current record, so this test gives the same
			// result on every iteration. The last detail found on the topography field is kept.
			if (!isValidField(topograpy_field)) {  
				// retrieve enclosed RuleOutputDetail to get fieldID
				List<RuleOutputDetail> details = ruleOutput.getAllRuleOutputDetail();
				for (RuleOutputDetail detail: details) {
					if (detail.getFieldID() == topograpy_field.getId()) {
						ruleOutputDetail = detail;
					}
				}
			} 
		}

		// This requires exactly one ERROR, WARNINGs not counted, plus a detail on the topography
		// field. One ERROR on topography is accepted, while two ERRORs are rejected.
		if (errors == 1 && ruleOutputDetail != null) {
			if (logger.isInfoEnabled()) {
				logger.info("isAcceptableRecord() - Accepting issue: " + ruleOutputDetail);
			}
			return true;
		}

		return false;
	}


	// =======================================================================
	//                     M A I N     C H E C K   M E T H O D
	// =======================================================================

	/**
	 * See {@link eu.europa.ec.jrc.qcs.dao.model.protocol.Rule.applyCheck()}.
	 * <br>
	 * This is a specialised version of EquivalentCriteria.applyCheck(). In
	 * particular, we added the method {@code filterENCRExceptions()},
	 * to manage the {@code strictCheck} parameter compared to the behaviour of
	 * standard {@code applyCheck()}.
	 * <br>
	 * Check a one-pass bunch of records: sorted acceptable record file is
	 * read by the {@link DataSetReader} wrt the main
	 * file identifier (1st field = {@code fieldIDs[0]}), i.e. the biggest group
	 * of equivalence. When reading from the bunch, all information is encoded
	 * as comma-separated String.
	 *
	 * @return a list of {@link RuleOutput} objects, one for each erroneous record
	 */
	@Override
	public List<RuleOutput> applyCheck() {

		// prepareCheck must run first. It sorts the acceptable-records file, opens dataSetReader
		// and resets crossRecordMatches, which every later step uses.
		final Field patientID_field = prepareCheck();
		final RuleConfiguration ruleConfig = getRuleConfiguration();
		final SchemaView schemaView = ruleConfig.getTargetSchemaView();
		final int patientIDPosition = schemaView.getFieldPosition(patientID_field.getId());
		// Schema positions start at 1 while the reader's column index starts at 0, e.g. patient ID
		// at position 1 gives index 0.
		final int keyIndex = patientIDPosition - 1;      

		final String prefix = getClassName() + " - applyCheck() - ";
		boolean debug_exceptions;

		if (logger.isDebugEnabled()) {
			logger.debug(prefix + getModelName() + " (ruleID=" + getId()+ ")");
			logger.debug(prefix + "Reading bunch on column's index " + keyIndex);
		}

		String mainRecordID;
		String recordPrimaryKey;

		int counter = 0;
		// Loop over bunches 
		while (dataSetReader.hasNext()) {
			// fetch bunch from the sorted file
			bunch = dataSetReader.getNextBunch(keyIndex); // keyIndex is also the bunch key
			// prepareCheck sorted the file on the patient ID column, so each bunch holds all
			// records of one patient. A null or empty bunch ends the loop even if hasNext() still
			// reports data.
			if (bunch == null || bunch.isEmpty()) {
				if (logger.isInfoEnabled()) {
					logger.info(prefix + "Found empty bunch -> stopping check");
				}
				break;
			}

			DataRecord firstRecord = bunch.get(0);
			mainRecordID = getMainKeyBySchemaPerspective(firstRecord);
			recordPrimaryKey = getPrimaryKeyBySchemaPerspective(firstRecord);
			debug_exceptions =    isDebugEnabled(8, mainRecordID)
					|| isDebugEnabled(4, mainRecordID)
					|| isDebugEnabled(5, mainRecordID)
					|| isDebugEnabled(6, mainRecordID)
					|| isDebugEnabled(7, mainRecordID);

			if (isDebugEnabled(1)) {
				// DEBUG: list all records in the bunch (only for the monitored record)
				logger.debug(prefix + "Main recordID "+ mainRecordID +" -> Fetched bunch with " + bunch.size() + " records");
				if (isDebugEnabled(1, mainRecordID)) {
					for (DataRecord record: bunch) {
						logger.debug(prefix + getPrimaryKeyBySchemaPerspective(record));
					}
				}
			}

			// check the bunch (group of equivalences)        
			List<CrossRecordMatch> duplicatesInBunch = checkBunchOfRecords(bunch); 

			// list of CrossRecordMatch is grouped by reason
			Map<String, List<CrossRecordMatch>>duplicatesByEquivalence = groupByEquivalence(duplicatesInBunch);

			// Process all duplicates, one equivalence reason per time
			if (duplicatesByEquivalence == null || duplicatesByEquivalence.isEmpty()) {
				// A patient without any match adds nothing and the next bunch is read.
				continue; // no duplicates for this record -> go to next bunch
			}

			if (debug_exceptions) {
				logger.debug("");
				logger.debug(prefix + "looping_over " + duplicatesByEquivalence.size() + " reasons for record: " + recordPrimaryKey);
			}

			int reasonIndex = 1;
			boolean equivalenceIntersection = false;
			for (String key: duplicatesByEquivalence.keySet()) { // list of equivalence reasons

				if (debug_exceptions) {
					logger.debug("");
					logger.debug(prefix + "EQUIVALENCE_REASON #" + reasonIndex++ + " >>> " + key);
				}

				List<CrossRecordMatch> allCrossRecordMatches = duplicatesByEquivalence.get(key);
				// apply the ENCR exceptions to the sub-set of CrossRecordMatch with the same reason

				boolean matchedException = filterENCRExceptions(allCrossRecordMatches, strictCheck);
				// Each equivalence reason is filtered on its own, so an exception matched under
				// one reason does not affect matches grouped under another.
				equivalenceIntersection = checkSameRecordsinSubBunches(mainRecordID,
						key,
						allCrossRecordMatches,
						matchedException);
			}

			if (isDebugEnabled(9, mainRecordID)) {
				logger.debug("");
				logger.debug(prefix + "AFTER_EXCEPTIONS for all reason");
				logger.debug(prefix + "Set of secondary IDs (whole bunch)   : " + getSecondaryIDs() );
				logger.debug(prefix + "Map of secondary IDs (whole bunch)   : " + getSecondaryIDsByReason());
				logger.debug(prefix + "Common secondary IDs (whole bunch)   : " + getSharedSecondaryIDs());
				logger.debug(prefix + "Intersection among all sub-bunches   ? " + getSharedSecondaryIDs());
			}

			if (equivalenceIntersection) {
				if (strictCheck) {
					if (isDebugEnabled(9, mainRecordID)) {
						logger.debug(prefix + "Strict: does nothing");	
					}
				}
				else {	                            
					for (CrossRecordMatch crossRecordMatch: duplicatesInBunch) {
						if (isDebugEnabled(9, mainRecordID)) {
							logger.debug(prefix + "Soft: removed item from sub-bunch    : " + crossRecordMatch.getPrimaryKey());	
						}
					}
				}		
			}

			if (isDebugEnabled(9, mainRecordID)) {
				logger.debug(prefix + "Final duplicates after exceptions    : " + crossRecordMatches);
			}

			// Memory is logged every 50,000 bunches, and only when enableInstrumentation is set.
			// initAcceptableFile sets it to false.
			if (enableInstrumentation) {
				counter++;
				if (counter%50000==0) {
					this.logMemoryStatus(counter);
				}
			}
		} // end while()

		if (isDebugEnabled(12)) {
			int matched = crossRecordMatches != null? crossRecordMatches.size() : 0;
			logger.debug("");
			logger.debug(prefix + "Primary duplicates output: (found " + matched + " \"raw\" duplicates)");	
			logger.debug("");
		}
		// Matches are reduced to one output per primary key only after all bunches have been
		// processed.
		List<RuleOutput> duplicates = filterCrossRecordMatches();
		return duplicates;    
	}

	/**
	 * Prepare reading files to start bunch checking.
	 * <br>
	 * File of acceptable records is sorted with respect
	 * to the patientID, which is the 1st element of {@code fieldIDs}.
	 *
	 * @return patientID field
	 */
	protected Field prepareCheck() {

		ValidationEngine engine = this.getValidationEngine();
		String errorCode = this.getRuleDefinition().getValidationMessage().getCode();
		String suffix = " (" + errorCode + ")";

		// ----------------------------------------------------------------
		//                S O R T   A C C E P T A B L E    R E C O R D S
		// ----------------------------------------------------------------

		RuleConfiguration ruleConfig = this.getRuleConfiguration();
		Field patientID_field = ruleConfig.getFieldByPosition(1);
		String columnToOrder = patientID_field.getName();


		ExternalSorter sorter = new ExternalSorter(workingDirectory);

		// The sorter adds no line-number column. filterCrossRecordMatches reads the line number
		// from the column after the last schema field, so the acceptable-records file must already
		// carry it.
		sorter.setAddLineNumber(false);

		engine.notifyMessageToWorker("\nSorting file for primary duplicates" + suffix);
		if (logger.isInfoEnabled()) {
			logger.info("prepareCheck() - Valid records file: " + acceptableRecordsFullName);
		}
		long startTime = System.currentTimeMillis();
		// The file is sorted by the patient ID column name, not by position.
		String orderedFileName = sorter.sortFile(acceptableRecordsFullName, columnToOrder);
		long endTime = System.currentTimeMillis(); // time in ms
		engine.notifyMessageToWorker("Sorted file for primary duplicates" + suffix);
		if (logger.isInfoEnabled()) {
			logger.info("prepareCheck() - Sorted file \"" + orderedFileName + "\" in "+ (endTime - startTime) + " ms");
		}

		// setup DataSetReader
		this.dataSetReader = new DataSetReader();
		this.dataSetReader.setMaxRows(0);
		this.dataSetReader.setFilePath(orderedFileName);
		this.dataSetReader.resetDataset();
        
		if (logger.isDebugEnabled()) {
			logger.debug("prepareCheck() - DataSetReader: " + dataSetReader);
		}

		// crossRecordMatches is reset on every run, so matches from a previous applyCheck are not
		// carried over.
		this.crossRecordMatches = new ArrayList<>();

		return patientID_field;
	}

	/**
	 * Produce a <b>filtered</b> list of primary duplicate records.
	 *
	 * <p>
	 * Since a record could appear several time in the {@code crossRecordMatches}
	 * list, only the first match for each primary key is kept.
	 * </p>
	 *
	 * @return a list of unique cross-record matches (equivalent records)
	 */
	protected List<RuleOutput> filterCrossRecordMatches() {

		RuleConfiguration ruleConfig = this.getRuleConfiguration();
		SchemaView schemaView = ruleConfig.getTargetSchemaView();                
		boolean printMatchInfo = Configuration.getInstance().getBooleanProperty(Property.MPMT_MATCH_INFO);

		Set<String> set = new HashSet<>();
		List<RuleOutput> duplicates = new ArrayList<>();

		// The line-number column index equals the field count. For example, 5 schema fields put
		// the line number at index 5, the sixth column.
		int lineIndex = schemaView.getNumberOfFields();
		if (logger.isDebugEnabled()) {
			logger.debug("filterCrossRecordMatches() - Index of original line number : " + lineIndex);
		}

		String lineNumber;
		for (CrossRecordMatch crossRecordMatch: this.crossRecordMatches) {  

			String primaryKey = crossRecordMatch.getPrimaryKey();

			if (logger.isTraceEnabled()) {
				logger.trace("filterCrossRecordMatches() - CrossRecordMatch: " + crossRecordMatch.toString());
			}

			// each main record is reported only once
			if (set.add(primaryKey)) {

				if (logger.isTraceEnabled()) {
					logger.trace("filterCrossRecordMatches() - CrossRecordMatch: " + crossRecordMatch.toString());
				}

				RuleOutput ruleOutput = null;

				DataRecord record = crossRecordMatch.getFirstRecord(); // main record
				// MPMT_MATCH_INFO selects the richer output built from the whole match. Otherwise
				// only the main record is reported.
				if (printMatchInfo) {
					ruleOutput = produceRichRuleOutput(crossRecordMatch);
				}
				else {
					ruleOutput = produceRuleOutput(record);
				}
				lineNumber = record.getValue(lineIndex);
				ruleOutput.setLineNumber(lineNumber);
				duplicates.add(ruleOutput);
				addMatchedRecord(record);
				
				if (validationEngine.isSaveReferenceData()) {
			        addReferenceData(ruleOutput, record);                    
				}
				
				if (isDebugEnabled(12)) {
					logger.debug("filterCrossRecordMatches() - CrossRecordMatch unique record: " + record);
				}               
			}
		}

		if (isDebugEnabled(12)) {
			int matched = duplicates != null? duplicates.size() : 0;
			logger.debug("");
			logger.debug("filterCrossRecordMatches() - Primary duplicates output: (filtered " + matched + " \"unique\" duplicates)");	
			logger.debug("");
			logger.debug("List of all RuleOutput items");
			logger.debug("----------------------------");
			for (RuleOutput output: duplicates) {
				logger.debug("filterCrossRecordMatches() - " + RuleOutput.class.getSimpleName() + " : " + output);	
			}
			logger.debug("");
		}
		return duplicates;
	}

	/**
	 * Store the secondary IDs of a sub-bunch (same reason) and tell whether
	 * any secondary IDs are stored.
	 */
	protected boolean checkSameRecordsinSubBunches(String mainRecordID, final String key, final List<CrossRecordMatch> matches, final boolean exception) {

		String prefix = getClassName() + " - checkSameRecords() - ";
		Set<String> secondaryIDs = new HashSet<>();
		// collect the secondary IDs of the sub-set (reason)
		for (CrossRecordMatch crossRecordMatch: matches) {
			secondaryIDs.add(crossRecordMatch.getSecondaryKey());
		}
		if (!secondaryIDs.isEmpty()) {
			addSecondaryID(key, secondaryIDs);
		}

		if (isDebugEnabled(9, mainRecordID)) {
			logger.debug("");
			logger.debug(prefix + "AFTER_EXCEPTIONS for reason     : " + key  );
			logger.debug(prefix + "Number of elements in sub-bunch : " + matches.size());				
			logger.debug(prefix + "Exceptions \"strict\" flag        : " +(strictCheck ? "STRICT": "NOT_STRICT"));				
			logger.debug(prefix + "Mached exception                ? " +exception);
			logger.debug(prefix + "secondary IDs (sub bunch)       : " +secondaryIDs);
		}

		// hasSecondaryIDs reflects everything stored by addSecondaryID so far, not just this
		// sub-bunch. An empty match list stores nothing.
		return hasSecondaryIDs();
	}

	/*
	 * Remove duplicates from a list of duplicate records.
	 * <br />
	 * Only the first match for each primary key is kept.
	 *
	 * @param duplicates list of duplicates
	 * @return filtered list of duplicates
	 */
	protected List<CrossRecordMatch> removePerfectDuplicates(List<CrossRecordMatch> duplicates){
		// The first match per primary key is kept and input order is preserved, e.g. keys A, B, A,
		// C give A, B, C.
		Set<String> uniqueKeys = new HashSet<>();
		List<CrossRecordMatch> result = new ArrayList<>();
		for (CrossRecordMatch match: duplicates) {
			if (uniqueKeys.add(match.getPrimaryKey())) {
				result.add(match);
			}
		}
		return result;
	}

	// ===================================================================
	//                     E N C R - ORIENTED   C H E C K  S
	// ===================================================================

	/**
	 * Apply ENCR Exception rules
	 *
	 * @param allMatchesWithSameReason duplicates sharing the same equivalence reason
	 * @param strict {@code true} to remove the duplicates matching an exception,
	 * {@code false} to remove those not matching any exception
	 * @return {@code true} if the sub-bunch matches an exception, {@code false} otherwise
	 */
	protected boolean filterENCRExceptions(List<CrossRecordMatch> allMatchesWithSameReason, boolean strict) {

		// -------------------------------------------------------------
		//                   P R E P A R E    C H E C K S
		// -------------------------------------------------------------

		// "main" recordID taken from the first record of the bunch
		DataRecord firstRecord  = bunch.get(0);
		// bunch is the field set by applyCheck. Calling this outside the bunch loop, or with an
		// empty bunch, makes get(0) fail.
		String mainRecordID     = getMainKeyBySchemaPerspective(firstRecord);

		String prefix = getClassName() + " - filterENCRExceptions() - ";

		if (allMatchesWithSameReason == null || allMatchesWithSameReason.isEmpty()) {
			if (isDebugEnabled(2, mainRecordID)) {
				logger.debug(prefix + "No duplicates in current bunch: returning");				
			}
			return false;
		}

		boolean debug_exceptions =
				isDebugEnabled(8, mainRecordID)
				|| isDebugEnabled(4, mainRecordID)
				|| isDebugEnabled(5, mainRecordID)
				|| isDebugEnabled(6, mainRecordID)
				|| isDebugEnabled(7, mainRecordID);

		if (debug_exceptions) {
			logger.debug("");
			logger.debug("--------------------------------------------------------");
			logger.debug(prefix + "Analysing bunch for recordID    : " +mainRecordID);
			logger.debug(prefix + "Number of elements in sub-bunch : " +allMatchesWithSameReason.size());
			logger.debug(prefix + "Exceptions \"strict\" flag        : " +(strict ? "STRICT": "NOT_STRICT"));
			for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {
				logger.debug(prefix + "CrossRecordMatch                  : " +crossRecordMatch);	
			}
		}

		// -------------------------------------------------------------
		//                   E X C E P T I O N    T E S T S
		// -------------------------------------------------------------

		boolean matchedException = false;            
		boolean hasUnspecifiedMorphology = false;

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);
		// Only the main record of each match is tested, and the first unspecified morphology ends
		// the scan.
		for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {
			CandidateRecord record = crossRecordMatch.getFirstRecord();
			String morphology = getFieldValue(record, morphology_field);
			if (unspecifiedMorphologies.contains(morphology)) {
				hasUnspecifiedMorphology = true;	
				break;
			}
		}
		if (debug_exceptions) {
			logger.debug(prefix + "Contains unspecified morphology ? " + hasUnspecifiedMorphology);
		}
		
		if (isDebugEnabled(2, mainRecordID) || debug_exceptions) {
			logger.debug("");
			logger.debug(prefix + "Cross Record Match Info:");
		}

		// All four checks always run, without short-circuit, so the debug summary can list every
		// exception that matched. Each check reads the shared bunch, so this method is only valid
		// inside applyCheck while a non-empty bunch is held.
		boolean matchedException_1 = checkException_1(allMatchesWithSameReason);	
		boolean matchedException_2 = checkException_2(allMatchesWithSameReason);
		boolean matchedException_3 = checkException_3(allMatchesWithSameReason);
		boolean matchedException_4 = checkException_4(allMatchesWithSameReason);
		matchedException = matchedException_1 || matchedException_2 || matchedException_3 || matchedException_4;

		if (isDebugEnabled(2, mainRecordID) || debug_exceptions) {
			String exceptions = (matchedException_1? "1, ":"")
					+ (matchedException_2? "2, ":"")
					+ (matchedException_3? "3, ":"")
					+ (matchedException_4? "4 ":"");
			if (exceptions.length() <= 1 ) {
				exceptions = "none";
			}
			logger.debug("");
			logger.debug(prefix + "Does the sub-bunch match any exception  ? " + matchedException);
			logger.debug(prefix + "Matched exceptions                      : " + exceptions);	    	
		}

		// finalize acceptance conditions    	
		if (hasUnspecifiedMorphology) {
			// An unspecified morphology in any match overrides all four exceptions. In soft mode
			// the whole sub-bunch is then removed, and in strict mode it is kept.
			matchedException = false;
			if (isDebugEnabled(2, mainRecordID)|| debug_exceptions) {
				logger.debug(prefix + "Found unspecified morphology -> forcing NO exception behavior");
			}
		}
		
		if (isDebugEnabled(2, mainRecordID)) {
			logger.debug(prefix + "Initial number of \"CrossRecordMatches\": " + crossRecordMatches.size());
		}

		// The two branches are exclusive. A soft check removes the sub-bunch when no exception
		// matched, and a strict check removes it when one did. So a sub-bunch survives only as
		// (soft and exception) or (strict and no exception).
		if (!strict && !matchedException) {
			// a) EXCEPTIONS NOT FOUND:   remove duplicates
			if (isDebugEnabled(2, mainRecordID)|| debug_exceptions) {
				logger.debug(prefix + "SOFT - Removing possible W-MPCR duplicates from sub-bunch of \"CrossRecordMatch\" items. Duplicates size: " +allMatchesWithSameReason.size());                   
			}
			for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {
				this.removeCrossRecordMatch(crossRecordMatch);
				if (isDebugEnabled(2, mainRecordID) || debug_exceptions) {
					logger.debug(prefix + "SOFT - Removed following W-MPCR possible duplicates from list of \"CrossRecordMatch\" items: " + crossRecordMatch);
				}
			}
		}

		if (strict && matchedException) {	   
			// b) EXCEPTIONS FOUND:   remove duplicates
			if (isDebugEnabled(2, mainRecordID)|| debug_exceptions) {
				logger.debug(prefix + "STRICT - Removing possible W-MPMT duplicates from sub-bunch of \"CrossRecordMatch\" items. Duplicates size: " +allMatchesWithSameReason.size());                   
			}
			for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {
				this.removeCrossRecordMatch(crossRecordMatch);
				if (isDebugEnabled(2, mainRecordID) || debug_exceptions) {
					logger.debug(prefix + "STRICT -  Removing following W-MPMT possible duplicates from list of \"CrossRecordMatch\" items: " + crossRecordMatch);
				}
			}
		}
		
		if (isDebugEnabled(2, mainRecordID)) {
			logger.debug(prefix + "Filtered number of \"CrossRecordMatches\": " + crossRecordMatches.size());
		}
		return matchedException;
	}

	/**
	 * Check if a record is hematological.
	 */
	protected boolean checkHaematological(CandidateRecord record) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);

		// for logger
		String mainRecordID     = getMainKeyBySchemaPerspective(record);
		String recordPrimaryKey = getPrimaryKeyBySchemaPerspective(record);

		String prefix = getClassName() + " - checkHaematological() - ";

		boolean debug_exceptions = isDebugEnabled(8, mainRecordID);
		if (debug_exceptions) {
			logger.debug(prefix + "Analysing candidate record: " + recordPrimaryKey);    	            
		}        

		String morphology = getFieldValue(record, morphology_field);
		// A record counts as haematological only on an exact match against the morphology values
		// of context 2.
		if (haematologicalMorphologies.contains(morphology)) {
			if (debug_exceptions) {
				logger.info(prefix + "Found haema_morphology: "+ recordPrimaryKey);    	            
			}
			return true;
		}         
		if (debug_exceptions) {
			logger.info(prefix + "NO haema_morphology : "+ recordPrimaryKey);    	            
		}            
		return false;
	}

	/**
	 * Check exception 1.
	 *
	 * @param allMatchesWithSameReason duplicates from the same sub-set
	 * @return {@code true} if last input bunch matches
	 * all the 3 conditions for the exception 1,
	 * {@code false} otherwise
	 */
	protected boolean checkException_1(List<CrossRecordMatch> allMatchesWithSameReason) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field topography_field = ruleConfiguration.getFieldByPosition(3);
		Field behaviour_field = ruleConfiguration.getFieldByPosition(5);

		DataRecord firstRecord  = bunch.get(0);
		String mainRecordID     = getMainKeyBySchemaPerspective(firstRecord);
		String recordPrimaryKey = getPrimaryKeyBySchemaPerspective(firstRecord);

		String prefix = getClassName() + " - checkException_1() - ";

		if (topographyLateralityMap == null || topographyLateralityMap.isEmpty()) {
			logger.error(prefix + "Found null Topography-Laterality map -> exiting");
			return false;
		}
		if (logger.isTraceEnabled()) {
			logger.trace(prefix + "Using topography laterality map: " + topographyLateralityMap);
		}


		// in_same_cell: for each cell in the allowed-topography matrix, counts occurrences
		// of topographies for the whole patient.
		int[] topographiesInSameCell = new int[topographyLateralityMap.size()];

		boolean condition_1 = false;
		boolean condition_2 = true;
		boolean condition_3 = true;
		boolean urological = false;                

		// count of records by first 3 digits of topography and behaviour
		Map<String, Integer>sameFirstDigitSameBeh = new HashMap<>();

		boolean debug = isDebugEnabled(8, mainRecordID)|| isDebugEnabled(4, mainRecordID);
		if (debug) {
			logger.debug("");
			logger.debug(prefix + "EXCEPTION_1: checking all duplicates for patient: " + mainRecordID);    	
		}

		Set<String> checkedPrimaryKeys = new HashSet<>();

		for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {
			CandidateRecord record = crossRecordMatch.getFirstRecord();

			String duplicatePrimaryKey = getPrimaryKeyBySchemaPerspective(record);
			// The same candidate can appear in several matches, one per secondary record, so each
			// primary key is counted once. Without this, a single tumour could fill a laterality
			// cell twice and satisfy condition 1 on its own.
			if (!checkedPrimaryKeys.add(duplicatePrimaryKey)) {
				if (logger.isTraceEnabled()) {
					logger.trace(prefix + "Skipping record (already analyzed): " + duplicatePrimaryKey);
				}
				continue;
			}
			String topography = getFieldValue(record, topography_field);    
			String behaviour = getFieldValue(record, behaviour_field);

			if (debug) {
				logger.debug("");
				logger.debug(prefix + "Primary_key: "+ duplicatePrimaryKey + " -> topography = " + topography);    
			}

			// Haematological records count toward none of the three conditions. The loop continues
			// so the remaining records of the sub-bunch are still evaluated.
			boolean isHaematological = checkHaematological(record);
			if (isHaematological) {
				if (debug) {
					logger.debug(prefix + "Ignoring haematological record: "+ recordPrimaryKey);
				}
				// Note: continue, NOT return (since CrossRecordMatch are grouped by reason, maybe one sub-set matches)
				continue;
			}

			// EXCEPTION 1 - Count 1:
			if (debug) {
				logger.debug(prefix + "Checking all conditions:");
			}
			if (topographyLateralityMap.containsKey(topography)) {
				int cellIndex = topographyLateralityMap.get(topography);
				// Cell indices from the laterality file index this array directly. The array has
				// one slot per distinct topography in the map, so every index must lie between 0
				// and the map size minus one. For example, 40 entries allow indices 0 to 39, and
				// an index of 40 throws ArrayIndexOutOfBoundsException.
				topographiesInSameCell[cellIndex]++;
				if (debug) {
					logger.debug(prefix + "Condition 1 - PatientID: " +mainRecordID + "'s topography ("+topography +") in_cell " + cellIndex);    
				}
			}

			if (debug) {
				logger.debug(prefix + "Condition 1 - PatientID: "+ mainRecordID + " topographies_same_cell:  " + Arrays.toString(topographiesInSameCell));    
			}

			if (!urological) {
				// A single C659 or C669, compared case-insensitively, waives condition 2 for the
				// whole sub-bunch. Once set, the flag is never cleared.
				urological = "C659".equalsIgnoreCase(topography) || "C669".equalsIgnoreCase(topography);
				if (debug) {
					logger.debug(prefix + "Condition 1 - PatientID: "+ mainRecordID + " found_urological:  " + topography);
				}
			}

			// EXCEPTION 1 - Count 2
			String shortTopo = topography.substring(0, 3);
			// The key is the first three characters plus the behaviour, e.g. C501 with behaviour 3
			// gives "C50/3". The topography needs at least three characters, or the substring call
			// above throws.
			String mapKey = shortTopo + "/" + behaviour;

			Integer howMany = sameFirstDigitSameBeh.get(mapKey); // used for condition_2

			if (howMany == null) {                
				sameFirstDigitSameBeh.put(mapKey, 1);
			}
			else {
				sameFirstDigitSameBeh.put(mapKey, ++howMany);
			}
			if (debug) {
				logger.debug(prefix + "Condition 2 - PatientID: "+ mainRecordID + " -> topography_map = " + mapKey + " -> " + sameFirstDigitSameBeh.get(mapKey) + " items");
			}            

			// EXCEPTION 1 - Count 3
			if (condition_3) {
				// Condition 3 turns false at the first C809 or C768 and stays false for the rest
				// of the loop.
				condition_3 =    !"C809".equalsIgnoreCase(topography) 
						&& !"C768".equalsIgnoreCase(topography);
			}
			if (debug) {
				logger.debug(prefix + "Condition 3 - PatientID: "+ mainRecordID + " -> containsC809orC768 = " + condition_3);
			}                
		}

		// EXCEPTION 1 - Summarize Count 1:
		// at least two records with topographies in the same laterality cell
		for (int index = 0; index < topographiesInSameCell.length; index++) {
			if (topographiesInSameCell[index] >0 && debug) {
				logger.debug(prefix + "PatientID: "+ mainRecordID + " -> Records in_same_cell["+index+"] : " + topographiesInSameCell[index]);    
			}
			// Condition 1 needs two or more records in one cell. For example, counts [0,2,1]
			// satisfy it and [1,1,1] do not.
			if (topographiesInSameCell[index]>=2) {
				condition_1 = true;
				break;
			}                
		}

		// EXCEPTION 1 - Summarize Count 2. Check repetition of topographies
		// (skipped for urological topographies)
		if (!urological) {                
			// Condition 2 fails as soon as any prefix/behaviour key counts three or more, while
			// counts of 1 or 2 leave it true. For example, {C50/3=2, C34/3=1} passes and {C50/3=3}
			// fails.
			for (Map.Entry<String, Integer> entry: sameFirstDigitSameBeh.entrySet()) {

				int howMany = entry.getValue();
				if (howMany == 2) {						
					condition_2 = true;
				}
				else if (howMany > 2) {
					condition_2 = false;
					break;
				}
			}
		}
		else {
			condition_2 = true;
			if (debug) {
				logger.debug(prefix + "PatientID: "+ mainRecordID + " -> skip_condition_2, because of pre-condition");    	                
			}
		}

		boolean matchesException = condition_1 && condition_2 && condition_3;
		if (debug) {	    	
			logger.debug(prefix + "Analysed sub-bunch for recordID                 : "    +mainRecordID + " (" +allMatchesWithSameReason.size() + " records)");
			logger.debug(prefix + "At least 2 records in same cell (Table 2)       : "    +condition_1);
			logger.debug(prefix + "Condition 2 always true (C659, C669)            ? "    +urological);
			logger.debug(prefix + "Number of records with same 3 first digits      : "    +sameFirstDigitSameBeh);
			logger.debug(prefix + "No more than 2 records with same 3 first digits ? "    +condition_2);
			logger.debug(prefix + "No records with topo C809_OR_C768               ? "    +condition_3);
			logger.debug(prefix + "Does bunch match Exception_1                    ? "    +matchesException);    		
		}                

		return matchesException;
	}

	/**
	 * Check exception 2.
	 *
	 * <br>
	 * The following conditions must verify:
	 * <ol>
	 * <li>
	 * more than 1 topography in the range C180-C187 (included)
	 * </li>
	 * <li>
	 * absence of records with topography equal to any part of the set
	 * {C188, C189, C260, C268, C269, C762, C768, C809}
	 * </li>
	 * <li>
	 * no duplicate of topography in the range C180-C187
	 * </li>
	 * </ol>
	 *
	 * @param allMatchesWithSameReason duplicates from the same sub-set
	 * @return {@code true} if last input bunch matches
	 * all the 3 conditions for the exception 2,
	 * {@code false} otherwise
	 */
	protected boolean checkException_2(List<CrossRecordMatch> allMatchesWithSameReason) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field topography_field = ruleConfiguration.getFieldByPosition(3);

		DataRecord firstRecord  = bunch.get(0);
		String mainRecordID     = getMainKeyBySchemaPerspective(firstRecord);
		String recordPrimaryKey = getPrimaryKeyBySchemaPerspective(firstRecord);

		String prefix = getClassName() + " - checkException_2() - ";

		// create/initialise objects to perform checks
		final String[] topoArrayCondition_2 = {"C188", "C189", "C260", "C268", "C269", "C762", "C768", "C809"};
		final Set<String> topoSetCondition_2 = new HashSet<>(Arrays.asList(topoArrayCondition_2));

		int recordsInCondition_1 = 0;
		boolean recordInCondition_2 = false;
		boolean duplicatesInCondition_3 = false;
		Set<String> candidateDuplicates = new HashSet<>();

		boolean debug = isDebugEnabled(8, mainRecordID) || isDebugEnabled(5, mainRecordID);
		if (debug) {
			logger.debug("");
			logger.debug(prefix + "EXCEPTION_2: checking all duplicates for patient: " + mainRecordID);    	
		}
		Set<String> alreadyCheckedPrimaryKeys = new HashSet<>();
		for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {
			CandidateRecord record = crossRecordMatch.getFirstRecord();
			String topography = getFieldValue(record, topography_field);    

			String duplicatePrimaryKey = getPrimaryKeyBySchemaPerspective(record);
			if (debug) {
				logger.debug("");
				logger.debug(prefix + "Primary key: "+ duplicatePrimaryKey + " -> topography = " + topography);    
			}            
			// The same primary key may appear in several matches, so each record is evaluated only
			// once.
			if (!alreadyCheckedPrimaryKeys.add(duplicatePrimaryKey)) {
				if (debug) {
					logger.debug(prefix + "SKIPPING: "+ duplicatePrimaryKey + " -> topography = " + topography);    
				}
				continue;
			}

			boolean isHaematological = checkHaematological(record);
			if (isHaematological) {
				if (debug) {
					logger.debug(prefix + "Ignoring haematological record: "+ recordPrimaryKey);
				}
				// Note: continue, NOT return (since CrossRecordMatch are grouped by reason, maybe one sub-set matches)
				continue;
			}
			if (debug) {
				logger.debug(prefix + "Checking all conditions:");
			}

			// EXCEPTION 2 - Count 1 (in the range C180 - C187)='C'+'18'+'x'
			boolean currentTopoInCondition_1 = false;
			// Example: C180 and C183 give a count of 2 with no repeat, so exception 2 matches
			// unless a forbidden code is present. C180 alone, or C180 twice, does not match.
			String shortTopo = topography.substring(0, 3);            
			if ("C18".equalsIgnoreCase(shortTopo)) {					
				// A C18 topography must have a fourth character, otherwise charAt(3) throws.
				char topoSuffix = topography.charAt(3); 	// 4th digit of topography
				int suffix = parseIntegerValue(topoSuffix);
				// Only fourth digits 0 to 7 count. C185 counts, while C188 does not and also sets
				// the forbidden flag below.
				currentTopoInCondition_1 = (suffix>=0 && suffix <=7);
				if (currentTopoInCondition_1) {
					recordsInCondition_1++;
					if (debug) {
						logger.debug(prefix + "Number of records within C180-C187: " + recordsInCondition_1);
					}
				}
			}

			// EXCEPTION 2 - Count 2 (presence of C188, C189, C260, C268, C269, C762, C768, C809)
			if (!recordInCondition_2) {
				// The match against the forbidden set is exact and case-sensitive. Once true, the
				// flag is never re-evaluated.
				recordInCondition_2 = topoSetCondition_2.contains(topography);
				if (debug) {
					if (recordInCondition_2) {
						logger.debug(prefix + "Found topography in \"forbidden\" set        : " + topography);    
					}
					else {
						logger.debug(prefix + "No topography in \"forbidden\" set");    								
					}
				}
			}

			// EXCEPTION 2 - Count 3 (repetition of topographies in C180-C187)
			if (!duplicatesInCondition_3) {
				if (currentTopoInCondition_1) {
					// Only topographies counted for condition 1 take part here. A second record
					// with the same code, e.g. two C182, sets the flag for good.
					duplicatesInCondition_3 = !candidateDuplicates.add(topography);
				}                
			}
		}

		// EXCEPTION 2 - Summarise
		boolean matchesException = recordsInCondition_1 > 1 && !recordInCondition_2 && !duplicatesInCondition_3;
		if (debug) {	    	
			logger.debug(prefix + "Analysed sub-bunch for recordID            : "   + mainRecordID + " (" + allMatchesWithSameReason.size() + " records)");
			logger.debug(prefix + "Number of records with topo in C180-C187   : " + recordsInCondition_1);
			logger.debug(prefix + "Found topography in \"forbidden\" set        ? " + recordInCondition_2);
			logger.debug(prefix + "Duplicate topographies in in C180-C187     : " + duplicatesInCondition_3);
			logger.debug(prefix + "Does bunch match Exception_2               ? " + matchesException);    		
		}                

		return matchesException;
	}

	/**
	 * Check exception 3.
	 *
	 * <br>
	 * The following conditions must verify:
	 * <ol>
	 * <li>
	 * more than 1 topography in the range C440-C447 (included)
	 * </li>
	 * <li>
	 * absence of records with topography equal to any part of the set
	 * {C448, C449, C760-C768, C809}
	 * </li>
	 * <li>
	 * no duplicates of topography C440-C445 or C448
	 * </li>
	 * </ol>
	 *
	 * @param allMatchesWithSameReason duplicates from the same sub-set
	 * @return {@code true} if last input bunch matches
	 * all the 3 conditions for the exception 3,
	 * {@code false} otherwise
	 */
	protected boolean checkException_3(List<CrossRecordMatch> allMatchesWithSameReason) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field topography_field = ruleConfiguration.getFieldByPosition(3);

		DataRecord firstRecord  = bunch.get(0);
		String mainRecordID     = getMainKeyBySchemaPerspective(firstRecord);
		String recordPrimaryKey = getPrimaryKeyBySchemaPerspective(firstRecord);

		String prefix = getClassName() + " - checkException_3() - ";

		final String[] topoArrayCondition_2 = {"C448", "C449", "C760", "C761", "C762", "C763", "C764", "C765", "C766", "C767", "C768", "C809"};
		final Set<String> topoSetCondition_2 = new HashSet<>(Arrays.asList(topoArrayCondition_2));

		int recordsInCondition_1 = 0;
		boolean recordInCondition_2 = false;
		boolean duplicatesInCondition_3 = false;
		Set<String> candidateDuplicatesInCondition_3 = new HashSet<>();

		Set<String> alreadyCheckedPrimaryKeys = new HashSet<>();
		boolean debug = isDebugEnabled(8, mainRecordID) || isDebugEnabled(6, mainRecordID);
		if (debug) {
			logger.debug("");
			logger.debug(prefix + "EXCEPTION_3: checking all duplicates for patient: " + mainRecordID);    	
		}
		for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {
			CandidateRecord record = crossRecordMatch.getFirstRecord();
			String topography = getFieldValue(record, topography_field);
			String duplicatePrimaryKey = getPrimaryKeyBySchemaPerspective(record);
			if (debug) {
				logger.debug("");
				logger.debug(prefix + "Primary key: "+ duplicatePrimaryKey + " -> topography = " + topography);    
			}            
			if (!alreadyCheckedPrimaryKeys.add(duplicatePrimaryKey)) {
				if (debug) {
					logger.debug(prefix + "SKIPPING: "+ duplicatePrimaryKey + " -> topography = " + topography);    
				}
				continue;
			}
			boolean isHaematological = checkHaematological(record);
			if (isHaematological) {
				if (debug) {
					logger.debug(prefix + "Ignoring haematological record: "+ recordPrimaryKey);
				}
				// Note: continue, NOT return (since CrossRecordMatch are grouped by reason, maybe one sub-set matches)
				continue;
			}
			if (debug) {
				logger.debug(prefix + "Checking all conditions:");
			}

			// EXCEPTION 3 - Count 1 (in the range C440 - C447)='C'+'44'+'x'
			String shortTopo = topography.substring(0, 3);            
			if ("C44".equalsIgnoreCase(shortTopo)) {					
				char topoSuffix = topography.charAt(3); 	// 4th digit of topography
				int suffix = parseIntegerValue(topoSuffix);
				// C440 to C447 count toward condition 1, e.g. C441 and C446 give a count of 2.
				boolean currentTopoInCondition_1 = (suffix>=0 && suffix <=7);
				if (currentTopoInCondition_1) {
					recordsInCondition_1++;
					if (debug) {
						logger.debug(prefix + "Number of records within C440-C447: " + recordsInCondition_1);
					}
				}
			}
			// EXCEPTION 3 - Count 2 (presence of C448, C449, C760-C768, C809)
			if (!recordInCondition_2) {
				recordInCondition_2 = topoSetCondition_2.contains(topography);
				if (debug) {
					logger.debug(prefix + "Found topography in \"forbidden\" set    : " + topography);    
				}
			}

			// EXCEPTION 3 - Count 3 (repetition of topographies in C440-C445 or C448)
			if (!duplicatesInCondition_3) {
				// Characters two to four must be digits, e.g. C441 gives 441. A non-numeric part
				// throws NumberFormatException, which is not caught here.
				String topoDigits = topography.substring(1,4);
				int topoAsInteger = Integer.parseInt(topoDigits);
				// The inclusive range is 440 to 445, so C446 and C447 count for condition 1 but
				// may repeat without blocking the exception.
				boolean topoInForbiddenSet = topoAsInteger >=440 && topoAsInteger <=445;
				if (debug) {
					logger.debug(prefix + "Counting duplicates for : " + duplicatePrimaryKey + " -> topography = "+topography);    
				}
				if ( topoInForbiddenSet || "C448".equalsIgnoreCase(topography)) {
					duplicatesInCondition_3 = !candidateDuplicatesInCondition_3.add(topography);
					if (debug) {
						logger.debug(prefix + "Found duplicates topography in (C440-C445, C448): " + topography);
					}
				}
			}
		}
		// EXCEPTION 3 - Summarise
		boolean matchesException = recordsInCondition_1 > 1 && !recordInCondition_2 && !duplicatesInCondition_3;        

		if (debug) {	    	
			logger.debug(prefix + "Analysed sub-bunch for recordID            : "   + mainRecordID + " (" + allMatchesWithSameReason.size() + " records)");
			logger.debug(prefix + "Number of records with topo in C440-C447        : " + recordsInCondition_1);
			logger.debug(prefix + "Found topography in \"forbidden\" set             ? " + recordInCondition_2);
			logger.debug(prefix + "Duplicate topographies in in (C440-C445 | C448) : " + duplicatesInCondition_3);
			logger.debug(prefix + "Does bunch match Exception_3                    ? " + matchesException);    		
		}                

		return matchesException;
	}

	/**
	 * Check exception 4.
	 *
	 * <br>
	 * Haematological records are ignored. The following conditions must verify:
	 * <ol>
	 * <li>
	 * the topographies of the first topography group found start with
	 * different first 3 characters (at least two of them)
	 * </li>
	 * <li>
	 * no topography is outside the topographies allowed by that group
	 * </li>
	 * </ol>
	 *
	 * @param allMatchesWithSameReason duplicates from the same sub-set
	 * @return {@code true} if last input bunch matches
	 * the conditions for the exception 4,
	 * {@code false} otherwise
	 */
	protected boolean checkException_4(List<CrossRecordMatch> allMatchesWithSameReason) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field topography_field = ruleConfiguration.getFieldByPosition(3);

		DataRecord firstRecord  = bunch.get(0);
		String mainRecordID     = getMainKeyBySchemaPerspective(firstRecord);

		String prefix = getClassName() + " - checkException_4() - ";
		boolean debug = isDebugEnabled(8, mainRecordID) || isDebugEnabled(7, mainRecordID);

		if (debug) {
			logger.debug("");
			logger.debug(prefix + "EXCEPTION_4: checking all duplicates for patient: " + mainRecordID);    	
		}        

		int topographyParsed;
		boolean condition_2 = false;  // true when a topography is not allowed by the group
		Map<String, List<String>> topographiesInGroup = new HashMap<>(); // value is a list of topographies
		TopographyGroup topographyGroup = TopographyGroup.UNDEF;        

		Set<String>uniqueKeys = new HashSet<>(); // primary keys already analysed
		Set<String> notInTopographyGroup = new HashSet<>(); // List of all topographies not allowed in any group

		for (CrossRecordMatch crossRecordMatch: allMatchesWithSameReason) {

			CandidateRecord record = crossRecordMatch.getFirstRecord();

			String recordPrimaryKey = getPrimaryKeyBySchemaPerspective(record);
			if (debug) {
				logger.debug("");
				logger.debug(prefix + "Evaluating Exception_4 for record: " + recordPrimaryKey);
			}            

			boolean isHaematological = checkHaematological(record);
			if (isHaematological) {
				if (debug) {
					logger.debug(prefix + "Ignoring haematological record: "+ recordPrimaryKey);
				}
				continue;
			}		        		        

			String primaryKey = getPrimaryKeyBySchemaPerspective(record);
			// Here haematological records are skipped before the key is recorded, so they never
			// enter uniqueKeys.
			if (!uniqueKeys.add(primaryKey)) {
				if (debug) {
					logger.debug(prefix + "Skipping duplicate key: " + primaryKey   );    
				}
				continue;
			}
			if (logger.isTraceEnabled() ) {
				logger.trace(prefix + "Added primaryKey: " + primaryKey);
			}

			String topography = getFieldValue(record, topography_field);    							
			topographyParsed = TopographyGroup.topographyParser.parseTopography(topography);
			if (debug) {
				String message = "Record " + primaryKey + ": parsed_topography = " + topography + " -> " + topographyParsed;
				logger.debug(prefix + message);
			}

			// The group is fixed by the first record whose parsed topography falls inside a group.
			// A later record from another group only logs a warning and is still judged against
			// the first group.
			if (this.getTopographyGroup(topographyParsed) != TopographyGroup.UNDEF) {
				TopographyGroup currentTopographyGroup = this.getTopographyGroup(topographyParsed);
				if (topographyGroup == TopographyGroup.UNDEF) {
					topographyGroup = currentTopographyGroup;
				}
				else {
					// topographyGroup is already defined: warn if the group changes
					String oldGroupCode = topographyGroup.getGroupCode();
					String newGroupCode = currentTopographyGroup.getGroupCode();
					if (!oldGroupCode.equalsIgnoreCase(newGroupCode)) {
						if (logger.isWarnEnabled()) {
							String message = "TopographyGroup changed from " + oldGroupCode + " to " + newGroupCode;
							message = message + " : the algorithm will continue using the firt group. ";
							logger.warn(prefix + message + " : please verify that this the wanted behaviuor");
						}
					}
				}
			}

			if (debug) {
				logger.debug(prefix + "Topography = " + topography + " in_topography_group: " + topographyGroup.getGroupCode());
			}            
			// Records read before any group is known are kept here and rechecked once a group is
			// found.
			if (topographyGroup == TopographyGroup.UNDEF) {
				// topographyGroup may still be defined by a following topography
				notInTopographyGroup.add(topography);
				if (debug) {
					logger.debug(prefix + "TopographyGroup has not been defined (it set to UNDEF)");
					logger.debug(prefix + "List of topographies not in any group: " + notInTopographyGroup);				
				}
			}

			if (topographyGroup.isAllowed(topography)) {
				// check if there is a not_in_group among those already analysed
				for (String unmatchedTopo: notInTopographyGroup) {
					if (!topographyGroup.isAllowed(unmatchedTopo)) {
						condition_2 = true; 
						if (debug) {
							logger.debug(prefix + "Found an unmatched_topo that is not_allowed = "+ unmatchedTopo);
						}
						break;
					}
				}

				if (topographyGroup != TopographyGroup.UNDEF) {
					// group already found
					String groupCode = topographyGroup.getGroupCode();
					if (debug) {
						logger.debug(prefix + "Topography = " + topography + " in_group "+ groupCode);
					}
					if (topographiesInGroup.containsKey(groupCode)) {
						List<String> list = topographiesInGroup.get(groupCode);
						list.add(topography);
					}
					else {
						List<String> list = new ArrayList<>();
						list.add(topography);
						topographiesInGroup.put(groupCode, list);
					}
					if (debug) {
						List<String> list = topographiesInGroup.get(groupCode);
						logger.debug(prefix + "Topography = " + topography + " -> group_code "+ groupCode + " = " + list.size());								
					}
				}
				else {
					if (debug) {
						logger.debug(prefix + "Topography = " + topography + " not found in any Topography Group");
					}
				}
			}
			else { // topography not_allowed
				// A disallowed topography stops the whole scan, and condition 2 then prevents the
				// match.
				condition_2 = true;
				if (debug) {
					logger.debug(prefix + "Topography not_allowed = " + topography);
				}
				break;
			}
		} // end main loop over the sub bunch
		if (debug) {
			logger.debug("");
			logger.debug(prefix + "Cycled over whole sub-bunch, found topographiesInGroup : " + topographiesInGroup.values());
		}

		// check condition 1: candidate topographies with different first 3 characters
		boolean condition_1 = false;		
		int groupNumber = 0;
		Set<String> toposWithDifferent_3_Chars = new HashSet<>();
		// Condition 1 requires at least two collected topographies with pairwise different first
		// three characters. C340 and C500 give true, C340 and C341 (both "C34") give false, and a
		// single C340 gives false.
		for (List<String> values: topographiesInGroup.values()) {
			if (debug) {
				logger.debug(prefix + "Checking topographies in group "+ groupNumber++ + " -> values: "+ values);				
			}
			for (String topography: values) {
				String topographyCut = topography.substring(0, 3);  
				if (toposWithDifferent_3_Chars.add(topographyCut)){
					// new item has been added
					condition_1 = toposWithDifferent_3_Chars.size()>1;
				}
				else {
					// A repeated prefix sets condition 1 to false and stops scanning this group's
					// list.
					condition_1 = false;
					if (debug) {
						logger.debug(prefix + "Found topographies starting with same first 3 digits: " + topography + " -> " + topographyCut);							
					}
					break;
				}
			}
		}
		boolean matchesException = condition_1 && !condition_2;
		if (debug) {	    	
			logger.debug("");
			logger.debug(prefix + "Summary for record: " + mainRecordID);    		
			logger.debug(prefix + "Does verify condition_1                      ? " + condition_1);
			logger.debug(prefix + "Does verify condition_2                      ? " + condition_2);
			logger.debug(prefix + "Does bunch match Exception_4                 ? " + matchesException);    		
		}                

		return matchesException;
	}

	/**
	 * Get the {@link TopographyGroup} for a value of the parsed topography code.
	 * 
	 * <br>
	 * This method searches using a dichotomic algorithm among the sorted list of all
	 * topography groups.
	 * 
	 * @param topography value of the parsed topography code
	 * @return the {@link TopographyGroup} item corresponding to topography code.
	 * <br>
	 * If the topography code is not in any group, the default value
	 * {@link TopographyGroup#UNDEF} is returned 
	 */
	public TopographyGroup getTopographyGroup(int topography) {

		// This binary search is correct only while topographyGroups is ordered by topoStart and no
		// two ranges overlap; loadTopographyGroups sorts the list once, after expansion. Example
		// with ranges [100-109], [150-159], [200-209]: 155 matches at mid 1. For 120, mid 1 has
		// start 150 > 120, so high becomes 0; mid 0 ends at 109 < 120, so low becomes 1 and the
		// loop stops with UNDEF. An empty list gives high = -1 and returns UNDEF at once.
		int low = 0;
		int  high = topographyGroups.size() - 1;
		while (low <= high) {
			int mid = (low + high) / 2;
			TopographyGroup group = topographyGroups.get(mid);
			if (  (group.getTopoStart() <= topography) 
					&& (  topography <= group.getTopoEnd())) {
				return group;
			}
			else {
				if (group.getTopoStart() > topography) {
					high = mid - 1;
				}
				else {
					low = mid + 1;
				}
			}
		}
		return TopographyGroup.UNDEF;
	}



	/**
	 * Remove from current bunch records not satisfying the filtering criteria
	 * <ol>
	 * <li>Invalid morphology</li>
	 * <li>Behaviour other than 3 not listed in the behaviour table</li>
	 * </ol>
	 *
	 * @param criterion criterion to filter records
	 * @param candidateRecord record to be filtered
	 * @return {@code true} if the record passes the behaviour table and the
	 * criterion of the parent method, {@code false} otherwise
	 */
	@Override
	public boolean filterRecord(EquivalenceCriterion criterion, CandidateRecord candidateRecord) {

		if (behaviourTable == null) {
			String message = "BehaviourTable is null: wrong configuration?"; 
			logger.error("filterRecord() - "+ message);
			return false;
		}

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field topography_field = ruleConfiguration.getFieldByPosition(3);		
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);
		Field behaviour_field = ruleConfiguration.getFieldByPosition(5);
		
	    String topography = getFieldValue(candidateRecord, topography_field);
		String morphology = getFieldValue(candidateRecord, morphology_field);
		String behaviour = getFieldValue(candidateRecord, behaviour_field);
		String mainKey = getMainKeyBySchemaPerspective(candidateRecord);
		String primaryKey = getPrimaryKeyBySchemaPerspective(candidateRecord);		

		boolean debug = logger.isTraceEnabled();		
		if (logger.isTraceEnabled()) {
			logger.trace("filterRecord() - checking_record " + primaryKey + " with behaviour = " + behaviour);
		}

		// 1) IGNORE ALL RECORD WITH MALFORMED MORPHOLOGY
		if (!isValidField(morphology_field)) {
			if (debug) {
				logger.info("filterRecord() - Invalid morphology  " + primaryKey + " -> discarted");
			}
			return false;
		}
		
		// 2) RECORDS WITH BEHAVIOUR OTHER THAN 3 MUST BE LISTED IN THE BEHAVIOUR TABLE
		
		if (!"3".equals(behaviour)) {
		    
		    // The comparison is an exact string match, so only "3" skips the table lookup, and
		    // e.g. "03" is looked up.
		    boolean isException = false;
			if (debug) {
	            String recordData = "morhpo_beh = " + morphology + "/" + behaviour+ " (topo= " + topography + ")";
	            logger.info("filterRecord() - evaluating_record " +primaryKey + " with "+ recordData);
			}

			if (behaviourTable == null) {
				String message = "Null behaviour table: please check location of configuration file"; 
				logger.error("filterRecord() - "+ message);
				return false;
			}
			// The lookup uses patient key, topography, morphology and behaviour. A null result
			// means no listed condition, and the record is dropped.
			FilterCondition condition = behaviourTable.getFilterCondition(mainKey, topography, morphology, behaviour);
			isException = condition != null;
			if (isException && debug) {
				logger.info("filterRecord() - matched_condition: "+ condition);  
			}

			if (!isException) {
	            if (this.isDebugEnabled(2, mainKey)) {
	                logger.debug("filterRecord() - discarted_record " + primaryKey + " because not listed in the behaviourTable");
	            }
	            return false;
			}
		}

		// 3) PARENT METHOD
		return super.filterRecord(criterion, candidateRecord);
	}

	/**
     * Filter method using the criteria of {@link #filterRecord2023}.
     *
     * @param criterion -       morphological criterion to be used in the filtering
     * @param candidateRecord - record to be filtered
     * @return boolean value
     */
	public boolean filterRecord2023Bis(EquivalenceCriterion criterion, CandidateRecord candidateRecord) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
        Field topography_field = ruleConfiguration.getFieldByPosition(3);       
		Field morphology_field = ruleConfiguration.getFieldByPosition(4);
        Field behaviour_field = ruleConfiguration.getFieldByPosition(5);
        
        String topography = getFieldValue(candidateRecord, topography_field);
        String morphology = getFieldValue(candidateRecord, morphology_field);
		String behaviour = this.getFieldValue(candidateRecord, behaviour_field);
		
		if (!"3".equals(behaviour)) {
	           
			boolean isException = false;
	        String mainKey = getMainKeyBySchemaPerspective(candidateRecord);
	        String primaryKey = getPrimaryKeyBySchemaPerspective(candidateRecord);
	        
	        // At least three characters are needed for the prefix below.
	        if (null==topography || topography.length() <= 2) {  // this case should not happens, but let's be prudent
	            if (logger.isDebugEnabled()) {
	                logger.debug("filterRecord() - Skipping record because wrong topography: " + topography);
	            }
	            return false;
	        }
	        String topographyPrexix = topography.substring(0, 3);
	        int morphologyNumber = 0;
	        try {
	            // Morphology must be a decimal integer, e.g. "8140" gives 8140, while a value such
	            // as "81X0" drops the record.
	            morphologyNumber = Integer.parseInt(morphology);
	        } catch (NumberFormatException  e) {
                // case of different senseless morphology
                if (logger.isDebugEnabled()) {
                    logger.debug("filterRecord() - Skipping record because wrong morphology: " + morphology);
                }
	            return false;	            
	        }
	        
            if (isDebugEnabled(2, mainKey)) {
                logger.debug("filterRecord() - Evaluating record " +primaryKey + " with: beh = "+ behaviour + ", topo = " + topographyPrexix + ", morpho = " + morphologyNumber);
            }

            isException = filterRecord2023(candidateRecord, behaviour, topographyPrexix, morphologyNumber);

	        if (!isException) {
	            if (this.isDebugEnabled(2, mainKey)) {
	                logger.debug("filterRecord() - Discarding Record_" + primaryKey + " because behaviour is not 3 (Beh = "+ behaviour+ ")");
	            }
	            return false;
	        }
	    }
	    // Behaviour "3" skips all checks above, including the topography and morphology parsing.
	    return super.filterRecord(criterion, candidateRecord);
	}

	/**
	 * Filtering criterion for records with behaviour other than 3.
	 *
	 * @param candidateRecord record to be analysed
	 * @param behaviour behaviour of the current tumour
	 * @param topographyPrexix first 3 digits of the topographic code
	 * @param morphologyNumber value of the 4-digit morphology code
	 * @return {@code true} if the record is accepted as an exception
	 * (in situ, uncertain or benign behaviour on the listed sites),
	 * {@code false} otherwise.
	 */
	protected boolean filterRecord2023(CandidateRecord candidateRecord, String behaviour, String topographyPrexix, int morphologyNumber) {

		boolean isException = false;
       
		// cns_2 below compares the full topography, while every other site compares the
		// three-character prefix.
		Field topography_field = ruleConfiguration.getFieldByPosition(3);		
		String topography = getFieldValue(candidateRecord, topography_field);

        String mainKey = getMainKeyBySchemaPerspective(candidateRecord);
        String primaryKey = getPrimaryKeyBySchemaPerspective(candidateRecord);

		boolean urothelial = "C65".equals(topographyPrexix)
		        || "C66".equals(topographyPrexix)
		        || "C67".equals(topographyPrexix)
		        || "C68".equals(topographyPrexix)
		        ;
		boolean ovary = "C56".equals(topographyPrexix);
		boolean cns_1 = "C70".equals(topographyPrexix) 
				|| "C71".equals(topographyPrexix)
				|| "C72".equals(topographyPrexix);
		boolean cns_2 = "C751".equals(topography)
				|| "C752".equals(topography)
				|| "C753".equals(topography);
		boolean cns = cns_1 || cns_2;
		boolean gist = morphologyNumber == 8935 || morphologyNumber == 8836;
		// Every accepted case also needs a morphology below 9590.
		boolean solid = morphologyNumber <9590;
	      
		// Example: behaviour 2, topography C504, morphology 8500 is a breast site and solid, so it
		// is accepted.
		if ("2".equals(behaviour)) {
			boolean breast = "C50".equals(topographyPrexix);
			// The bounds 8720 and 8790 are inclusive.
			boolean skinMelanoma = morphologyNumber >= 8720 & morphologyNumber <=8790;
			boolean inSitu =  breast || urothelial || ovary || skinMelanoma;
			if (inSitu && solid) {
				isException = true;
				if (isDebugEnabled(2, mainKey)) {
					logger.debug("filterRecord() - IN SITU - Accepted "+primaryKey + " because: beh = " + behaviour + ", topo = " + topographyPrexix+ ", morpho = " + morphologyNumber);
				}
			}
		}

		// Example: behaviour 1, C170 with 8240 is accepted through GEP-NET, while C500 with 8240
		// is rejected.
		if ("1".equals(behaviour)) { 
			boolean thymoma = morphologyNumber >= 8580 & morphologyNumber <=8585;
			boolean gep_net_topo_1 = "C15".equals(topographyPrexix)
					|| "C16".equals(topographyPrexix)
					|| "C17".equals(topographyPrexix)
					|| "C18".equals(topographyPrexix);
			boolean gep_net_topo_2 = "C19".equals(topographyPrexix)
					|| "C20".equals(topographyPrexix)
					|| "C21".equals(topographyPrexix)
					|| "C22".equals(topographyPrexix);
			boolean gep_net_topo_3 = "C23".equals(topographyPrexix)
					|| "C24".equals(topographyPrexix)
					|| "C25".equals(topographyPrexix)
					|| "C26".equals(topographyPrexix);
			boolean gep_net_topo = gep_net_topo_1 || gep_net_topo_2 || gep_net_topo_3;
			boolean gep_net_morpho_1 = morphologyNumber>= 8150 & morphologyNumber <=8158;
			boolean gep_net_morpho_2 = morphologyNumber>= 8240 & morphologyNumber <=8242;
			boolean gep_net_morpho_3 = morphologyNumber == 8248;
			boolean gep_net_morpho = gep_net_morpho_1 || gep_net_morpho_2 || gep_net_morpho_3;
			boolean gep_net = gep_net_topo && gep_net_morpho;
			boolean uncertain = thymoma || urothelial || ovary || cns || gist || gep_net;
			if (uncertain && solid) {
				isException = true;
				if (isDebugEnabled(2, mainKey)) {
					logger.debug("filterRecord() - UNCERTAIN BEHAVIOUR  - Accepted "+primaryKey + " because: beh = " + behaviour + ", topo = " + topographyPrexix+ ", morpho = " + morphologyNumber);
				}
			}
		}

		// Behaviour 0 is accepted only for CNS or GIST, and behaviours other than 0, 1 and 2 are
		// never accepted.
		if ("0".equals(behaviour)) {
			boolean benign = cns || gist;
			if (benign && solid) {
				isException = true;
				if (isDebugEnabled(2, mainKey)) {
					logger.debug("filterRecord() - BENIGN TUMOURS - Accepted "+primaryKey + " because: beh = " + behaviour + ", topo = " + topographyPrexix+ ", morpho = " + morphologyNumber);
				}
			}
		}
		return isException;
	}	

    /**
     * Filter method accepting in situ urothelial tumours and benign or
     * uncertain CNS tumours.
     *
     * @param candidateRecord               -   record to be filtered
     * @param behaviour              -   behaviour value
     * @param topographyPrexix            -   topoPrefix value
     * @param morphologyNumber                 -   morphology value
     * @return boolean value
     */
    protected boolean filterRecord2022(CandidateRecord candidateRecord, String behaviour, String topographyPrexix, int morphologyNumber) {

        boolean isException = false;
        String mainKey = getMainKeyBySchemaPerspective(candidateRecord);
        String primaryKey = getPrimaryKeyBySchemaPerspective(candidateRecord);
        // Behaviour 2 is accepted on C65 to C68, and behaviours 0 and 1 on C70 to C72. Both cases
        // require a morphology below 9590.
        if ("2".equals(behaviour))  {  
            boolean targetTopography    = "C65".equals(topographyPrexix)
                    || "C66".equals(topographyPrexix)
                    || "C67".equals(topographyPrexix)
                    || "C68".equals(topographyPrexix);
            if (targetTopography && morphologyNumber < 9590 ) {
                isException = true;
                if (isDebugEnabled(2, mainKey)) {
                    logger.debug("filterRecord() - 1) Accepted "+primaryKey + " because: beh = " + behaviour + ", topo = " + topographyPrexix+ ", morpho = " + morphologyNumber);
                }
            }
        }

        if ("0".equals(behaviour) || "1".equals(behaviour))  { 
            boolean targetTopography    = "C70".equals(topographyPrexix)
                    || "C71".equals(topographyPrexix)
                    || "C72".equals(topographyPrexix);
            if (targetTopography && morphologyNumber < 9590) {
                isException = true;
                if (isDebugEnabled(2, mainKey)) {
                    logger.debug("filterRecord() - 2) Accepted "+primaryKey + " because: beh = " + behaviour + ", topo = " + topographyPrexix+ ", morpho = " + morphologyNumber);
                }
            }
        }
        return isException;
    }


    /**
     * Filter method accepting bladder tumours with behaviour 1 or 2 and
     * benign or uncertain CNS tumours.
     *
     * @param candidateRecord               -   record to be filtered
     * @param behaviour              -   behaviour value
     * @param topographyPrexix            -   topoPrefix value
     * @param morphologyNumber                 -   morphology value
     * @return boolean value
     */
    protected boolean filterRecord2021(CandidateRecord candidateRecord, String behaviour, String topographyPrexix,int morphologyNumber) {
        boolean isException = false;
        String mainKey = getMainKeyBySchemaPerspective(candidateRecord);
        String primaryKey = getPrimaryKeyBySchemaPerspective(candidateRecord);
        // Only C67 qualifies for behaviours 1 and 2. A behaviour 1 record may pass through either
        // block.
        if ("1".equals(behaviour) || "2".equals(behaviour)) {
            boolean targetTopography    = "C67".equals(topographyPrexix);
            if (targetTopography && morphologyNumber < 9590 ) {
                isException = true;
                if (isDebugEnabled(2, mainKey)) {
                    logger.debug("filterRecord() - 1) Accepted "+primaryKey + " because: beh = " + behaviour + ", topo = " + topographyPrexix+ ", morpho = " + morphologyNumber);
                }
            }
        }

        if ("0".equals(behaviour) || "1".equals(behaviour))  { 
            boolean targetTopography    = "C70".equals(topographyPrexix)
                    || "C71".equals(topographyPrexix)
                    || "C72".equals(topographyPrexix);
            if (targetTopography && morphologyNumber < 9590) {
                isException = true;
                if (isDebugEnabled(2, mainKey)) {
                    logger.debug("filterRecord() - 2) Accepted "+primaryKey + " because: beh = " + behaviour + ", topo = " + topographyPrexix+ ", morpho = " + morphologyNumber);
                }
            }
        }
        return isException;
    }


	// ---------------------------------------------------------------------------------------
	//      D E F A U L T     B U S I N E S S    R U L E      C O N F I G U R A T I O N
	// ---------------------------------------------------------------------------------------

	/**
	 * Set default configuration for this rule.
	 * <br>
	 * In particular, the following parameters are set:
	 * <ol>
	 * <li>
	 *   <p>
	 *   Configuration files:
	 *   <ol>
	 *   <li> "PrimaryMultipleContext_1.csv" -> equivalence context 1</li>
	 *   <li> "PrimaryMultipleContext_2.csv" -> equivalence context 2</li>
	 *   <li> "PrimaryMultipleCriteria.csv" -> definition of the equivalence criteria</li>
	 *   <li> "TopographyLateralityTable.csv" -> list of topographies which can have laterality</li>
	 *   <li> "PrimaryMultipleFilter.csv" -> list of criteria for filtering records</li>
	 *   <li> "PrimaryMultipleGroups.csv" -> topography groups</li>
	 *   </ol>
	 *   <p>
	 * </li>
	 * <li>
	 *   <p>
	 *   Rule parameters are:
	 *   <ol>
	 *   <li> #1 {@code fieldIDs[0]} -> {@link DefaultFieldIDencr2014#INCIDENCE_PATIENT_ID}
	 *   <li> #2 {@code fieldIDs[1]} -> {@link DefaultFieldIDencr2014#INCIDENCE_TUMOUR_ID}
	 *   <li> #3 {@code fieldIDs[2]} -> {@link DefaultFieldIDencr2014#INCIDENCE_TOPOGRAPHY}
	 *   <li> #4 {@code fieldIDs[3]} -> {@link DefaultFieldIDencr2014#INCIDENCE_MORPHOLOGY}
	 *   <li> #5 {@code fieldIDs[4]} -> {@link DefaultFieldIDencr2014#INCIDENCE_BEHAVIOUR}
	 *   </ol>
	 *   <p>
	 * </li>
	 * <li>
	 *   <p>
	 *   Preparatory rules:
	 *   <ol>
	 *   <li>{@code FIELD_DATA_TYPE}</li>
	 *   <li>{@code FIELD_MANDATORY}</li>
	 *   <li>{@code FIELD_MAX_SIZE}</li>
	 *   <li>{@code FIELD_RANGE}</li>
	 *   </ol>
	 *   <p>
	 * </li>
	 * </ol>
	 */
	@Override
	public void setDefaultConfiguration() {

		// General configuration
		super.setDefaultConfiguration();
		this.ruleConfiguration.setRuleType(RuleType.CROSS_RECORD);
		List<RuleParameter>defaultRuleParameters = new ArrayList<>();
		RuleParameter param_1;
		RuleParameter param_2;
		RuleParameter param_3;
		RuleParameter param_4;
		RuleParameter param_5;
		
		// Parameter numbers 1 to 5 are the positions passed to getFieldByPosition throughout this
		// class.
		param_1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_PATIENT_ID.id, true);
		param_2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_TUMOUR_ID.id, false);
		param_3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
        param_4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);
		param_5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
		defaultRuleParameters.add(param_1);
		defaultRuleParameters.add(param_2);
		defaultRuleParameters.add(param_3);
		defaultRuleParameters.add(param_4);
		defaultRuleParameters.add(param_5);
		this.ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// The order of this list fixes the file indexes read by init, loadExceptionsData,
		// loadFilteringData and loadTopographyGroups, so reordering it changes which file each
		// loader reads.
		List<LocalFile> files = new ArrayList<>();
		files.add(new LocalFile("PrimaryMultipleContext_1.csv", "", "", "Equivalents records in context 1 - 2014 (Topography and Morphology"));
		files.add(new LocalFile("PrimaryMultipleContext_2.csv", "", "", "Equivalents records in context 2 - 2014 (Topography and Morphology"));
		files.add(new LocalFile("PrimaryMultipleCriteria.csv", "", "", "Definition of the equivalence criteria (not used yes)"));
		files.add(new LocalFile("TopographyLateralityTable.csv","", "","Definition of topographies allowing laterality"));
		files.add(new LocalFile("PrimaryMultipleFilter.csv", "", "", "List of criteria for filtering records (before comparing them)"));
		files.add(new LocalFile("PrimaryMultipleGroups.csv", "", "", "Table 3, based on Table 14 of the QC report (2023)"));
		this.ruleConfiguration.setConfigurationFiles(files);

		List<Integer>preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		this.ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

		if (logger.isDebugEnabled()) {
			logger.debug("setDefaultConfiguration() - Loaded default configuration");
		}
	}

    // ================================================================
	//                 S T A N D A R D    M E T H O D S 
	// ================================================================

	@Override
	public Logger getLogger() {
		return logger;
	}


	// =======================================================================
	//                  G E T T E R S   &   S E T T E R S 
	// =======================================================================	

	public int getAcceptanceCriterion() {
		return acceptanceCriterion;
	}

	/**
	 * initAcceptableFile overwrites this value from configuration, so the setter only lasts until
	 * that call.
	 */
	public void setAcceptanceCriterion(int acceptanceCriterion) {
		this.acceptanceCriterion = acceptanceCriterion;
	}

	public boolean isStrictCheck() {
		return strictCheck;
	}

	/**
	 * strictCheck is false unless set here, so applyCheck uses the soft behaviour by default.
	 */
	public void setStrictCheck(boolean strictCheck) {
		this.strictCheck = strictCheck;
	}


}
