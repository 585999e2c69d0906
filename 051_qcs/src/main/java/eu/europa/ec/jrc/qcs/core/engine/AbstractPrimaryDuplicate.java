/*
 * Base for primary-duplicate detection over incidence records. initPrimaryCheck loads the field
 * schema, the primary groups and the boolean logic from configured CSV files. It then opens a
 * writer for the valid-records file, which saveValidRecord fills with filtered rows and
 * commitPrimaryCheck closes. startPrimaryCheck externally sorts that file by patient ID and reads
 * it back in bunches. For each record, getMatchedGroups finds the groups whose field value it
 * holds, and subclasses collect these candidates and turn them into results. The results are
 * gathered in totalPrimaryResultSet. The static filter is shared by every instance and must be set
 * by initPrimaryCheck before geFieldValue is used.
 */
package eu.europa.ec.jrc.qcs.core.engine;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.model.BooleanRule;
import eu.europa.ec.jrc.qcs.core.model.CollectionsBundle;
import eu.europa.ec.jrc.qcs.core.model.PrimaryFieldGroups;
import eu.europa.ec.jrc.qcs.core.model.PrimaryMatch;
import eu.europa.ec.jrc.qcs.core.rules.ShortConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.core.rules.Table2ConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.core.schema.Field;
import eu.europa.ec.jrc.qcs.core.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.CSVFileLoader;
import eu.europa.ec.jrc.qcs.dao.CSVFileWriter;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;
import eu.europa.ec.jrc.qcs.dao.model.StringArrayRecord;
import eu.europa.ec.jrc.qcs.test.SystemTester;
import eu.europa.ec.jrc.qcs.util.DataFilter;
import eu.europa.ec.jrc.qcs.util.ExternalSorter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public abstract class AbstractPrimaryDuplicate implements PrimaryDuplicateCheck {

    protected Schema schema;
    /**
     * Group rows as loaded. Column 0 holds the group ID and column 2 the field ID, and
     * getGroupByID and getFieldID search these rows.
     */
    protected DataResultSet<DataRecord> allGroups;
    protected DataResultSet<PrimaryMatch> primaryResultSet;
    protected DataResultSet<PrimaryMatch> totalPrimaryResultSet;
    /**
     * Candidates keyed by their primary-key string, joined with separator; it is rebuilt empty for
     * each bunch or full run.
     */
    protected Map<String, List<PrimaryMatch>> candidateRecords;
    /**
     * Maps each field ID to the groups defined on that field, built from the expanded group list.
     */
    protected Map<Integer, PrimaryFieldGroups> all_maps;
    protected DataResultSet<BooleanRule> logic;
    /**
     * Static and set by initPrimaryCheck, so every instance reads fields through the last filter
     * installed.
     */
    protected static DataFilter filter;
    protected int[] filterPos;
    protected CSVFileWriter<DataRecord> writer;
    private CollectionsBundle bundle;

    protected static String separator = "-";

    private static Logger logger = Logger.getLogger(AbstractPrimaryDuplicate.class);

    @Override
    public void initPrimaryCheck(final CollectionsBundle bundle) {
        // Must be stored before getExpandedGroupsList runs below, since that method reads the
        // topography list from the bundle.
        this.bundle = bundle;
        Properties props = Configuration.getInstance().getProperties();
        // Loads field list
        String fieldSeparatorChar = props.getProperty("fieldSeparatorChar");
        String middleName = props.getProperty("incidenceFieldListFile");
        String pathToModel = props.getProperty("Primary_Groups_File");
        String pathToLogic = props.getProperty("Primary_Groups_Logic");
        CSVFileLoader<Field> fieldLoader = new CSVFileLoader<Field>(Field.class, middleName);
        fieldLoader.setTokenSeparator(fieldSeparatorChar);
        fieldLoader.openConnection();
        fieldLoader.select("*");
        List<Field> flist = fieldLoader.getResultSet().getList();
        schema = new Schema(Configuration.INCIDENCE, flist);
        // Loads groups
        CSVFileLoader<DataRecord> reader = new CSVFileLoader<DataRecord>(DataRecord.class, pathToModel);
        reader.setSkipHeader(true);
        reader.setTokenSeparator(fieldSeparatorChar);
        reader.openConnection();
        reader.select("*");
        reader.closeConnection();
        allGroups = reader.getResultSet();
        // Group rows whose column 3 contains "C" are replaced by one row per matching topography
        // code, so the maps below hold single codes.
        List<DataRecord> expandedGroups = getExpandedGroupsList(allGroups);
        if (logger.isTraceEnabled())
            logger.trace("Loaded groups list:\n" + getFormattedDataResultSet(allGroups));
        all_maps = new HashMap<Integer, PrimaryFieldGroups>();
        for (int i = 0; i < expandedGroups.size(); i++) {
            DataRecord r = expandedGroups.get(i);
            int fieldID = parseIntegerValue(r.getString(2));
            if (logger.isDebugEnabled())
                logger.debug("GroupID: " + r.getString(0) + " (" + r.getString(2) + ") -> " + r.getString(3));
            // Rows are grouped by the field ID in column 2. A text that does not parse becomes -1,
            // which collects all such rows under one key.
            if (all_maps.containsKey(fieldID)) {
                // The map for the given field was already created
                if (logger.isDebugEnabled())
                    logger.debug("\tmap " + fieldID + " already created...");
                all_maps.get(fieldID).put(r);
            } else {
                // Yet to create map for this field
                if (logger.isDebugEnabled())
                    logger.debug("\tNEW map for field: " + fieldID);
                PrimaryFieldGroups map = new PrimaryFieldGroups();
                map.put(r);
                all_maps.put(fieldID, map);
            }
        }
        if (logger.isDebugEnabled()) {
            logger.info("PRIMARY GROUPS:");
            for (Map.Entry<Integer, PrimaryFieldGroups> e : all_maps.entrySet())
                logger.info("Map " + e.getKey() + " -> " + e.getValue());
        }
        // populates logic ruleset
        CSVFileLoader<BooleanRule> lreader = new CSVFileLoader<BooleanRule>(BooleanRule.class, pathToLogic);
        lreader.setSkipHeader(true);
        lreader.setTokenSeparator(fieldSeparatorChar);
        lreader.openConnection();
        lreader.select("*");
        lreader.closeConnection();
        logic = lreader.getResultSet();
        if (logger.isDebugEnabled()) {
            logger.debug("PRIMARY LOGIC:");
            logger.debug(getFormattedDataResultSet(logic));
        }
        // Initialize validRecords of StringArrayRecords
        int[] filterArray = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 22 };
        filter = new DataFilter(filterArray);
        filterPos = this.schema.getFieldPosition(filterArray);

        // Initialize CSVFileWriter for valid records
        String ref = props.getProperty("Valid_Records_File");
        writer = new CSVFileWriter<DataRecord>(ref);
        // The header row is written first, and its fifteen columns line up with the fifteen field
        // IDs in filterArray.
        String[] array = { "2_Patient_ID", "3_Tumour_ID", "4_Day_DoB", "5_Month_DoB", "6_Year_DoB", "7_Sex",
                "8_Day_DoI", "9_Month_DoI", "10_Year_DoI", "11_Age", "12_BoD", "13_Topo", "14_Morpho", "15_Beh",
                "23_Laterality" };
        StringArrayRecord record = new StringArrayRecord(array);
        writer.insert(record);
        logger.info("Primary check init... OK");
    }

    @Override
    public void saveValidRecord(final String[] value, final int pos) {
        // Only the schema positions from filterPos are written, so each line of the valid-records
        // file has the header's fifteen columns. The pos argument is not read here.
        DataRecord vaStringArrayRecord = new StringArrayRecord(value);
        vaStringArrayRecord.setFilter(filterPos);
        DataRecord vaDataRecord = vaStringArrayRecord.getFilteredRecord();
        writer.insert(vaDataRecord);
    }

    @Override
    public void commitPrimaryCheck() {
        // Closing the writer finishes the valid-records file, which startPrimaryCheck then reads,
        // so this must be called first.
        writer.closeConnection();
    }

    /**
     * Subclasses handle one record here, typically by passing its matched groups to
     * addCandidateRecord.
     */
    protected abstract void primaryDuplicateCheck(final DataRecord record);

    /**
     * Builds the result set from the candidates gathered since the last initCandidateList.
     */
    protected abstract DataResultSet<PrimaryMatch> preparePrimaryResultSet();

    /**
     * Adds the entry to the subclass's candidate list and to candidateRecords under its primary
     * string. Entries with the same key are appended to the same list.
     */
    protected void addCandidateRecord(final PrimaryMatch candidatePrimaryEntry) {
        addToCandidateList(candidatePrimaryEntry);
        String indexKey = candidatePrimaryEntry.getPrimaryString(separator);
        List<PrimaryMatch> list = candidateRecords.get(indexKey);
        if (list == null)
            list = new ArrayList<PrimaryMatch>();
        list.add(candidatePrimaryEntry);
        candidateRecords.put(indexKey, list);
    }

    protected abstract void addToCandidateList(final PrimaryMatch candidatePrimaryEntry);

    protected abstract void initCandidateList();

    /**
     * Checks each grouped field of the record against that field's group map. Every group the
     * value belongs to yields one PrimaryMatch carrying the record's primary key, its main key,
     * the group ID, the matched value and the field ID. A record with no matching value returns an
     * empty list.
     */
    protected List<PrimaryMatch> getMatchedGroups(final DataRecord validRecord) {
        List<PrimaryMatch> matchedGroups = new ArrayList<PrimaryMatch>();
        int mainKeyID = schema.getPrimaryKey().getMainKeyID();
        int[] primaryKeyID = schema.getPrimaryKey().getPrimaryKeyIDs();
        if (logger.isDebugEnabled())
            logger.debug("GROUPS: getGroupsIDs() for record: " + geFieldValues(validRecord, primaryKeyID));

        // Iterate over all field
        Iterator<Integer> keys = all_maps.keySet().iterator();
        while (keys.hasNext()) {
            int currentKey = keys.next();
            PrimaryFieldGroups currentMap = all_maps.get(currentKey);
            if (logger.isTraceEnabled())
                logger.trace("\tPrimaryFieldGroups: " + currentMap);
            // Check the value of current field
            String currentFieldValue = geFieldValue(validRecord, currentKey);
            List<String> res = currentMap.get(currentFieldValue);
            if (logger.isTraceEnabled())
                logger.trace("\tChecking value " + currentFieldValue + " against map " + currentKey);
            if (res != null) {
                // map returned a key.
                List<String> matches = res;
                for (String gID : matches) {
                    String mainKey = geFieldValue(validRecord, mainKeyID);
                    String primaryKey = geFieldValues(validRecord, primaryKeyID);
                    PrimaryMatch candidatePrimaryEntry = new PrimaryMatch(primaryKey, mainKey, gID, currentFieldValue,
                            currentKey);
                    candidatePrimaryEntry.setRecord(validRecord);
                    matchedGroups.add(candidatePrimaryEntry);
                    if (logger.isTraceEnabled())
                        logger.trace("\tPatient " + mainKey + " (" + currentFieldValue + ") in group " + res
                                + " [field " + currentKey + "]");
                }
            }
        } // while

        if (logger.isDebugEnabled()) {
            logger.debug("Group list: " + matchedGroups);
        }
        return matchedGroups;
    }

    /**
     * Turns a field ID into its position in the filtered record using the static filter, then
     * reads the string at that position.
     */
    public static String geFieldValue(final DataRecord validRecord, final int fieldID) {
        int pos = filter.getFieldPosition(fieldID);
        return validRecord.getString(pos);
    }

    /**
     * Joins the values of the given fields with separator. For fields {2, 3} holding "P7" and
     * "T1", the result is "P7-T1", and an empty array gives "".
     */
    protected String geFieldValues(final DataRecord validRecord, final int[] fields) {
        String sep = "";
        StringBuilder sb = new StringBuilder();
        for (int fld : fields) {
            sb.append(sep);
            sb.append(geFieldValue(validRecord, fld));
            sep = separator;
        }
        return sb.toString();
    }

    @Override
    public DataResultSet<PrimaryMatch> startPrimaryCheck() {
        Properties prop = Configuration.getInstance().getProperties();
        // Using system tester to get memory size
        boolean enableSizeTest = SystemTester.parseBoolean(prop.getProperty("enableInstrumentation"));
        if (!enableSizeTest)
            logger.warn("startPrimaryCheck : enableInstrumentation DISABLED");
        // Open valid records to be processed
        String sourceFileName = prop.getProperty("Valid_Records_File");
        logger.info("startPrimaryCheck: valid records file: " + sourceFileName);

        // Sorting the valid records file by patient ID with an external sort
        String tempFolder = "./sys/temp";
        String fieldToSort = "2_Patient_ID";

        ExternalSorter externalSorter = new ExternalSorter(tempFolder);
        long startTime = System.currentTimeMillis();
        String sortedFileName = externalSorter.sortFile(sourceFileName, fieldToSort);
        sourceFileName = tempFolder + File.separator + sortedFileName;
        long endTime = System.currentTimeMillis();
        logger.info("Sorted file \"" + sourceFileName + "\" in " + (endTime - startTime) + " ms");

        CSVFileLoader<DataRecord> reader = new CSVFileLoader<DataRecord>(DataRecord.class, sourceFileName);
        reader.openConnection();
        // Column 0 of the filtered file is 2_Patient_ID, the column the file was just sorted on.
        reader.setSkipHeader(true);
        reader.setColumnPosition(0);
        DataResultSet<DataRecord> crrByPatient = null;
        List<PrimaryMatch> samples = new ArrayList<PrimaryMatch>();

        // totalPrimaryResultSet and candidateRecords are replaced on each call, so results from an
        // earlier run are dropped.
        totalPrimaryResultSet = new DataResultSet<PrimaryMatch>(samples, PrimaryMatch.class);
        candidateRecords = new HashMap<String, List<PrimaryMatch>>();
        int nrOfRecords = 0;
        // Each pass asks the reader for a "BUNCH" selection and checks it, until the reader
        // reports end of file. A null result set is skipped.
        do {
            reader.select("BUNCH");
            crrByPatient = reader.getResultSet();
            if (crrByPatient != null)
                checkBunchOfRecords(crrByPatient.getList());
            if (enableSizeTest) {
                // The counter grows once per loop pass, not once per record, so the memory log
                // appears every 50000 passes.
                nrOfRecords++;
                if (nrOfRecords % 50000 == 0)
                    logMemoryStatus(nrOfRecords);
            }
        } while (!reader.hasReachedEOF());
        reader.closeConnection();
        return totalPrimaryResultSet;
    }

    /**
     * Checks a whole list as one unit against a fresh candidate list and map, and returns the
     * subclass's result for it.
     */
    protected DataResultSet<PrimaryMatch> checkAllRecords(final List<DataRecord> allRecords) {
        initCandidateList();
        candidateRecords = new HashMap<String, List<PrimaryMatch>>();
        for (DataRecord nextRecorData : allRecords)
            primaryDuplicateCheck(nextRecorData);
        return preparePrimaryResultSet();
    }

    /**
     * Candidates start fresh for each bunch, so matches are only found within one bunch. The
     * result set is rebuilt after every record, but only the last one, built from all candidates
     * in the bunch, is appended to totalPrimaryResultSet. An empty list appends nothing.
     */
    protected void checkBunchOfRecords(final List<DataRecord> list) {
        initCandidateList();
        candidateRecords = new HashMap<String, List<PrimaryMatch>>();
        DataResultSet<PrimaryMatch> crrr = null;
        for (DataRecord nextRecorData : list) {
            primaryDuplicateCheck(nextRecorData);
            crrr = preparePrimaryResultSet();
        }
        if (crrr != null) {
            for (PrimaryMatch nextCrrPrimaryEntry : crrr.getList())
                totalPrimaryResultSet.addRow(nextCrrPrimaryEntry);
        }
    }

    /**
     * Builds a range from each group code that contains "C": "C18" becomes "C180-C189". The range
     * values are kept only if the bundle's topography list holds them, and each one gets a cloned
     * copy of the row. Other rows are copied unchanged, and a code with no matching topography
     * adds no row.
     */
    public List<DataRecord> getExpandedGroupsList(final DataResultSet<DataRecord> crrResultSet) {
        // Both rule beans are set to their default configuration before a Table2 rule is built to
        // expand the ranges.
        ShortConsistencyRuleBean.defaultConfiguration();
        Table2ConsistencyRuleBean.defaultConfiguration();
        List<String> listTopography = bundle.getTopography().getList();
        List<DataRecord> finalList = new ArrayList<DataRecord>();
        List<DataRecord> entries = crrResultSet.getList();
        Table2ConsistencyRuleBean rule = new Table2ConsistencyRuleBean();
        for (DataRecord nextRecord : entries) {
            String r = nextRecord.getString(3);
            if (r.contains("C")) {
                List<String> range = rule.getRangeValues(r + "0-" + r + "9");
                range.retainAll(listTopography);
                for (int i = 0; i < range.size(); i++) {
                    DataRecord newEntry = nextRecord.clone();
                    String nextValue = range.get(i);
                    newEntry.setString(3, nextValue);
                    finalList.add(newEntry);
                }
            } else
                // add the original
                finalList.add(nextRecord);
        }
        return finalList;
    }

    /**
     * Returns the first group row whose column 0 parses to groupID, or null when none does.
     */
    public DataRecord getGroupByID(final int groupID) {
        for (DataRecord r : allGroups.getList()) {
            if (parseIntegerValue(r.getString(0)) == groupID)
                return r;
        }
        return null;
    }

    public int getFieldID(final String groupID) {
        return getFieldID(parseIntegerValue(groupID));
    }

    /**
     * The group must exist, since the row returned by getGroupByID is used without a null check.
     */
    public int getFieldID(final int groupID) {
        DataRecord r = getGroupByID(groupID);
        return parseIntegerValue(r.getString(2));
    }

    public DataResultSet<PrimaryMatch> getPrimaryResultSet() {
        return primaryResultSet;
    }

    public void setPrimaryResultSet(final DataResultSet<PrimaryMatch> primaryResultSet) {
        this.primaryResultSet = primaryResultSet;
    }

    protected void notifyAbortCheck() {
        String leadingName = "primaryDuplicateCheck - ";
        logger.warn(leadingName + "aborting check");
    }

    /**
     * Returns -1 and logs an error for text that is not an integer, including null.
     */
    protected int parseIntegerValue(final String n) {
        int result = -1;
        try {
            result = Integer.parseInt(n);
        } catch (NumberFormatException e) {
            logger.error("Invalid integer:" + n);
        }
        return result;
    }

    protected void getGroup() {
    }

    /**
     * Linear search that returns true if num occurs anywhere in pos.
     */
    protected boolean isIntoArray(final int[] pos, final int num) {
        for (int p : pos)
            if (p == num)
                return true;
        return false;
    }

    /**
     * Logs the number of entries in the total result list and in the candidate map, with their
     * sizes as measured by SystemTester, in KB using integer division.
     */
    protected void logMemoryStatus(final int nrOfRecords) {
        int listSize = totalPrimaryResultSet.getSize();
        long listMemorySizeBytes = SystemTester.getPrimaryResultSetSize(totalPrimaryResultSet.getList());
        logger.info("startPrimaryCheck - RecordID nr. " + nrOfRecords + " -> LIST size: " + listSize + " [" +
                listMemorySizeBytes / 1024 + " KB]");

        int mapSize = candidateRecords.size();
        long mapMemorySizeBytes = SystemTester.getPrimaryRecordsMapSize(candidateRecords);
        logger.info("startPrimaryCheck - RecordID nr. " + nrOfRecords + " -> MAP size: " + mapSize + " [" +
                mapMemorySizeBytes / 1024 + " KB]");
    }

    /**
     * Lists columns 0, 1 and 2 of each row, numbered from 1, one row per line.
     */
    protected String getFormattedDataResultSet(final DataResultSet<? extends DataRecord> result) {
        int i = 0;
        StringBuilder sb = new StringBuilder();
        for (DataRecord r : result.getList()) {
            i++;
            sb.append(i).append(") ");
            sb.append(r.getString(0)); // PrimaryGroups -> Group ID
            sb.append(" - ");
            sb.append(r.getString(1));
            sb.append(" - ");
            sb.append(r.getString(2)); // PrimaryGroups -> Field ID
            sb.append("\n");
        }
        return sb.toString();
    }
}
