/*
 * Command-line driver that runs exactly one test action per invocation. main loads the logger
 * configuration and hands the arguments to manageOptions, which builds the Commons CLI options,
 * parses them and then walks an if/else chain in a fixed order (aid, file, check, read, write,
 * cache, range, try_rule, engine, sorter); only the first option found in that order runs, even if
 * several are given. parseIntegerValue and parseBooleanValue turn option arguments into values
 * with -1 and false as fallbacks, and the branches use those fallbacks to pick default behaviour.
 * After every read test, logAllDynamicFolder reports the directories that DynamicFileConnection
 * collected at runtime.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.Validator;
import eu.europa.ec.jrc.qcs.dao.datasource.DynamicFileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.IsBiggerThanRule;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.ExternalSorter;
import eu.europa.ec.jrc.qcs.util.RangeProducer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the entry point for unit testing validation engine's components (DAO, CLI, etc.)<br>
 * It provides logging utilities and IO functionalities (file handling per test).
 * 
 * @see EngineTester
 * @see SchemasAnalyzer
 */
public class MainTester extends GenericTester
{
    /**
     * These constants serve both as long option names and as the keys passed to hasOption and
     * getOptionValue, so renaming one changes the command line. RANGE is also compared against the
     * DAO name in the read and cache branches, and CACHE is the short option name too.
     */
    public static final String FILE = "file"; // low level file handler
    public static final String CHECK = "check"; // check integrity of validation schemas
    public static final String READ = "read"; // test data readers
    public static final String WRITE = "write"; // test data writers
    public static final String CACHE = "cache"; // test data caches
    public static final String RANGE = "range"; // alphanumeric range producer
    public static final String RULE = "try_rule"; // test execution of a single rule
    public static final String ENGINE = "engine"; // execute validation engine on specified data
    public static final String SORTER = "sorter"; // test external sorter

    /** Facility for log system */
    protected static Logger logger = LoggerFactory.getLogger(MainTester.class);

    /**
     * Main execution entry point.
     * 
     * @param args
     */
    public static void main(String[] args)
    {
        // Load logger configuration
        Configuration.loadLoggerConfiguration();

        // The static logger declared in this class hides GenericTester's, so this banner logs
        // under MainTester, while inherited helpers such as logHorizontalLine still log under
        // GenericTester.
        if( logger.isInfoEnabled() )
        {
            logger.info("");
            logger.info("---------------------------------------------------------------------------------------");
            logger.info("Running MainTester...\n");
        }

        // Each run uses a fresh instance; manageOptions does all the work and returns nothing, so
        // failures show only in the log.
        MainTester tester = new MainTester();
        tester.manageOptions(args);
    }

    /**
     * Manage CLI inputs.
     * 
     * @param args the command parameters
     */
    public void manageOptions(String[] args)
    {
        if( logger.isInfoEnabled() )
        {
            logger.info("Running introspection test with args: " + Arrays.toString(args));
        }

        /* Available commands */
        Options options = new Options();
        CommandLineParser parser = new DefaultParser();

        /* Options' descriptions */
        final String NL = "\n";
        // These descriptions are only help text; the names actually accepted are the string
        // comparisons in each branch below, so the two must be updated together.
        final String readDescription = "Unit test of a single DAO (read)." + NL + "<name> = " + "all | " + "logger | "
                + "properties | "+ "i18n | " + "options | " + "group | " + "schema | " + "field | " + "schematofield | "
                + "range | " + "rangedata | " + "schemaview | " + "data | " + "protocol | " + "rule | " + "protocoltorule | "
                + "ruletofield | " + "message | " + "protocolview | " + "run | " + "output | " + "detail | "
                + "reference";

        final String saveDescription = "Unit test of a single DAO (write)." + NL + "<name> = " + "data | "
                + "run | " + "output | " + "detail | " + "protocol | " + "rule | " + "protocoltorule | " + "ruletofield | "
                + "custom";

        final String cacheDescription = "Unit test of a single DAO's cache." + NL + "<name> = " + "group | " + "schema | " + "field | "
                + "schematofield | " + "range | " + "rangedata | " + "protocol | " + "rule | " + "protocoltorule |" + "\t"
                + "ruletofield | " + "message | " + "reference" + NL + " <disable> = true | false" + NL + "<purge> = true | false";

        final String rangeDescription = "Test the RangeProducer class, which produces a range from the range's ends (from and to)." + NL
                + " Usage example: -range 1 10 produces the range [1..10]";

        final String ruleDescription = "Test a single validation rule." + NL
                + "If ruleID is omitted, the default rule (hard-coded in the EngineTester class) is executed." + NL
                + " If ruleID = 0, the 'myRule' class is tested (hard-coded in the MainTester class)";

        final String engineDescription = "Executes the main validation engine on default dataset (as from configuration files)";

        final String checkDescription = "Check coherence of configuration for validation schemas." + NL
                + " If schemaID is missing or not found, all schemas are checked";

        /* Supported options */
        Option help = Option.builder("a").longOpt(AID).desc("Print available options").build();
        // Commons CLI accepts multi-character short names such as "fh", "tr" and "ra", so each can
        // be given as -fh or --file.
        Option file = Option.builder("fh").longOpt(FILE).desc("Check low-level file handlers").build();
        Option sorter = Option.builder("s").longOpt(SORTER).desc("Check external sorter utility").build();

        // Read and write require exactly one argument, so a bare -r or -w fails parsing and ends
        // in the help text.
        Option read = Option.builder("r").longOpt(READ).desc(readDescription).hasArg().numberOfArgs(1).argName("name").build();
        Option write = Option.builder("w").longOpt(WRITE).desc(saveDescription).hasArg().numberOfArgs(1).argName("name").build();
        // With an optional argument, a bare -c leaves getOptionValues returning null, which the
        // check branch turns into schemaID 0, meaning all schemas.
        Option check = Option.builder("c").longOpt(CHECK).desc(checkDescription).optionalArg(true).hasArg().numberOfArgs(1).argName("schemaID").build();
        // A bare -tr gives a null value; parseIntegerValue maps it to -1, which selects the
        // hard-coded rule path.
        Option rule = Option.builder("tr").longOpt(RULE).desc(ruleDescription).optionalArg(true).hasArg().numberOfArgs(1).argName("ruleID").build();
        Option engine = Option.builder("e").longOpt(ENGINE).desc(engineDescription).optionalArg(true).hasArg().numberOfArgs(1).argName("protocolID").build();

        // The short and long names are both "cache", and up to three values are taken in the order
        // name, disable, purge.
        Option cache = Option.builder(CACHE).longOpt(CACHE).desc(cacheDescription).hasArg().numberOfArgs(3).argName("name disable purge").build();
        // Setting the argument optional after build lets a bare -cache parse; the cache branch
        // then finds no values and stops with an error.
        cache.setOptionalArg(true);

        // The range option takes two values, the first and last item of the range to produce.
        Option range = Option.builder("ra").longOpt(RANGE).desc(rangeDescription).hasArgs().numberOfArgs(2).argName("from to").build();

        options.addOption(help);

        options.addOption(file);

        options.addOption(check);
        options.addOption(read);
        options.addOption(write);
        options.addOption(cache);
        options.addOption(range);
        options.addOption(rule);
        options.addOption(engine);
        options.addOption(sorter);

        // command stays null only if parsing throws, and that path returns before command is read.
        CommandLine command = null;
        Validator validator = new Validator();

        /* CLI processing */
        try
        {
            // A ParseException from parsing or from the validator step logs the raw arguments,
            // prints help and returns before any tester is created.
            command = parser.parse(options, args);
            validator.validateAndSanitizeTestOptions(command, options);
        }
        catch( ParseException e )
        {
            logger.error("Error passing input arguments: " + Arrays.toString(args) + " -> " + e.getMessage());
            printHelp(options);
            return;
        }

        /* Helper for single option manager */
        DAOReader daoTester        = new DAOReader();
        // All helpers are built before dispatch, although each branch uses at most one of them, so
        // their constructors run on every successful parse.
        DAOWriter daoWriter        = new DAOWriter();
        CacheTester cacheTester    = new CacheTester();
        FlatFileTester fileTester  = new FlatFileTester();
        SchemasAnalyzer schemasAnalyzer = new SchemasAnalyzer();
        EngineTester engineTester  = new EngineTester();

        /* Process help option */
        if( command.hasOption(AID) )
        {
            // Because this is the first test in the chain, -a wins over any other option given
            // alongside it.
            printHelp(options);
        }

        /* Test file handling utilities */
        else if( command.hasOption(FILE) )
        {
            fileTester.checkAllFileHandlers();
        }

        /* Process check integrity option */
        else if( command.hasOption(CHECK) )
        {
            // 0 is the "all schemas" marker; it stays 0 when -c has no value.
            int schemaID = 0;
            String[] params = command.getOptionValues(CHECK);

            if( params != null )
            {
                // A non-numeric value such as "-c abc" yields -1, which logs "Checking all
                // validation schemas" and passes -1, not 0, to the analyzer.
                schemaID = parseIntegerValue(params[0]);
            }

            if( schemaID > 0 )
            {
                logger.info("Checking target validation schema: " + schemaID);
            }
            else
            {
                logger.info("Checking all validation schemas");
            }

            // The report is logged after the check with the same ID, so it reflects the results of
            // this integrity pass.
            schemasAnalyzer.checkSchemasIntegrity(schemaID);
            schemasAnalyzer.logIntegrityReport(schemaID);
        }


        /* Test persistence layer: READ ONLY */
        else if( command.hasOption(READ) )
        {
            // Names are matched case-insensitively by independent if statements rather than
            // else-if; an unknown name runs no test but still reaches the folder listing at the
            // end.
            String daoName = command.getOptionValue(READ);

            if( logger.isDebugEnabled() )
            {
                logger.debug("Testing DAO = " + daoName);
            }

            if( "logger".equalsIgnoreCase(daoName) )
                daoTester.testLoggerConfiguration();

            if( "properties".equalsIgnoreCase(daoName) )
                daoTester.testProperties();

            if( "options".equalsIgnoreCase(daoName) )
                daoTester.testValidationOptions();

            if( "i18n".equalsIgnoreCase(daoName) )
                daoTester.testInternationalization();

            if( "group".equalsIgnoreCase(daoName) )
                daoTester.testSchemaGroupDAO();

            if( "schema".equalsIgnoreCase(daoName) )
                daoTester.testSchemaDAO();

            if( "field".equalsIgnoreCase(daoName) )
                daoTester.testFieldDAO();

            if( "schematofield".equalsIgnoreCase(daoName) )
                daoTester.testSchemaToFieldDAO();

            // The RANGE constant doubles as the DAO name "range" here.
            if( RANGE.equalsIgnoreCase(daoName) )
                daoTester.testRangeDAO();

            if( "rangedata".equalsIgnoreCase(daoName) )
                daoTester.testRangeDataDAO();

            if( "schemaview".equalsIgnoreCase(daoName) )
                daoTester.testSchemaViewDAO();

            if( "protocol".equalsIgnoreCase(daoName) )
                daoTester.testProtocolDAO();

            if( "rule".equalsIgnoreCase(daoName) )
                daoTester.testRuleDefinitionDAO();

            if( "protocoltorule".equalsIgnoreCase(daoName) )
                daoTester.testProtocolToRuleDAO();

            if( "ruletofield".equalsIgnoreCase(daoName) )
                daoTester.testRuleToFieldDAO();

            if( "message".equalsIgnoreCase(daoName) )
                daoTester.testValidationMessageDAO();

            if( "protocolview".equalsIgnoreCase(daoName) )
                daoTester.testProtocolViewDAO();

            if( "data".equalsIgnoreCase(daoName) )
                daoTester.testDataRecordDAO();

            if( "run".equalsIgnoreCase(daoName) )
                daoTester.testValidationRunDAO();

            if( "output".equalsIgnoreCase(daoName) )
                daoTester.testRuleOutputDAO();

            if( "detail".equalsIgnoreCase(daoName) )
                daoTester.testRuleOutputDetailDAO();

            if( "reference".equalsIgnoreCase(daoName) )
                daoTester.testReferenceFieldDAO();


            // "all" runs the logger test and every DAO test in this list, but not the properties,
            // options or i18n tests, which run only when named.
            if( "all".equalsIgnoreCase(daoName) )
            {
                daoTester.testLoggerConfiguration();
                daoTester.testSchemaGroupDAO();
                daoTester.testSchemaDAO();
                daoTester.testFieldDAO();
                daoTester.testSchemaToFieldDAO();
                daoTester.testRangeDAO();
                daoTester.testRangeDataDAO();
                daoTester.testSchemaViewDAO();
                daoTester.testProtocolDAO();
                daoTester.testRuleDefinitionDAO();
                daoTester.testProtocolToRuleDAO();
                daoTester.testRuleToFieldDAO();
                daoTester.testValidationMessageDAO();
                daoTester.testProtocolViewDAO();
                daoTester.testDataRecordDAO();
                daoTester.testValidationRunDAO();
                daoTester.testRuleOutputDAO();
                daoTester.testRuleOutputDetailDAO();
                daoTester.testReferenceFieldDAO();
            }

            // This runs after every read branch, whatever the DAO name, so the dynamic folders
            // registered by the tests above are included.
            logAllDynamicFolder();
        }

        /* Test persistence layer: SAVE DATA */
        else if( command.hasOption(WRITE) )
        {
            // Unlike the read branch, the write branch logs the name unconditionally and ends
            // without listing dynamic folders.
            String daoName = command.getOptionValue(WRITE);

            logger.info("Testing DAO = " + daoName);

            if( "data".equalsIgnoreCase(daoName) )
                daoWriter.testDataRecordDAO();

            if( "run".equalsIgnoreCase(daoName) )
                daoWriter.testValidationRunDAO();

            if( "output".equalsIgnoreCase(daoName) )
                daoWriter.testRuleOutputDAO();

            if( "detail".equalsIgnoreCase(daoName) )
                daoWriter.testRuleOutputDetailDAO();

            if( "protocol".equalsIgnoreCase(daoName) )
                daoWriter.testProtocolDAO();

            if( "rule".equalsIgnoreCase(daoName) )
                daoWriter.testRuleDefinitionDAO();

            if( "protocoltorule".equalsIgnoreCase(daoName) )
                daoWriter.testProtocolToRuleDAO();

            if( "ruletofield".equalsIgnoreCase(daoName) )
                daoWriter.testRuleToFieldDAO();

            if( "custom".equalsIgnoreCase(daoName) )
                daoWriter.testCustomDAO();
        }

        /* Test low-level cache utility for the persistence DAO (DB or files) */
        else if( command.hasOption(CACHE) )
        {
            // daoName is the same string as params[0] when at least one value was given.
            String daoName = command.getOptionValue(CACHE);
            String[] params = command.getOptionValues(CACHE);
            boolean purgeFlag = false;
            // Both flags default to false when their position is missing.
            boolean disableFlag = false; // override and disables the disabling of the cache

            // params is null only for a bare -cache, which the optional argument allows through
            // parsing.
            if( params == null )
            {
                logger.error("Cache option needs at least one argument");
                return;
            }

            // For example, "-cache schema true" gives two values, so disable becomes true and
            // purge keeps its default false.
            if( params.length > 1 )
            {
                // parseBooleanValue gives true only for "true" in any letter case; values such as
                // "yes" or "1" become false.
                disableFlag = parseBooleanValue(params[1]);
            }

            if( params.length > 2 )
            {
                purgeFlag = parseBooleanValue(params[2]);
            }

            if( logger.isInfoEnabled() )
            {
                logger.info("Running cache test for DAO: " + daoName + " (disable=" + disableFlag + " purge=" + purgeFlag + ")");
            }

            if( "group".equalsIgnoreCase(daoName) )
                cacheTester.testSchemaGroupCache(disableFlag, purgeFlag);

            if( "schema".equalsIgnoreCase(daoName) )
                cacheTester.testSchemaCache(disableFlag, purgeFlag);

            if( "field".equalsIgnoreCase(daoName) )
                cacheTester.testFieldsCache(disableFlag, purgeFlag);

            if( "schematofield".equalsIgnoreCase(daoName) )
                cacheTester.testSchemaToFieldCache(disableFlag, purgeFlag);

            if( RANGE.equalsIgnoreCase(daoName) )
                cacheTester.testRangesCache(disableFlag, purgeFlag);

            if( "rangedata".equalsIgnoreCase(daoName) )
                cacheTester.testRangeDataCache(disableFlag, purgeFlag);

            if( "protocol".equalsIgnoreCase(daoName) )
                cacheTester.testProtocolCache(disableFlag, purgeFlag);

            if( "rule".equalsIgnoreCase(daoName) )
                cacheTester.testRuleDefinitionCache(disableFlag, purgeFlag);

            if( "protocoltorule".equalsIgnoreCase(daoName) )
                cacheTester.testProtocolToRuleCache(disableFlag, purgeFlag);

            if( "reference".equalsIgnoreCase(daoName) )
                cacheTester.testReferenceFieldCache(disableFlag, purgeFlag);
        }

        /* Test internal range producer utililty */
        else if( command.hasOption(RANGE) )
        {
            // Both values are read by position, params[0] as the first item and params[1] as the
            // last.
            String[] params = command.getOptionValues(RANGE);
            String fromValue = params[0];
            String toValue = params[1];

            logger.info("Running range producer test using range ends: " + fromValue + "-" + toValue);

            RangeProducer produder = new RangeProducer();
            String value = new String(fromValue);
            List<String> result = new ArrayList<>();

            // Each value is added before being incremented, and the loop stops as soon as the
            // value equals toValue ignoring case, so toValue itself is not added inside the loop;
            // if both ends are equal, the loop body never runs.
            while( value.equalsIgnoreCase(toValue) == false )
            {
                result.add(value);
                value = produder.incrementAlphaNumeric(value, true); // increments value representing a string
            }

            // Adding toValue after the loop makes it appear exactly once, so "-range 5 5" produces
            // just [5].
            result.add(toValue);

            // Concatenates range's items, separated by a comma
            String sep = "";
            // The separator starts empty and becomes ", " after the first item, so no leading or
            // trailing comma is produced.
            StringBuilder builder = new StringBuilder();

            for( String string : result )
            {
                builder.append(sep);
                builder.append(string);
                sep = ", ";
            }

            logger.info("Produced range: " + builder);
        }

        /* Test single rule */
        else if( command.hasOption(RULE) )
        {
            logger.info(">>>>>>>>>>> Testing a single rule" + NL);

            // The hard-coded rule is always constructed but only used when ruleID is 0 or
            // negative.
            AbstractRule myRule = new IsBiggerThanRule(RuleDefinition.UNDEF);

            String argument = command.getOptionValue(RULE);
            // A missing or non-numeric argument becomes -1.
            int ruleID = parseIntegerValue(argument);

            // Three cases only select the log message: positive loads a rule by ID, 0 names
            // myRule, and negative (including an omitted argument) names the EngineTester default.
            if( ruleID > 0 )
            {
                logger.info("Testing ruleID: " + ruleID);
            }
            else if( ruleID == 0 )
            {
                logger.info("Unit test of the rule: " + myRule);
            }
            else
            {
                logger.info("Testing default rule (hard-coded in the EngineTester class). RuleID: " + ruleID);
            }

            // Only positive IDs take the load-by-ID path; both 0 and negative values fall to the
            // else branch, which tests myRule with the parameters below.
            if( ruleID > 0 ) // load a standard rules from DB
                engineTester.testSingleRule(ruleID);
            else // test an hard-coded rule (default or external)
            {
                // define target fields
                List<RuleParameter> targetFields = new ArrayList<RuleParameter>()
                {
                    {
                        // Double-brace initialisation creates an anonymous ArrayList subclass
                        // whose initializer adds the two target fields at positions 1 and 2.
                        add(new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.id, false));
                        add(new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false));
                    }
                };

                // Parameters must be set on the rule configuration before testSingleRule runs the
                // rule.
                myRule.getRuleConfiguration().setRuleParameters(targetFields);
                engineTester.testSingleRule(myRule);
            }
        }

        /* Test validation engine */
        else if( command.hasOption(ENGINE) )
        {
            String argument = command.getOptionValue(ENGINE);
            // An omitted or non-numeric argument gives -1, and 0 is not positive either, so both
            // fall back to protocol 11.
            int protocolID = parseIntegerValue(argument);

            if( protocolID > 0 )
            {
                logger.info("Testing protocolID: " + protocolID);
            }
            else
            {
                // hard-coded protocol
                protocolID = 11;
                logger.info("Testing hard-coded protocol: " + protocolID);
            }

            /* Instantiate engine */
            ValidationEngine validationEngine = new ValidationEngine();

            // Define data source
            validationEngine.setProtocolView(protocolID);
            logHorizontalLine();
            logger.info("TEST SINGLE PROTOCOL");
            logger.info("");

            // run must follow setProtocolView, which selects the protocol the engine executes.
            validationEngine.run();
        }
        
        /* Test external sorter */
        else if( command.hasOption(SORTER) )
        {
            logger.info("");
            logger.info("Testing External Sorter utility");
            
            // The test data goes to temp/unsorted.txt, and the same two strings build the path
            // handed to the sorter below.
            String baseDirectory = "temp";
            String fileName = "unsorted.txt";
            FileConnection fileConnection = new FileConnection(fileName, baseDirectory);
            FileHandlerCSV<DataRecord> fileHandler = new FileHandlerCSV<>(fileConnection);
            
            // Append off means each run overwrites the file instead of adding another header and
            // record block.
            fileConnection.setAppend(false);
            fileConnection.setTemporary(true);
            fileConnection.setWriteAccess(true);
            
            /* Prepare header */
            String[] headerArray = new String[] { "FIRST", "SECOND", "THIRD", "ORIGINAL_POSITION" };
            // The header row is written first, so the sorter can find the "FIRST" column by name.
            DataRecord headerRecord = new DataRecordCSV(headerArray);
            
            /* prepare records */
            List<DataRecord> list = new ArrayList<DataRecord>();
            list.add(headerRecord);
            
            // The loop runs for i from 20 down to 2, giving 19 data rows.
            final int max = 20;
            
            for( int i = max; i > 1; i-- )
            {
                // Even i keeps its own value and odd i maps to 20 - i, so FIRST comes out as 20,
                // 1, 18, 3, 16, 5 … 17, 2: every number from 1 to 20 except 19, unsorted and
                // without duplicates.
                int index = i % 2 == 0 ? i : max - i;
                String value = Integer.toString(index);
                // ORIGINAL_POSITION stores i, so the sorted output shows where each row started.
                String[] array = new String[] { value, "second_" + value, "third_" + value, Integer.toString(i)};
                DataRecord record = new DataRecordCSV(array);
                list.add(record);
            }
            
            /* Write records */
            fileHandler.writeFile(list);
            
            /* Test sort method */
            ExternalSorter sorterObj = new ExternalSorter(baseDirectory);
            
            // The settings are applied before sortFile, which sorts the written file on the
            // "FIRST" column.
            sorterObj.setBunchSize(10);
            sorterObj.setAlphaNumeric(false);
            sorterObj.setAddLineNumber(false);
            
            String filePath = baseDirectory + "/" + fileName;
            // Timing uses local variables rather than startCronwatch, so the inherited startTime
            // field is left untouched.
            long startTime = System.currentTimeMillis();
            String orderedFileName = sorterObj.sortFile(filePath, "FIRST");
            long endTime = System.currentTimeMillis();
            
            if( logger.isInfoEnabled() )
            {
                logger.info("Sorted file \"" + orderedFileName + "\" in " + (endTime - startTime) + " ms");
            }
        }
    }

    /** Parse input string to integer. Return -1 if input string is not an integer value. */
    protected int parseIntegerValue(String value)
    {
        // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
        // out-of-range text such as "3000000000"; all of these return -1, the same as a literal
        // "-1".
        try
        {
            return Integer.parseInt(value);
        }
        catch( NumberFormatException e )
        {
        }

        return -1;
    }

    /** Parse input string a boolean. Return false if input string is not a boolean value. */
    protected boolean parseBooleanValue(String value)
    {
        try
        {
            // Boolean.parseBoolean returns false for null or any text other than "true" ignoring
            // case, without throwing.
            return Boolean.parseBoolean(value);
        }
        catch( Exception e )
        {
        }

        return false;
    }

    /**
     * Loads and logs all dynamic folders discovered at runtime, along with all their sub-folders (one level only, no recursion).
     */
    public void logAllDynamicFolder()
    {
        // The map is keyed by parent directory, and each value holds that parent's sub-folder
        // names; only these two levels are logged.
        Map<String, HashSet<String>> dynamicDirectories = DynamicFileConnection.getDynamicDirectories();
        
        logger.info("");
        logger.info("Dynamic parent directories: " + dynamicDirectories.size());
        logger.info("");
        
        HashSet<String> subDirectories;
        // The pre-increment in the log call numbers the parent directories from 1.
        int index = 0;
        
        for( Map.Entry<String, HashSet<String>> parentDirectory : dynamicDirectories.entrySet() )
        {
            String parentName = parentDirectory.getKey();
            subDirectories = parentDirectory.getValue();
            
            logger.info(++index + ") " + parentName);
            
            for( String directory : subDirectories )
            {
                logger.info("\t" + directory);
            }
        }
    }
}
