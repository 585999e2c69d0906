/*
 * Flags a record whose age, morphology, topography and behaviour together match a row of a CSV
 * consistency table. At construction, init reads the first configured file, and
 * loadTable3ConsistencyRules turns each line into one entry of four parallel lists: an age set, a
 * morphology set, a behaviour string and a topography set, all sharing the same index. applyCheck
 * reads the record's fields and falls back to a computed age when the age field is empty. It then
 * scans the rows in order, and the first matching row adds one error detail and ends the check.
 * setDefaultConfiguration supplies the preparatory rule IDs, the configuration path and the table
 * file.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rule to check the age value with topography, morphology and behaviour (table 2)
 */

public abstract class AgeTumourRuleHybrid extends CrossFieldRule {

    /**
     * Parallel lists filled row by row in loadTable3ConsistencyRules: index i of each list
     * describes line i of the table, so all four must keep the same length. A set holding only "-"
     * is a wildcard that matches any value, and behList keeps the raw behaviour column text.
     */
    List<Set<String>> ageSetList = new ArrayList<Set<String>>();
    List<Set<String>> morphologySetList = new ArrayList<Set<String>>();
    List<String> behList = new ArrayList<String>();
    List<Set<String>> topographySetList = new ArrayList<Set<String>>();

    // implementations
    public final static int DISABLED = 0;
    /**
     * Type IDs turned into their labels by getImplementationType.
     */
    public final static int HYBRID = 1;

    public final static String DISABLED_LABEL = "disabled";
    public final static String HYBRID_LABEL = "hybrid 2023";

    protected static Logger logger = LoggerFactory.getLogger(AgeTumourRuleHybrid.class);

    /**
     * Throws InvalidRuleException when the table cannot be loaded, so no instance exists without
     * its lookup lists. The field initializers above run after super(rule) returns and before
     * init(), so the lists exist, still empty, when init fills them.
     */
    public AgeTumourRuleHybrid(RuleDefinition rule) {
        super(rule);
        if(!init())
        {
            throw new InvalidRuleException("Initialization error");
        }
    }

    protected boolean init() {
        if (logger.isDebugEnabled()) {
            logger.debug("init() - AgeTumourRuleHybrid : loading config data");
        }
        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        // Only the first configuration file is read; the default configuration registers a single
        // file, the age–tumour CSV.
        List<LocalFile> files = ruleConfiguration.getConfigurationFiles();


        // A false result here comes only from the table data being null, and it makes the
        // constructor throw; a malformed table line throws during parsing instead of returning
        // false.
        if (!loadTable3ConsistencyRules(files.get(0).getFileName())) {
            logger.error("init() - Error loading configuration of Table 2 consistency rules");
            return false;
        }


        if (logger.isDebugEnabled()) {
            logger.debug("init() - AgeTumourRuleHybrid : loaded config data");
        }
        return true;

    }



    @Override
    public List<RuleOutput> applyCheck() {

        if (logger.isDebugEnabled()) {
            logger.debug("applyCheck() - starting now");
        }
        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        String age;

        // Positions in use: 1 age, 2 morphology, 3 topography, 4–5 month and year of birth, 6–7
        // month and year of incidence, 8 behaviour.
        Field ageField = ruleConfiguration.getFieldByPosition(1);
        Field morphologyField = ruleConfiguration.getFieldByPosition(2);
        Field topographyField = ruleConfiguration.getFieldByPosition(3);
        Field monthDoBField = ruleConfiguration.getFieldByPosition(4);
        Field yearDoBField = ruleConfiguration.getFieldByPosition(5);

        Field monthDoIField = ruleConfiguration.getFieldByPosition(6);
        Field yearDoIField = ruleConfiguration.getFieldByPosition(7);

        Field behField = ruleConfiguration.getFieldByPosition(8);

        // extract mandatory fields from record
        age = getFieldValue(ageField);
        String morphology = getFieldValue(morphologyField);
        String topography = getFieldValue(topographyField);

        String monthDoB = getFieldValue(monthDoBField);
        String yearDoB = getFieldValue(yearDoBField);
        String monthDoI = getFieldValue(monthDoIField);
        String yearDoI = getFieldValue(yearDoIField);


        String beh = getFieldValue(behField);


        // The function ID comes from the field at position 8, and it selects which computed value
        // getFunctionValue returns when the age field is empty.
        Field ageCalculatedField = ruleConfiguration.getFieldByPosition(8);
        int ageFunctionID = ageCalculatedField.getFunctionID();

        if (logger.isDebugEnabled()) {
            logger.debug("applyCheck() - Using ageFunctionID = " + ageFunctionID);
        }

        // Check nulls in critical fields

        //morphology +  topography
        if (containOneEmptyElement(new String[]{morphology, topography})) {
            return getRuleOutput();
        }

        // check standard age if no calculated age
        if (ageField.isEmpty(age)) {
            //Field list filled only with the essential fields to evaluate age
            if (containOneEmptyElement(new String[]{monthDoB, yearDoB, monthDoI, yearDoI})) {
                return getRuleOutput();
            }
            DataRecord record = (DataRecord) ruleInput;
            // The computed age comes back as a string, which is the form the age sets use, for
            // example "14".
            age = record.getFunctionValue(ageFunctionID);

        }


        // Table codes are stored as written, for example C440, so upper-casing lets a record value
        // such as c440 match when the field is not case sensitive.
        if (!isCaseSensitive(topographyField)) {
            topography = topography.toUpperCase();
        }

        if (logger.isDebugEnabled()) {
            logger.debug("applyCheck(): " + age + " " + topography + " " + morphology + " beh: " + beh);
        }


        // Rows are tested in table order and the first match wins. Example: the row
        // 0-15;8000-8005;-;C44 gives ages "0" to "14", so age 10 with morphology 8003, topography
        // C442 and any behaviour matches. Age 15 does not match, because the upper bound is
        // excluded. The behaviour column matches any record value when its text contains "-".
        for (int i = 0; i < ageSetList.size(); i++) {
            if (ageSetList.get(i).contains(age)

                    &&

                    ((morphologySetList.get(i).size() == 1) && morphologySetList.get(i).contains("-")

                            ||

                            morphologySetList.get(i).contains(morphology))

                    &&

                    ((topographySetList.get(i).size() == 1) && (topographySetList.get(i).contains("-"))

                            || (topographySetList.get(i).contains(topography)))

                    &&

                    ((behList.get(i).contains("-")) || (behList.get(i).equals(beh)))) {

                if (logger.isDebugEnabled()) {
                    logger.debug("applyCheck() - INVALID - Morphology: " + morphology + "  Topography: " + topography + "  Age: " + age + " Beh: " + beh);
                }


                // return error
                topography = getFieldValue(topographyField);

                // Age is always reported. Topography, morphology and behaviour are added only when
                // the matched row's own set contains the value or its behaviour text equals it, so
                // wildcard columns stay out of the detail.
                List<FieldValue> fieldValues = new ArrayList<FieldValue>();
                fieldValues.add(new FieldValue(ageField, age));

                if (topographySetList.get(i).contains(topography))
                    fieldValues.add(new FieldValue(topographyField, topography));


                if (morphologySetList.get(i).contains(morphology))
                    fieldValues.add(new FieldValue(morphologyField, morphology));

                if (behList.get(i).equals(beh))
                    fieldValues.add(new FieldValue(behField, beh));

                // A record gets at most one detail from this rule, since the method returns right
                // after.
                addErrorDetail(fieldValues);

                return getRuleOutput();

            }
        }


        return getRuleOutput();

    }



    /**
     * Parses each line as age range;morphology list;behaviour;topography list and appends one
     * entry to each parallel list without clearing earlier entries. It returns false only when the
     * loaded data is null; a non-numeric bound or a line with fewer than four columns throws
     * instead.
     */
    public boolean loadTable3ConsistencyRules(String fileName) {

        List<String> configData = loadConfigurationData(fileName);


        if (configData == null) {
            return false;
        }


        String[][] matrix = new String[configData.size()][4];


        for (int i = 0; i < configData.size(); i++) {
            // The preallocated four-column row is replaced by whatever split returns, so the
            // column count comes from the line itself.
            matrix[i] = configData.get(i).split(";");
            if (logger.isTraceEnabled()) {
                logger.trace("loadTable3ConsistencyRules() - Loaded line: " + i + " -> " + Arrays.toString(matrix[i]));
            }
        }

        // Filling the ageSet

        for (int i = 0; i < matrix.length; i++) {

            Set<String> itemAge = new HashSet<String>();

            // The age column must be low-high, and ages from low up to but not including high are
            // added, so "0-15" yields "0" to "14".
            String[] ageBounds = matrix[i][0].split("-");

            int lowAge = Integer.parseInt(ageBounds[0]);
            int highAge = Integer.parseInt(ageBounds[1]);

            for (int j = lowAge; j < highAge; j++) {
                itemAge.add(String.valueOf(j));
            }

            ageSetList.add(itemAge);

            Set<String> itemMorphology = new HashSet<String>();

            String[] groupMorphology = matrix[i][1].split(",");

            // A morphology column starting with "-" becomes the wildcard set {"-"}. Otherwise
            // entries are comma-separated codes or inclusive numeric ranges, so "8000-8002,8010"
            // gives 8000, 8001, 8002 and 8010.
            if (groupMorphology[0].equals("-")) {
                itemMorphology.add("-");
            } else
            {
                itemMorphology = new HashSet<String>();

                for (int j = 0; j < groupMorphology.length; j++) {
                    String[] morphologyItem = groupMorphology[j].split("-");

                    if(morphologyItem.length == 1)
                        itemMorphology.add(morphologyItem[0]);
                    else {
                        int lowMorphology = Integer.parseInt(morphologyItem[0]);
                        int highMorphology = Integer.parseInt(morphologyItem[1]);
                        for (int z = lowMorphology; z <= highMorphology; z++) {
                            itemMorphology.add(String.valueOf(z));
                        }

                    }

                }
            }

            morphologySetList.add(itemMorphology);
            // Behaviour is compared whole against the record value in applyCheck, except that any
            // text containing "-" matches every value.
            behList.add(matrix[i][2]); //index 2

            // topography codes may contain '*' wildcards

            Set<String> itemTopography = new HashSet<String>();


            String[] groupTopography = matrix[i][3].split(",");

            if ("-".equals(groupTopography[0])) {
                itemTopography.add("-");
            } else {
                itemTopography = new HashSet<String>();

//              e.g. groupTopography[0]: "C44*-C45*"

                for (int j = 0; j < groupTopography.length; j++) {

                    // A bare three-character code is widened to its full range before splitting,
                    // so "C44" becomes "C440-C449" and then adds C440 to C449.
                    if (groupTopography[j].length() == 3) {
                        // e.g. groupTopography[0] = "C44"
                        groupTopography[j] = groupTopography[j] + "0" + "-" + groupTopography[j]+ "9";
                    }

                    String[] topographyItem = groupTopography[j].split("-");


                    if(topographyItem.length == 1){
                        //no need to extract elements as ranges

                        if(topographyItem[0].contains("*")){
                            // A single wildcard code uses its two digits as the tens, so "C44*"
                            // covers 440 to 449 and adds C440 to C449.
                            int lowLimit = Integer.parseInt(topographyItem[0].substring(1,3) + "0");
                            int upLimit = Integer.parseInt(topographyItem[0].substring(1,3) + "9");
                            for(int zz = lowLimit; zz <= upLimit; zz++) {
                                itemTopography.add("C" + String.format("%03d", zz));
                            }
                        }
                        else{
                            itemTopography.add(topographyItem[0]);
                        }

                    }
                    else{

                        //topographyItem.length == 2 e.g. [C440, C449]
                        //insert the sides values each in a String in the Set itemTopography


                        if(topographyItem[0].contains("*"))
                            topographyItem[0] = topographyItem[0].replace('*', '0');
                        // In a range, a wildcard start becomes 0 and a wildcard end becomes 9, and
                        // a three-character bound gets 0 or 9 appended, so "C44*-C45*" and
                        // "C44-C45" both cover C440 to C459.
                        if(topographyItem[1].contains("*"))
                            topographyItem[1] = topographyItem[1].replace('*','9');

                        if(topographyItem[0].length()==3)
                            topographyItem[0] = topographyItem[0] + "0";

                        if(topographyItem[1].length()==3)
                            topographyItem[1] = topographyItem[1] + "9";



                        if (logger.isTraceEnabled()) {
                            logger.trace("loadTable3ConsistencyRules() - Topography items: " + topographyItem[0] + "-" + topographyItem[1]);
                        }
                        /*
                            From the beginning to the end insert all the elements int the correct interval
                         */
                    int lowLimit = Integer.parseInt(topographyItem[0].substring(1,4));
                    // Bounds are read from the three characters after the first one, and every
                    // code between them is added as "C" plus three zero-padded digits, whatever
                    // letter the table used.
                    int upLimit = Integer.parseInt(topographyItem[1].substring(1,4));
                    for(int z = lowLimit; z <= upLimit; z++) {
                        itemTopography.add("C" + String.format("%03d", z));
                    }
                }
                }
            }
            topographySetList.add(itemTopography);
        }


        if (logger.isDebugEnabled()) {

            logger.debug("loadTable3ConsistencyRules() - Loaded configuration file");
        }


        boolean debug = false;

        if (debug) {
            logger.info("loadTable3ConsistencyRules() - Age set size: " + ageSetList.size());
            for (int i = 0; i < ageSetList.size(); i++) {
                logger.trace("loadTable3ConsistencyRules() - Set[" + i + "] -> " + String.valueOf(ageSetList.get(i)));
            }

        }


        return true;

    }




    @Override
    protected void setDefaultConfiguration() {
        // Supplies the defaults: five preparatory rule IDs, the configuration path and a single
        // table file, which is the first entry that init reads.
        super.setDefaultConfiguration();

        List<Integer> preparatoryRules = new ArrayList<>();
        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

        ruleConfiguration.setConfigurationPath("config/rules/encr2014");

        List<LocalFile> files = new ArrayList<>();
        files.add(new LocalFile("AgeTumourRule.csv", "","","Age Tumor (tab. 2) error code W-AGMT"));
        ruleConfiguration.setConfigurationFiles(files);
    }

    /* Get the implementation type based on the provided type id
     *
     * @return the implementation type as String
     */
    public static String getImplementationType(int typeID) {
        // DISABLED and HYBRID map to their labels; any other ID is logged as a warning and
        // reported as "Unknown".
        switch (typeID) {
            case DISABLED:
                return DISABLED_LABEL;
                 case HYBRID:
                return HYBRID_LABEL;
            default:
                logger.warn("getImplementationType() - Unsupported type ID :" + typeID);
                return "Unknown";
        }
    }

}
