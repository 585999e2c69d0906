package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.RangeParser;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TopographyParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This rule validates the combination of Behaviour and Grade.<br>
 * <br>
 * <p>
 * The main logic states that only malignant tumours (Behaviour=3) should be graded, that is:<br>
 * ^ Behaviour < 3 and Grade != 9 -> raise W-BEGR<br>
 * However, for some specific Topography and Morphology combinations, it's allowed to have Behaviour < 3 and a not null Grade value:<br>
 * see W-TBGR for further details.
 */
public class GradeBehaviourRule extends CrossFieldRule {

    /** a Range string parser */
    protected static RangeParser rangeParser = new RangeParser();

    /** a Topography string parser */
    protected static TopographyParser topographyParser = new TopographyParser();

    /** a matrix containing the loaded allowed combinations */
    protected String[][] allowedCombinations;

    /** a matrix containing the loaded not allowed combinations */
    protected String[][] notAllowedCombinations;

    /** return code for key NOT matched */
    public static final int UN_MATCHED = 1;

    /** return code for matched value ok - match and error to avoid */
    public static final int MATCHED_OK = 2;

    /** return code for matched value non ok - match but error to avoid  */
    public static final int MATCHED_WRONG = 3;

    /**
     * Splits expanded configuration lines into their five columns.
     */
    public static final String COL_SEPARATOR = ";";

    /**
     * Compared case-insensitively with the last column of each configuration row.
     */
    public static final String ALLOWED = "Yes";
    public static final String NOT_ALLOWED = "No";

    /** the logger for this class */
    protected static Logger logger = LoggerFactory.getLogger( GradeBehaviourRule.class );

    /**
     * Default constructor
     * 
     * @param rule The Rule definition
     */
    public GradeBehaviourRule( RuleDefinition rule ) {
        super( rule );

        setLongDescription("This rule validates the combination of Behaviour and Grade.\n" + 
                "\n" + 
                "The main logic states that only malignant tumours (Behaviour=3) should be graded, that is: if Behaviour < 3 and Grade != 9, the W-BEGR warning is raised.\n" + 
                "However, for some specific Topography and Morphology combinations, it's allowed to have Behaviour < 3 and a not null Grade value: see W-TBGR for further details.");

        // The table is loaded once, here, from the configuration set up by the super constructor.
        // A failed load aborts construction with InvalidRuleException.
        if (!init()) {
            throw new InvalidRuleException( "Initialization error" );
        }
    }

    /**
     * Performs the initialization tasks
     * 
     * @return true on default initialization ok
     */
    protected boolean init() {

        if (logger.isDebugEnabled())
            logger.debug( getClassName() + " - init() -  Loading configuration data");
        if (!loadTable5()) {
            logger.error( getClassName() + "init() - Error loading configuration of Table 5 consistency rules" );
            return false;
        }

        return true;
    }

    /**
     * Loads all allowed/not_allowed values from code list file.
     * 
     * @return true if the configuration was loaded and contains at least one combination
     */
    public boolean loadTable5() {

        boolean verbose = (logger.isDebugEnabled());
        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
        // Only the first configuration file is read; setDefaultConfiguration registers exactly
        // one.
        LocalFile localFileTable5 = files.get( 0 );
        String table5FileName = localFileTable5.getFileName();

        if (verbose)
            logger.info( "loadTable5() - Loading configuration file: " + table5FileName );

        // the list of configuration data
        List<String> configData = loadConfigurationData( table5FileName );
        if (verbose)
            logger.info( "loadTable5() - Loaded configuration data: " + configData );

        // A null list makes init() fail and the constructor throw InvalidRuleException.
        if (configData == null)
            return false;

        int cols = 5;
        // Row 0 is the header and is skipped. An empty or header-only file leaves no rows, and the
        // method then returns false at the final check.
        int rows = configData.size() - 1;

        // the configData matrix
        List<String> expandedTopos = new ArrayList<String>();

        for (int row = 0; row < rows; row++) {

            // get the single line (i.e.: all columns), skipping the header
            String line = configData.get( row + 1 );
            // The parser may return several lines for one input line, so the matrix can have more
            // rows than the file has data lines.
            List<String> list = topographyParser.expandTopographies( line, 0 );
            expandedTopos.addAll( list );
        }

        // create expanded topos matrix
        rows = expandedTopos.size();
        String[][] matrix = new String[rows][cols];

        for (int row = 0; row < rows; row++) {
            matrix[row] = expandedTopos.get( row ).split( COL_SEPARATOR );
        }
        if (verbose)
            logger.info( "loadTable5() - Configuration matrix: " + Arrays.toString( matrix ) );

        // reorder the array placing "Yes" lines first
        sortByAllowed( matrix );

        // count combinations
        int allowedCombinations = 0;
        int notAllowedCombinations = 0;

        // Any flag other than Yes or No (case ignored) rejects the whole table. This guarantees
        // that the placement loop below puts every row into one of the two arrays.
        for (String[] row : matrix) {

            String value = row[row.length-1];

            if (ALLOWED.equalsIgnoreCase( value ))
                allowedCombinations++;
            else if (NOT_ALLOWED.equalsIgnoreCase( value ))
                notAllowedCombinations++;
            else {
                logger.error( "loadTable5() - Wrong value in the \"Allowed\" column: " + value );
                return false;
            }
        }
        if (verbose)
            logger.info( "loadTable5() - Number of allowed/not_allowed lines: " + allowedCombinations + "/" + notAllowedCombinations );

        //
        // process all Topography lines
        //
        this.allowedCombinations = new String[allowedCombinations][cols+1];
        this.notAllowedCombinations = new String[notAllowedCombinations][cols+1];

        int allowedIndex = 0;
        int notAllowedIndex = 0;

        for (int row = 0; row < rows; row++) {

            if (logger.isTraceEnabled())
                logger.info( "loadTable5() - Parsing line: " + Arrays.toString( matrix[row] ) );

            String[] combination = setCombination( matrix[row] );

            if (logger.isTraceEnabled())
                logger.info( "loadTable5() - Parsed line : " + Arrays.toString( combination ) );
            //
            // is the combination allowed or not ?
            //
            String value = matrix[row][cols-1];
            if (ALLOWED.equalsIgnoreCase( value ))
                this.allowedCombinations[allowedIndex++] = combination.clone();
            else if (NOT_ALLOWED.equalsIgnoreCase( value ))
                this.notAllowedCombinations[notAllowedIndex++] = combination.clone();
        }
        if (logger.isTraceEnabled()) {
            //
            // check created matrixes
            //
            for (int row = 0; row < allowedIndex; row++) logger.info( "loadTable5() - Allowed combinations: " + Arrays.toString( this.allowedCombinations[row] ) );

            for (int row = 0; row < notAllowedIndex; row++) logger.info( "loadTable5() - Not_Allowed combinations: " + Arrays.toString( this.notAllowedCombinations[row] ) );
        }


        // A table with no rows at all counts as a load failure.
        if (this.allowedCombinations.length < 1 && this.notAllowedCombinations.length < 1)
            return false;

        return true;
    }


    /**
     * Sorts the passed array placing "Yes" lines first (allowed combinations).
     */
    protected String[][] sortByAllowed( String[][] array ) {
        // The sort compares the flag text in reverse natural order, so "Yes" rows come before "No"
        // rows. Arrays.sort on objects is stable, so rows with the same flag keep their file
        // order, and that order decides which row matches first later.
        Arrays.sort( array, Comparator.comparing((String[] row) -> row[row.length-1] ).reversed() );

        return array;
    }

    /**
     * Place passed values into a new array ordering, transforming and expanding the
     * the single topography value, if applicable.
     */
    protected String[] setCombination( String[] line ) {

        int cols = line.length;
        String[] result = new String[cols + 1];

        // parse and expand Topography
        int[] topoRange = topographyParser.expandTopographies( line[0] );
        // The topography is stored as two decimal bounds, which matchesTopography parses back to
        // int for the range test.
        result[0] = Integer.toString( topoRange[0] );
        result[1] = Integer.toString( topoRange[1] );

        // Each column shifts one place right to make room for the split topography. The result is
        // [topography start, topography end, morphology, behaviour, expanded grade, flag], so a
        // five-column line gives six entries.
        for (int col = 2; col <= cols; col++) {

            String value = new String( line[col - 1] );

            // is Grade ?
            if (col != 4)
                result[col] = value;
            else
                result[col] = rangeParser.expandIntegersAsString( value );
        }
        if (logger.isTraceEnabled())
            logger.trace( "setCombination() - Parsed line: " + Arrays.toString( result ) );

        return result;
    }

    /**
     * applyCheck()
     */
    @Override
    public List<RuleOutput> applyCheck() {

        // set field objects
        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        // Positions 1 to 4 must agree with the parameters registered in setDefaultConfiguration:
        // topography, morphology, behaviour, grade.
        Field topography_field = ruleConfiguration.getFieldByPosition( 1 );
        Field morphology_field = ruleConfiguration.getFieldByPosition( 2 );
        Field behaviour_field = ruleConfiguration.getFieldByPosition( 3 );
        Field grade_field = ruleConfiguration.getFieldByPosition( 4 );

        // set field values
        String topography = getFieldValue( topography_field );
        String morphology = getFieldValue( morphology_field );
        String behaviour = getFieldValue( behaviour_field );
        String grade = getFieldValue( grade_field );

        // check empty values
        if (containOneEmptyElement( new String[] { topography, morphology, behaviour, grade } ))
            return getRuleOutput(); // -> no errors found 

        /** boolean true if Morphology and Topography are parsed ok and verify allowed values */
        boolean mainFields = (isValidAndDefinedField( morphology_field, morphology ) && isValidAndDefinedField( topography_field, topography ));

        /** boolean true if Behaviour and Grade are parsed ok and verify allowed values */
        boolean otherFields = (isValidAndDefinedField( behaviour_field, behaviour ) && isValidAndDefinedField( grade_field, grade ));

        DataRecord record = getDataRecord();
        String mainKey = getMainKeyBySchemaPerspective( record );

        // continue check if and only if both "main fields" and "other fields" are valid and defined
        if (mainFields && otherFields) {

            boolean debug = logger.isTraceEnabled();
            String prefix = this.getClass().getSimpleName() + " - ";

            if (debug) {
                logger.info( "" );
                logger.info( ">>> " + prefix + "CHECK_RECORD : " + mainKey );
            }

            // parse Topography code
            int topographyInt = topographyParser.parseTopography( topography );

            if (logger.isTraceEnabled())
                logger.trace( "Parsed Topography code: " + topographyInt );

            // get configuration matches (table-5.csv)
            // UN_MATCHED needs further checks
            // MATCHED_WRONG errors must be avoided (consistency errors)
            
            //
            // Note: matchAllowedCombination and matchNotAllowedCombination are checked indipendently as
            // both not_allowed and allowed fields are compiled in the table-5.csv file:
            // 
            //
            // check allowed combinations first
            //
            int matches_allowed = matchAllowedCombination( topography, morphology, behaviour, grade );

            if (debug)
                logger.info( prefix + "Matches allowed combination ? " + getMatchedLabel( matches_allowed ) );

            // no allowed combination matched, or matched with a wrong grade -> check not allowed combinations
            if (matches_allowed != MATCHED_OK) {

                // Skipped only on MATCHED_OK. A row matched in the allowed table with a grade
                // outside its permitted grades adds an error detail, as does the not-allowed table.
                int matches_not_allowed = matchNotAllowedCombination( topography, morphology, behaviour, grade );

                if (debug)
                    logger.info( prefix + "Matches not allowed combination ? " + getMatchedLabel( matches_not_allowed ) );

                if (matches_allowed == MATCHED_WRONG || matches_not_allowed == MATCHED_WRONG) {

                    // wrong combination -> set output and return
                    List<FieldValue> fieldValues = new ArrayList<FieldValue>();
                    fieldValues.add( new FieldValue( topography_field, topography ) );
                    fieldValues.add( new FieldValue( morphology_field, morphology ) );
                    fieldValues.add( new FieldValue( behaviour_field, behaviour ) );
                    fieldValues.add( new FieldValue( grade_field, grade ) );

                    // set details
                    addErrorDetail( fieldValues );

                    if (debug)
                        logger.info( prefix + "Invalid combination -> Returning RuleOutput: " + getRuleOutput() );
                }
            } 
        }

        return getRuleOutput();
    }

    /**
     * Checks if allowed combinations matches passed keys
     */
    protected int matchAllowedCombination( String topography, String morphology, String behaviour, String grade ) {

        String prefix = getClass().getSimpleName();
        boolean debug = logger.isTraceEnabled();

        if (debug)
            logger.info( prefix + "matchAllowedCombination() - Checking allowed combinations" );

        /** current check result */
        int result = UN_MATCHED;

        // parse topography value
        int topographyInt = topographyParser.parseTopography( topography );

        //
        // main check loop: 
        //  check all allowed combinations
        //
        for (int row = 0; row < allowedCombinations.length; row++) {
            // The first row whose topography range, morphology and behaviour all match decides the
            // result, since both branches below break. Later rows are never looked at, so row
            // order in the file matters.
            if (matchesTopography( topographyInt, allowedCombinations[row] ) && 
                    matchesMorhology( morphology, allowedCombinations[row] ) && 
                    matchesBehaviour( behaviour, allowedCombinations[row] )) {

                if (debug) {
                    String topoMorphoBeh = topography+"/"+morphology+"/"+behaviour;
                    logger.info( prefix + "matchAllowedCombination() - Matched Topo/Morpho/Beh \""+topoMorphoBeh+"\" for allowed combination: "+ Arrays.toString( allowedCombinations[row] ) );
                }

                // The grade is tested as a substring of the row's expanded grade text, not
                // compared element by element.
                if (!allowedCombinations[row][4].contains( grade )) {
                    //
                    // the combination is allowed only when the Grade value is contained in:
                    //  allowedCombinations[row][4] field (i.e. the Grade array)
                    //
                    result = MATCHED_WRONG;

                    if (debug) {
                        String topoMorpho = "Topo/Morpho: " + topography + "/" + morphology;
                        logger.info( prefix + "matchAllowedCombination() - INVALID_ALLOWED: \"" + topoMorpho + "\" -> Beh= " + behaviour + " Grade= " + grade );
                    }
                    break; // -> STOP ! ERROR FOUND
                }

                // valid combination -> skip other logic
                result = MATCHED_OK;

                if (debug)
                    logger.info( prefix + "matchAllowedCombination() - VALID_ALLOWED: Grade "+grade+" is compatible with Behaviour "+behaviour+"-> skipping other logic" );

                break; // -> STOP ! ALLOWED VALUES FOUND 
            }
        }

        return result;
    }

    /**
     * Checks the not allowed combinations matches the passed keys
     */
    protected int matchNotAllowedCombination( String topography, String morphology, String behaviour, String grade ) {

        String prefix = this.getClassName() + " - ";
        boolean debug = logger.isTraceEnabled();

        if (debug)
            logger.info( prefix + "matchNotAllowedCombination() - Checking not_allowed combinations" );

        /** current check result */
        int result = UN_MATCHED;

        // parse topography value
        int topographyInt = topographyParser.parseTopography( topography );

        //
        // main check loop: 
        //  check all not allowed combinations
        //
        for (int row = 0; row < notAllowedCombinations.length; row++) {
            // A row matching topography, morphology and behaviour stops the search only when its
            // grade also hits. Otherwise the loop goes on to later rows, unlike the allowed table,
            // where the first such match always stops it.
            if (matchesTopography( topographyInt, notAllowedCombinations[row] ) && 
                    matchesMorhology( morphology, notAllowedCombinations[row] ) && 
                    matchesBehaviour( behaviour, notAllowedCombinations[row] )) {

                if (debug) {
                    String topoMorphoBehGrade = topography+"/"+morphology+"/"+behaviour+"/"+grade;
                    logger.info( prefix + "matchNotAllowedCombination() - Matched Topo/Morpho/Beh \""+topoMorphoBehGrade+"\" for not_allowed combination: "+ Arrays.toString( notAllowedCombinations[row] ) );
                }

                /** Grade value to match */
                String targetGrade = notAllowedCombinations[row][4];

                boolean anyGrade = "Any".equalsIgnoreCase( targetGrade );

                if (debug) {
                    logger.info( prefix + "matchNotAllowedCombination() - Any Grade      ? " + anyGrade );
                    logger.info( prefix + "matchNotAllowedCombination() - Contains Grade ? " + targetGrade.contains( grade ) );
                }

                // "Any" matches every grade. Otherwise the record's grade must occur as a
                // substring of the configured grade text.
                if (anyGrade || targetGrade.contains( grade )) {

                    //
                    // the combination is NOT allowed when Grade matches or any Grade is targeted:
                    //  notAllowedCombinations[row][4] field (i.e. the Grade array)
                    //
                    result = MATCHED_WRONG;

                    if (debug) {
                        String topoMorpho = "Topo/Morpho: " + topography + "/" + morphology;
                        logger.info( prefix + "matchNotAllowedCombination() - INVALID_NOT_ALLOWED - \""+topoMorpho+"\" -> Beh: " + behaviour + " Grade: " + grade );
                    }
                    break; // -> STOP ! ERROR FOUND
                }
            }
        }

        return result;
    }

    /**
     * Returns true if the passed topography matches the combination allowed topographies
     */
    protected boolean matchesTopography( int topography, String[] combination ) {

        //
        // check topographies
        //
        // combination[0] -> range start
        // combination[1] -> range end
        //
        int topoStart;
        // "Any" widens the lower bound to 0, and below the upper bound to 999. Both ends are
        // inclusive, e.g. a row 340..349 accepts 340, 345 and 349 but not 350.
        if ("Any".equalsIgnoreCase( combination[0] ))
            topoStart = 0;
        else
            topoStart = parseIntegerValue( combination[0] );

        int topoEnd;
        if ("Any".equalsIgnoreCase( combination[1] ))
            topoEnd = 999;
        else
            topoEnd = parseIntegerValue( combination[1] );

        // check range
        if (topoStart <= topography && topography <= topoEnd)
            return true; // -> allowed

        return false;
    }

    /**
     * Returns true if the passed morphology matches the combination allowed morphologies
     */
    protected boolean matchesMorhology( String morphology, String[] combination ) {

        //
        // check morphologies
        //
        // combination[2] -> morphologies
        //

        // allowed morphologies passed as "Any" or in a morphology LIST ?
        if ("Any".equalsIgnoreCase( combination[2] ))
            return true; // -> allowed

        // This is a substring test: the record's morphology matches whenever its text occurs
        // anywhere in the configured column.
        if (combination[2].contains( morphology ))
            return true;

        return false;
    }

    /**
     * Returns true if the passed behaviour matches the combination allowed behaviours
     */
    protected boolean matchesBehaviour( String behaviour, String[] combination ) {

        //
        // check behaviours
        //
        // combination[3] -> behaviours
        //

        if ("Any".equalsIgnoreCase( combination[3] ))
            return true; // -> allowed

        // Behaviour is matched the same way, as a substring of the configured column.
        return combination[3].contains( behaviour );
    }

    /**
     * Sets the default Rule configuration. DO NOT MODIFY
     */
    @Override
    public void setDefaultConfiguration() {

        super.setDefaultConfiguration();

        // set default parameters
        List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();

        // applyCheck reads these positions through getFieldByPosition. Reordering them changes
        // which value is treated as topography, morphology, behaviour or grade.
        RuleParameter param1 = new RuleParameter( 1, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false );
        RuleParameter param2 = new RuleParameter( 2, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false );
        RuleParameter param3 = new RuleParameter( 3, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false );
        RuleParameter param4 = new RuleParameter( 4, DefaultFieldIDencr2014.INCIDENCE_GRADE.id, false );

        defaultRuleParameters.add( param1 );
        defaultRuleParameters.add( param2 );
        defaultRuleParameters.add( param3 );
        defaultRuleParameters.add( param4 );

        ruleConfiguration.setDefaultRuleParameters( defaultRuleParameters );

        // set Preparatory rules
        List<Integer> preparatoryRules = new ArrayList<Integer>();
        preparatoryRules.add( DefaultRuleID.FIELD_DATA_TYPE.id );
        preparatoryRules.add( DefaultRuleID.FIELD_MANDATORY.id );
        preparatoryRules.add( DefaultRuleID.FIELD_MAX_SIZE.id );
        preparatoryRules.add( DefaultRuleID.FIELD_RANGE.id );

        ruleConfiguration.setPreparatoryRuleIDs( preparatoryRules );

        List<LocalFile> files = new ArrayList<LocalFile>();
        // loadTable5 reads this file as entry 0. It needs a header line and five
        // semicolon-separated columns, the last being Yes or No.
        LocalFile localFileTable5 = new LocalFile( "TopographyMorphologyBehaviourGrade.csv", "", "", "List of Morphology/Behaviour/Grade allowed values, indexed by Topography" );
        files.add( localFileTable5 );

        ruleConfiguration.setConfigurationFiles( files );

    }

    /**
     * Gets a description label for the passed value
     * 
     * @param value The value to check
     * @return a description label
     */
    public String getMatchedLabel( int value ) {
        // Labels match codes for log output; any value outside the three codes maps to the unknown
        // label.
        switch (value) {
            case UN_MATCHED:
                return "Ummatched";
            case MATCHED_OK:
                return "Matched (OK)";
            case MATCHED_WRONG:
                return "Matched wrong (error?)";
            default:
                return "Unknown (ERROR!)";
        }
    }
}
