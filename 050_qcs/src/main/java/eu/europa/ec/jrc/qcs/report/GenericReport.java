package eu.europa.ec.jrc.qcs.report;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.ProtocolViewDAO;
import eu.europa.ec.jrc.qcs.dao.ReferenceFieldDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.config.ApplicationProperties;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.engine.RawFilesReader;
import eu.europa.ec.jrc.qcs.report.handlers.ReferenceDataReader;
import eu.europa.ec.jrc.qcs.report.model.GenericReportLine;
import eu.europa.ec.jrc.qcs.report.model.ReportLayout;
import eu.europa.ec.jrc.qcs.report.model.ReportOverview;
import eu.europa.ec.jrc.qcs.report.model.ReportOverviewMessage;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for reports.
 * The report can be associated to a report layout (sequence of columns in the output file)
 */
public abstract class GenericReport {


    protected long numberOflines;

    /**
     * This is filled lazily by getReportType and reused by the folder and file name getters.
     */
    protected ReportType reportType; // report type associated to the schema/protocol

    protected ReportFormat reportFormat;

    protected ReportLayout reportLayout; // report layout associated to report type

    protected ReportOverview reportOverview; // cached report overview

    protected RawFilesReader rawFilesReader;

    protected int validationRunID;

    protected ProtocolView protocolView; // cached protocol view

    protected ValidationRun validationRun; // cached validation run

    protected String reportBaseFolder;

    protected String reportFolder;

    protected String reportFileName;

    protected String shortReportFileName; // file name for short report

    protected List<ReferenceField> referenceFields; // cached allowed fields for reference

    protected boolean benchmark = false; // enable benchmark records

    // DAOs
    protected static DAOFactory daoFactory;
    protected static ValidationRunDAO validationRunDAO;
    protected static RuleOutputDAO ruleOutputDAO;
    protected static ProtocolViewDAO protocolViewDAO;
    protected static ReferenceFieldDAO referenceFieldDAO;

    // logs
    protected static Logger logger = LoggerFactory.getLogger(GenericReport.class);

    static {
        // DAOs are resolved once at class loading and shared by every report instance.
        daoFactory = DAOFactory.getDAOFactory();
        ruleOutputDAO = (RuleOutputDAO) daoFactory.getDAO(DAO.RULE_OUTPUT);
        protocolViewDAO = (ProtocolViewDAO) daoFactory.getDAO(DAO.PROTOCOL_VIEW);
        validationRunDAO = (ValidationRunDAO) daoFactory.getDAO(DAO.VALIDATION_RUN);
        referenceFieldDAO = (ReferenceFieldDAO) daoFactory.getDAO(DAO.REFERENCE_FIELD);
    }


    // Constructor: set report format
    public GenericReport(ReportFormat reportFormat) {
        this.reportFormat = reportFormat;

        // The base folder is set before any run data is loaded, so it does not depend on the
        // validation run.
        this.reportBaseFolder = getBaseAbsolutePath();
        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - Constructor() - Set base folder: " + this.reportBaseFolder);
    }


    /**
     * Constructor with validation run ID and report format
     */
    public GenericReport(ReportFormat reportFormat, int validationRunID) {
        // Delegating first sets the format and base folder before the run ID is stored.
        this(reportFormat);

        this.validationRunID = validationRunID;
        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - Constructor() - Created instance for validationRunID : " + validationRunID +
                    " (format = " + reportFormat + ")");
    }


    /**
     * Initialise data for creating a certain report
     */
    public boolean init() {

        // reset cached overview
        reportOverview = null;

        // set validation run using the current id
        validationRun = validationRunDAO.getByID(validationRunID);
        int protocolID = validationRun.getProtocolID();
        protocolView = protocolViewDAO.getByID(protocolID);
        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - init() - Loaded validation run: " + validationRun);

        // The DAOs signal a missing record with the UNDEF sentinel, which is compared by identity
        // rather than by null.
        if (validationRun == ValidationRun.UNDEF) {
            logger.error(getClassName() + " - init() - Failed to fetch validation run: " + validationRunID);
            return false;
        }

        if (protocolView == ProtocolView.UNDEF) {
            logger.error(getClassName() + " - init() - Failed to fetch protocol: " + protocolID);
            return false;
        }

        // init report's folder (absolute path)
        reportFolder = initReportFolder();
        return true;
    }


    /**
     * Check report folder and build related path
     *
     * @return
     */
    public String initReportFolder() {

        String specificPath = null;

        // check base path
        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - initReportFolder() - Checking report base path: " + reportBaseFolder);

        // mkdir creates one level only, so the parent (the working directory) must already exist.
        File path = new File(reportBaseFolder);
        if (!path.exists()) {
            // create base output path
            path.mkdir();
            if (logger.isInfoEnabled())
                logger.info(getClassName() + " - initReportFolder() - Created report base path: " + reportBaseFolder);

            // check new folder
            if (!path.exists()) {
                logger.error(getClassName() + " - initReportFolder() - Failed creating directory: " + path);
                return null;
            }
        }

        // check specific path
        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - initReportFolder() - Checking report type for base path: " + reportBaseFolder);

        ReportType reportType = getReportType();
        if (reportType != null)
            specificPath = this.reportBaseFolder + "/" + reportType.folder;

        // specificPath stays null when getReportType returns null.
        path = new File(specificPath);

        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - initReportFolder() - Creating report's folder: " + path);

        if (!path.exists()) {
            // create report folder
            path.mkdir();
            if (logger.isInfoEnabled())
                logger.info(getClassName() + " - initReportFolder() - Created report specific path: " + specificPath);

            // check new folder
            if (!path.exists()) {
                logger.error(getClassName() + " - initReportFolder() - Failed creating directory: " + path);
                return null;
            }
        } else if (!path.isDirectory()) {
            logger.error(getClassName() + " - initReportFolder() - Wrong file type (must be a directory): " + path);
            return null;
        }

        if (logger.isDebugEnabled())
            logger.debug(getClassName() + "- initReportFolder() - Set report's folder: " + specificPath);

        return specificPath;
    }


    /**
     * Underlying algorithm for writing the report
     *
     * @return
     */
    public abstract long generate();


    /**
     * Get report overview (best effort method)
     * - first check if the overview has been cached
     * - if not, then initialise it
     */
    public ReportOverview getReportOverview() {

        // Repeated calls return the same cached instance until init() resets it.
        if (reportOverview != null) {
            if (logger.isDebugEnabled())
                logger.debug("getReportOverview() - Returning cached ReportOverview: " + reportOverview);

            return reportOverview;
        }

        ReportOverview overview = new ReportOverview();

        // get version
        Configuration configuration = Configuration.getInstance();
        ApplicationProperties appProp = configuration.getApplicationProperties();
        // The version string is the PREFIX and VERSION properties joined by one space.
        String appVersion = appProp.getValue(Property.PREFIX) + " " + appProp.getValue(Property.VERSION);
        overview.setAppVersion(appVersion);

        // get date formats
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd H:m:s.S");

        if (validationRun.getProcessStart() != null)
            overview.setProcessStartDate(dateFormat.format(validationRun.getProcessStart()));
        else
            overview.setProcessStartDate("N/A");

        if (validationRun.getProcessEnd() != null)
            overview.setProcessEndDate(dateFormat.format(validationRun.getProcessEnd()));
        else
            overview.setProcessEndDate("N/A");

        // set filename
        overview.setFilename(validationRun.getName());

        // set protocol id
        overview.setProtocolId(validationRun.getProtocolID());

        // set numeric stats
        overview.setRecordCount(validationRun.getRecordsIn());
        overview.setErrorCount(validationRun.getErrorsNumber());
        overview.setWarningCount(validationRun.getWarningsNumber());
        overview.setRecordRejectedCount(validationRun.getRecordsKO());

        // set failed preliminary rules
        overview.setFailedPreliminaryRuleIds(validationRun.getFailedPreliminaryRuleIds());

        // set records issues count as: records IN - records OUT
        if (logger.isDebugEnabled())
            logger.debug("getReportOverview() - Comparing records IN/OUT: "
                    + validationRun.getRecordsIn() + "/" + validationRun.getRecordsOut());

        // When records OUT exceed records IN, the difference is clamped to 0 so the issue count
        // never goes negative.
        int withIssuesCount = validationRun.getRecordsIn() - validationRun.getRecordsOut();
        if (withIssuesCount < 0)
            withIssuesCount = 0;

        overview.setRecordsWithIssuesCount(withIssuesCount);

        // init messages
        initOverviewMessages(overview);

        // cache the new overview
        if (reportOverview == null) {
            reportOverview = overview;
            if (logger.isDebugEnabled())
                logger.debug("getReportOverview() - Cached ReportOverview: " + reportOverview);
        }

        // return the overview
        return overview;
    }


    /**
     * Set lists of messages (messages + field messages) related to the report overview
     *
     * @param reportOverview
     */
    protected void initOverviewMessages(ReportOverview reportOverview) {

        // => check whether to use fields statistics
        boolean printFieldsStatistic = Configuration.getInstance().getBooleanProperty(Property.REPORTS_FIELDS);

        // => add rule definitions (id, message and description) to the report overview
        // NOTE: the overview object stores this information and related counters (errors/warnings/field messages)
        List<RuleDefinition> rules = protocolView.getRuleDefinitions();
        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - initOverviewMessages() - Size of list with rules definitions: " + rules.size());

        int counter = 0;
        // The counter exists only for debug logging.
        for (RuleDefinition rule : rules) {
            counter++;
            if (logger.isDebugEnabled())
                logger.debug(getClassName() + " - initOverviewMessages() - Analysing messages for rule: " + rule + "(counter: " + counter + ")");

            // check UNDEF rule
            if (rule == RuleDefinition.UNDEF) {
                logger.warn(getClassName() + " - initOverviewMessages() - Skipping UNDEF rule definition");
                continue;
            }

            // set validation message (the effective error/warning)
            ValidationMessage message = rule.getValidationMessage();
            // A rule without a message or message type falls back to ValidationMessage.UNDEF. That
            // rule is then kept only if UNDEF's type is ERROR or WARNING.
            if (message == null || message.getMessageType() == null) {
                logger.error(getClassName() + " - initOverviewMessages() - missing validation message for rule: " + rule.getName());
                message = ValidationMessage.UNDEF;
            }

            // extract message type
            MessageType messageType = message.getMessageType();

            // skip messages that are neither errors nor warnings
            if (messageType != MessageType.ERROR && messageType != MessageType.WARNING) {
                logger.warn(getClassName() + " - initOverviewMessages() - Skipping message type: " + messageType);
                continue;
            }

            // init message
            String name = message.getCode();

            String description = message.getDescription();

            // add / cache new message
            ReportOverviewMessage reportOverviewMessage = new ReportOverviewMessage(name, messageType, description);
            reportOverview.addMessage(reportOverviewMessage);
            if (logger.isDebugEnabled())
                logger.debug(getClassName() + " - initOverviewMessages() - Added message: " + reportOverviewMessage);

            if (logger.isDebugEnabled())
                logger.debug(getClassName() + " - initOverviewMessages() - Added alternate message: " + reportOverviewMessage);
        }

        // extract message list
        List<ReportOverviewMessage> messageList = reportOverview.getMessages();

        // => analyse rule outputs to update message counters and (optionally) handle fields messages
        List<RuleOutput> outputList = ruleOutputDAO.getAll();
        // A null output list returns before sortMessageList, so the messages stay in
        // rule-definition order.
        if (outputList == null)
            return;

        // log which statistics are produced
        if (printFieldsStatistic) {
            if (logger.isInfoEnabled())
                logger.info(getClassName() + " - initOverviewMessages() - Producing fields statistics (could take a long time)");
        } else {
            if (logger.isInfoEnabled())
                logger.info(getClassName() + " - initOverviewMessages() - Producing message statistics (without fields statistics)");
        }

        counter = 0;

        for (RuleOutput ruleOutput : outputList) {
            counter++;
            if (logger.isDebugEnabled())
                logger.debug(getClassName() + " - initOverviewMessages() - Analysing RuleOutput: " + ruleOutput + "(counter: " + counter + ")");

            // check run id
            if (ruleOutput.getValidationRunID() != getValidationRunID()) {
                logger.warn(getClassName() + " - initOverviewMessages() - Wrong validation run ID: " + ruleOutput.getValidationRunID());
                continue;
            }

            String errorCode = ruleOutput.getErrorCode();

            // if the message is already in the list then increase message count
            for (ReportOverviewMessage message : messageList) {
                // Counts are matched by message code through string equality. Every overview
                // message sharing the code is incremented, so duplicate rule codes are each
                // counted.
                if (message.getMessage().equals(errorCode))
                    message.incrementCount();
            }


            // handle fields statistics
            if (printFieldsStatistic) {

                List<RuleOutputDetail> allOutputDetails = ruleOutput.getAllRuleOutputDetail();
                if (logger.isDebugEnabled())
                    logger.debug(getClassName() + " - initOverviewMessages() - Analysing RuleOutputDetail: " + allOutputDetails);

                // retrieve all field details from ruleOutputDetail
                for (RuleOutputDetail ruleOutputDetail : allOutputDetails) {

                    // add/cache field message
                    String name = ruleOutputDetail.getFieldName();
                    // One field message is added per output detail, named after the detail's field
                    // name. How repeated names are merged is up to ReportOverview.
                    ReportOverviewMessage reportOverviewMessage = new ReportOverviewMessage(name);
                    reportOverview.addFieldMessage(ruleOutput, reportOverviewMessage);

                }

            }

        }

        // sort message list by message type
        reportOverview.sortMessageList();

        // log overview messages
        if (logger.isDebugEnabled()) {
            for (ReportOverviewMessage message : messageList) {
                logger.debug(getClassName() + " - initOverviewMessages() - Overview's message: " + message);
            }
        }

    }


    // --------------------------------------------------------------------------------------------------
    // ------------------------- GET METHODS ------------------------------------------------------------
    // --------------------------------------------------------------------------------------------------


    /**
     * Get report type
     * - Check types set in single reports
     * - Try to get it from schema
     * - Guess it from schema group
     *
     * @return
     */
    public ReportType getReportType() {

        // The type is resolved once and cached. It is taken first from the schema, then guessed
        // from the schemas group name.
        if (reportType != null)
            return reportType;

        // Without a protocol view (before init or setProtocolView), UNDEF is returned and nothing
        // is cached.
        if (protocolView == null) {
            logger.error(getClassName() + " - getReportType() - Protocol view not set");
            return ReportType.UNDEF;
        }

        // get schema from protocol view
        Schema schema = protocolView.getProtocol().getSchema();
        if (schema == null) {
            logger.error(getClassName() + " - getReportType() - Null ReportType and null Schema-> Cannot identify the propert report type");
            return ReportType.UNDEF;
        }
        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - getReportType() - Protocol view -> Schema : " + schema);

        reportType = schema.getReportType();
        if (logger.isInfoEnabled())
            logger.info(getClassName() + " - getReportType() - Schema : " + schema.getName() + " -> ReportType : " + reportType);

        // find report type from SchemasGroup
        if (reportType == null || reportType == ReportType.UNDEF) {
            SchemasGroup group = schema.getSchemaGroup();

            if (group == null) {
                logger.error(getClassName() + " - getReportType() - Null ReportType and null SchemasGroup "
                        + "-> Cannot identify the propert report type");
                return ReportType.UNDEF;
            }

            if (logger.isDebugEnabled())
                logger.debug(getClassName() + " - getReportType() - Protocol view -> Guessing ReportType from SchemasGroup : " + group);

            // guess reportType from SchemasGroup name
            String groupName = group.getName();
            reportType = ReportType.getByName(groupName);

            if (logger.isInfoEnabled())
                logger.info(getClassName() + " - getReportType() - ReportType guessed by validation group (" + groupName + "): " + reportType);
        }

        return reportType;
    }


    /**
     * Get the absolute path of the base folder for output files
     *
     * @return
     */
    public String getBaseAbsolutePath() {

        // The base folder is "<user.dir>/output", joined with '/', and is computed from the
        // working directory at construction time.
        String basePath = new StringBuilder()
                .append(System.getProperty("user.dir"))
                .append('/')
                .append("output")
                .toString();

        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - getBaseAbsolutePath (): " + basePath);

        return basePath;
    }


    /**
     * Get the folder for report files related to the protocol view
     *
     * @return
     */
    public String getProtocolPath() {

        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - getProtocolPath(): Checking report type");

        String folderName = "unknown";

        ReportType reportType = getReportType();
        if (reportType != null)
            folderName = reportType.folder;

        return folderName;
    }


    /**
     * Get file name for the long report
     *
     * @return
     */
    public String getReportFilename() {

        if (reportFileName != null)
            return reportFileName;

        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - getReportFilename() - Checking report type");

        ReportType reportType = getReportType();

        // Cached after the first call; a type whose fileName is "X" gives "QCS-X-Output".
        reportFileName = "QCS-" + reportType.fileName + "-Output";

        return reportFileName;
    }


    /**
     * Get short report file name
     *
     * @return
     */
    public String getShortReportFilename() {

        if (shortReportFileName != null)
            return shortReportFileName;

        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - getShortReportFilename() - Checking report type");

        ReportType reportType = getReportType();

        // Cached after the first call; a type whose fileName is "X" gives "QCS-X-Output-Summary".
        shortReportFileName = "QCS-" + reportType.fileName + "-Output-Summary";

        return shortReportFileName;
    }


    /**
     * Add relative path to file name (folder + file)
     *
     * @return
     */
    public String addRelativePath(String fileName) {
        ReportType reportType = getReportType();
        // The relative folder comes from ReportType.getRelativePath, and a "/" is always inserted
        // before the file name.
        String relativePath = ReportType.getRelativePath(reportType) + "/" + fileName;

        if (logger.isDebugEnabled())
            logger.debug(getClassName() + " - getRelativePath(): " + fileName + " -> " + relativePath);

        return relativePath;
    }


    /**
     * Calculate output path using the file writer format
     * (uses ./ as output root dir)
     *
     * @return
     */
    public String getFileWriterPath(String fileName) {

        // relative root
        final String root = "./";

        // The TXT extension is always used, whatever reportFormat is set.
        String destinationName = fileName + ReportFormat.TXT.getFileExtension();

        String destinationPath = root + addRelativePath(destinationName);

        return destinationPath;
    }


    /**
     * Get field for field ID (provided by current protocol view)
     *
     * @param fieldID
     * @return
     */
    public Field getFieldByID(int fieldID) {
        SchemaView schemaView = protocolView.getSchemaView();

        // get field (identifier: ID)
        Field field = schemaView.getFieldByID(fieldID);

        return field;
    }


    // ---------------------------------------------------------------------------------------------------------------
    // ------------------------ DATA HANDLER METHODS -------------------------------------------------------------
    // ---------------------------------------------------------------------------------------------------------------

    /**
     * Set reference data for the provided line
     *
     * @param reportLine
     * @param ruleOutput
     */
    protected void setRegistryData(GenericReportLine reportLine, RuleOutput ruleOutput) {

        boolean debug = logger.isTraceEnabled();

        // set reference data
        String[] header = reportLine.getReferenceHeader();

        // NOTE: the size of the array depends on how many columns have been set as 'reference'
        // NOTE 2: concatenate key fields with the same position using a slash
        String[] dataArray = new String[header.length];

        if (debug) {
            logger.info(getClassName() + " - setRegistryData() - Getting data for header      : " + Arrays.toString(header));
            logger.info(getClassName() + " - setRegistryData() - Getting data from RuleOutput : " + ruleOutput);
        }

        // This reads the cached referenceFields and rawFilesReader fields, so both must be set
        // before the call. getReferenceFields() returns a list without storing it in the field.
        int collatePosition = 0;
        boolean collated = false;
        String collatedValue = "";
        String collatedSeparator = "";

        // reference data reader
        ReferenceDataReader referenceDataReader = rawFilesReader.getReferenceDataReader();


        // REFERENCE: report line header

        for (ReferenceField referenceField : referenceFields) {

            // get field name
            Field field = referenceField.getField();
            String fieldName = field.getName();

            // get field value from reference data reader
            String fieldValue = referenceDataReader.getFieldValue(ruleOutput, fieldName);

            // check if this is a collated field
            collated = referenceField.isCollated(referenceFields);
            if (debug)
                logger.info(getClassName() + " - setRegistryData() - "
                        + referenceField.formatMapping(fieldValue) + (collated ? "collated" : ""));

            // check position
            int position = referenceField.getPosition();  // 1,2,...
            // Reference positions are 1-based, so each position must lie between 1 and the header
            // length to fit dataArray.
            int index = position - 1;                    // 0,1,...

            // The first collated field met fixes the position being collated. Later collated
            // fields with a different position flush the buffer further down.
            if (collated && collatePosition == 0)
                collatePosition = position;

            if (!collated) {
                // simple case: position set with a unique value

                // check empty field in first key field
                if (referenceField.isFirstKeyField() && (fieldValue == null || fieldValue.isEmpty())) {

                    int lineNumber = ruleOutput.getLineNumber();

                    // An empty first key field is replaced by a placeholder carrying the line
                    // number. Line 42 gives "_INT_VAL_42", which handleMissingInteger later turns
                    // into "Line 42".
                    fieldValue = storeIntegerValue(lineNumber);

                    if (debug)
                        logger.info(getClassName() + " - setRegistryData() - First key field is empty");
                }

                // update array
                dataArray[index] = fieldValue;

                if (debug)
                    logger.info(getClassName() + " - setRegistryData() - Set simple field : " + fieldName + " = " + fieldValue);

            } else {

                if (position != collatePosition) {

                    // new position -> write the previous values
                    if (debug)
                        logger.info(getClassName() + " - setRegistryData() -   SAVING  collated value [" + collatePosition + "] : " + collatedValue);

                    // The pending collated value is stored at its own position, and the buffer
                    // then restarts for the new position.
                    dataArray[collatePosition - 1] = new String(collatedValue);
                    collatedValue = "";
                    collatedSeparator = "";
                    collatePosition = position;
                }

                // update collated values + separator
                collatedValue += collatedSeparator;
                collatedValue += fieldValue;
                collatedSeparator = "/";

                if (debug)
                    logger.info(getClassName() + " - setRegistryData() -   Current collated value [" + collatePosition + "] : " + collatedValue);

            }

        }

        // save the last collated position (do not have a new one)
        if (collatePosition != 0) {
            // A collated value is pending whenever a collated field has been met.
            int index = collatePosition - 1;

            // The final pending collated value is written at its own position.
            dataArray[index] = collatedValue;

            if (debug)
                logger.info(getClassName() + " - setRegistryData() -   Ended cycle with unhandled collated value [" + collatePosition + "]: " + collatedValue);
        }

        reportLine.setReferenceData(dataArray);

        if (debug)
            logger.info(getClassName() + " - setRegistryData() - Set Reference Data: " + Arrays.toString(dataArray));

    }


    /**
     * Delete a file checking that it exists and it is a file
     *
     * @param path
     */
    protected boolean deleteFile(String path) {
        File file = new File(path);
        // Directories are never deleted. The result is false when the path is missing, is a
        // directory, or File.delete fails.
        if (file.exists() && !file.isDirectory()) {
            if (logger.isInfoEnabled())
                logger.info(getClassName() + " - deleteFile() - Removing previous report: " + path);

            return file.delete();
        } else
            logger.warn(getClassName() + " - deleteFile() " + path + " not found -> nothing to clean");

        return false;
    }


    /**
     * Join the elements of a list into a single output string (without separators)
     *
     * @return
     */
    protected String join(List<String> list) {

        StringBuilder builder = new StringBuilder();

        for (String string : list)
            builder.append(string);

        String output = builder.toString();

        return output;
    }


    /**
     * Check if the second item of the list contains a missing integer
     * + generate new field key
     *
     * @param list
     * @return true, if  the list is modified
     */
    protected boolean handleMissingInteger(List<String> list) {

        // check key field
        String firstKeyField = list.get(1);

        // The list must hold at least two elements, because index 1 is read as the first key
        // field. A shorter list throws IndexOutOfBoundsException.
        String result = handleMissingInteger(firstKeyField);
        if (result != null) {
            list.set(1, result);
            return true;
        }
        return false;
    }


    /**
     * Check if a missing integer placeholder is stored in the key field
     * and replace it with a line reference
     *
     * @param keyField
     * @return the new key field, or null if no placeholder is found
     */
    protected String handleMissingInteger(String keyField) {

        boolean missingIntegerValue = keyField.contains("_INT_VAL_");

        if (missingIntegerValue) {
            if (logger.isDebugEnabled())
                logger.debug(getClassName() + " - handleMissingKeyField() - Missing integer value in line : " + keyField);

            // extract line number following the placeholder
            final String pattern = ".*_INT_VAL_(\\d+)";

            // init first key field using 'Line' as prefix
            String result = keyField.replaceAll(pattern, "Line $1");

            if (logger.isInfoEnabled())
                logger.info(getClassName() + " - handleMissingKeyField() - Replaced key field as: " + result);

            return result;
        }

        return null;
    }


    /**
     * Build a missing integer placeholder holding the provided value
     */
    protected String storeIntegerValue(int value) {

        StringBuilder builder = new StringBuilder("_INT_VAL_");
        builder.append(value);

        return builder.toString();

    }

    // --------------------------------------------------------------------------------------------------
    // ------------------------- GETTERS METHODS --------------------------------------------------------
    // --------------------------------------------------------------------------------------------------

    /**
     * NOTE: methods: getSchemaID, getSchema, getSchemaView, getSchemaGroup, getProtocol
     * can return a null object !!!
     */
    public int getProtocolID() {
        // These getters delegate to protocolView, which must be set by init() or setProtocolView
        // before use.
        return protocolView.getProtocolID();
    }

    public int getSchemaID() {
        return protocolView.getSchemaID();
    }

    public Schema getSchema() {
        return protocolView.getSchema();
    }

    public SchemaView getSchemaView() {
        return protocolView.getSchemaView();
    }

    public int getSchemaGroupID() {
        return protocolView.getSchemaGroupID();
    }

    public SchemasGroup getSchemaGroup() {
        return protocolView.getSchemaGroup();
    }

    public List<ReferenceField> getReferenceFields() {
        // Reference fields are read from the configuration on every call, keyed by the protocol
        // ID.
        int protocolID = getProtocolID();
        ValidationOptions validationOptions = Configuration.getInstance().getValidationOptions();
        List<ReferenceField> referenceFields = validationOptions.getReferenceFields(protocolID);

        return referenceFields;
    }


    /**
     * Get report layout
     * - First check cached layout (if set)
     * - then get report type from schema
     * - failback method: from schemas group
     */
    public ReportLayout getReportLayout() {

        if (reportLayout != null)
            return reportLayout;

        // get schema
        Schema schema = getSchema();

        // get report type
        ReportType reportType = schema.getReportType();

        // This fallback reads the report type stored on the schemas group, while getReportType
        // guesses it from the group name. The resolved type is not stored in the reportType field.
        if (reportType == null || reportType == ReportType.UNDEF) {

            // failback 1: get schema group
            SchemasGroup schemasGroup = getSchemaGroup();

            // guess report type from schemas group
            reportType = schemasGroup.getReportType();
            if (logger.isWarnEnabled())
                logger.warn("getReportLayout() - Guessed report's layout from SchemasGroup (fallback): " + reportLayout);
        }

        // set report layout
        reportLayout = ReportLayout.getReportLayout(reportType);
        if (logger.isDebugEnabled())
            logger.debug("getReportLayout() - Returning report's layout (): " + reportLayout);

        // return new report layout
        return reportLayout;
    }


    public String getReportBaseFolder() {
        return reportBaseFolder;
    }


    public int getValidationRunID() {
        return validationRunID;

    }

    public ProtocolView getProtocolView() {
        return protocolView;
    }

    public void setProtocolView(ProtocolView protocolView) {
        this.protocolView = protocolView;
    }

    public void setReportLayout(ReportLayout reportLayout) {
        this.reportLayout = reportLayout;
    }

    public long getNumberOflines() {
        return numberOflines;
    }

    public void setNumberOflines(long numberOflines) {
        this.numberOflines = numberOflines;
    }


    /**
     * get class name (without package) of this generic report
     *
     * @return
     */
    protected String getClassName() {
        String qualifiedName = getClass().getName();
        // The dot is escaped because split takes a regex. "a.b.MyReport" gives "MyReport", and a
        // nested class keeps its "$" part.
        String[] tokens = qualifiedName.split("\\.");
        return tokens[tokens.length - 1];
    }


    /**
     * Benchmark a record that has been written
     */
    protected void benchmarkRecord(String prefix, RuleOutput ruleOutput) {
        StringBuilder builder = new StringBuilder();
        // The record text has the form " LINE:<number> CODE:<error code>" and is passed with the
        // prefix to SystemTester.benchmark.
        builder.append(" LINE:");
        builder.append(ruleOutput.getLineNumber());
        builder.append(" CODE:");
        builder.append(ruleOutput.getErrorCode());

        SystemTester.benchmark(prefix, builder.toString());
    }

}
