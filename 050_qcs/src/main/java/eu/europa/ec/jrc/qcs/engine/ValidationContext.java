package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRunDTO;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationStatsDTO;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.admin.AdminEventManager;
import eu.europa.ec.jrc.qcs.engine.admin.event.SummaryEvent;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds all state and services needed during a single validation run.
 */
public class ValidationContext {

	public static final String RESULT_STATUS_COMPLETED = "COMPLETED";
	public static final String RESULT_STATUS_ABORTED = "ABORTED";

	// ========== Run Identity & Status ==========
	private final int validationRunID;
	private final ValidationRunDTO validationRunDTO;
	private boolean aborted;
	private boolean completed;
	private StopValidationCheckpoint checkpointWhereStopped;
	private boolean persisted;

	// ========== Services ==========
	private final ValidationEngine engine;
	private final ValidationRunDAO validationRunDAO;

	// ========== Mutable Processing State ==========
	private int lineNumber;
	private int estimatedNumberOfRecords;

	// ========== Statistics ==========
	private int recordsRead;
	private int correctRecords;
	private int recordsWithIssues;
	private int rejectedRecords;
	private int numberOfErrors;
	private int numberOfWarnings;
	private Map<String, Integer> messageCountByCode = Collections.emptyMap();
	private boolean statisticsCaptured;

	// ========== Pipeline State ==========
	private boolean preRecordCompleted;
	private boolean produceCSVReport;
	private boolean produceTXTReport;
	private boolean producePDFReport;

	// Snapshot of the validation_stats rows captured from the RawFilesWriter.
	private List<ValidationStatsDTO> validationStatsList = Collections.emptyList();

	// ========== Configuration / Factory Coherence ==========
	private String configHashRulesNow;
	private String configHashDbNow;
	private Boolean factoryRulesCoherent;
	private Boolean factoryDbCoherent;

	// ========== Constructor ==========

	public ValidationContext(ValidationEngine engine, int protocolId, String dataSetName) {
		this.engine = engine;

		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		this.validationRunDAO = (ValidationRunDAO) daoFactory.getDAO(DAO.VALIDATION_RUN);
		// The run ID is predicted as max + 1, e.g. 41 gives 42. persistRunIfNecessary throws if
		// the saved DTO gets a different ID.
		this.validationRunID = validationRunDAO.getMaxID() + 1;

		// Create the run header DTO
		this.validationRunDTO = new ValidationRunDTO();
		validationRunDTO.setDataSetName(dataSetName);
		// Records the login name of the JVM process as the run's user.
		validationRunDTO.setUserName(System.getProperty("user.name"));
		validationRunDTO.setProtocolID(protocolId);

		this.aborted = false;
		this.completed = false;

		// Cache report flags from configuration
		this.produceCSVReport = Configuration.getInstance().getBooleanProperty(Property.REPORT_CSV);
		this.produceTXTReport = Configuration.getInstance().getBooleanProperty(Property.REPORT_TXT);
		this.producePDFReport = Configuration.getInstance().getBooleanProperty(Property.REPORT_PDF);
	}

	// ========== Status Management ==========

	public void markAborted(StopValidationCheckpoint checkpoint) {
		// The completed flag is not cleared. persistRunIfNecessary lets the abort decide the
		// stored status.
		this.aborted = true;
		this.checkpointWhereStopped = checkpoint;
	}

	public void markCompleted() {
		this.completed = true;
	}

	public boolean isAborted() {
		return aborted;
	}

	public boolean isCompleted() {
		return completed;
	}

	public StopValidationCheckpoint getCheckpointWhereStopped() {
		return checkpointWhereStopped;
	}

	// ========== File Management ==========

	public void closeDataSetReader() {

		// Does nothing when the engine holds no reader. Any exception is logged at WARN and
		// swallowed, so stop cleanup always continues.
		try {
			if (engine.getDataSetReader() != null) {
				engine.getDataSetReader().closeDataConnection();
				if (ValidationEngine.logger.isDebugEnabled()) {
					ValidationEngine.logger.debug("ValidationContext.closeDataSetReader() - Closed dataset connection");
				}
			}
		} catch (Exception e) {
			ValidationEngine.logger.warn("ValidationContext.closeDataSetReader() - Error closing dataset connection", e);
		}

	}

	// ========== Validation Run Persistence ==========

	/**
	 * Persists the validation run header to the database (with status fields
	 * set), at most once.
	 * 
	 * <b> Only persists if Raw Files is enabled. </b>
	 */
	public void persistRunIfNecessary() {

		// Without raw files nothing is saved and persisted stays false.
		if (!engine.isRawFiles())
			return;

		if (persisted) {
			if (ValidationEngine.logger.isDebugEnabled()) {
				ValidationEngine.logger.debug("ValidationContext.persistRunIfNecessary() - Already persisted, skipping");
			}
			return;
		}

		// Set end date if not already set
		if (validationRunDTO.getProcessEnd() == null) {
			validationRunDTO.setProcessEnd(new Date());
		}

		if (completed) {
			validationRunDTO.setResultStatus(RESULT_STATUS_COMPLETED);
		}

		// Checked after completed, so a run that is both completed and aborted is stored as
		// ABORTED. If neither applies, no status is set here.
		if (aborted && checkpointWhereStopped != null) {
			validationRunDTO.setResultStatus(RESULT_STATUS_ABORTED);
		}

		validationRunDAO.save(validationRunDTO);

		// Sanity check
		if (validationRunDTO.getId() != validationRunID) {
			String message = "ValidationContext.persistRunIfNecessary() - DTO ID (" + validationRunDTO.getId()
					+ ") differs from engine validationRunID (" + validationRunID + ")";
			ValidationEngine.logger.error(message);
			throw new IllegalStateException(message);
		}
		persisted = true;

		if (ValidationEngine.logger.isDebugEnabled()) {
			String status = aborted ? "aborted" : "completed";
			ValidationEngine.logger.debug("ValidationContext.persistRunIfNecessary() - Persisted " + status + " run with ID: "
					+ validationRunID);
		}

	}

	// ========== Rejected-Record Tracking ==========

	public void incrementRejectedIfFormatRule(AbstractRule rule) {
		// Each call adds at most one, and only for rules whose configuration type is
		// RECORD_FORMAT. A null rule or null configuration is ignored.
		if (rule == null)
			return;
		if (rule.getRuleConfiguration() == null)
			return;
		if (rule.getRuleConfiguration().getRuleType() == RuleType.RECORD_FORMAT) {
			rejectedRecords++;
		}
	}

	// ========== Statistics Capture ==========

	/**
	 * Captures summary statistics from the engine's reader, writer and raw
	 * files writer.
	 * <p>
	 * After capturing the local state, if an {@link AdminEventManager} is
	 * available, this method builds a {@link SummaryEvent} from the
	 * just-captured state and forwards it to
	 * {@link AdminEventManager#processSummary(SummaryEvent)}.
	 * </p>
	 */
	public void captureStatistics() {

		// 1. Reader: total lines (incl. header) -> data records = total - 1.
		int capturedRecordsRead = 0;
		DataSetReader reader = engine.getDataSetReader();
		if (reader != null) {
			int numberOfLines = reader.getCounter();
			// A counter of 0 stays 0 rather than -1. For example, 101 lines give 100 records.
			if (numberOfLines > 0) {
				capturedRecordsRead = numberOfLines - 1;
			}
		}

		// 2. Writer: successfully written rows.
		int capturedCorrect = 0;
		DataSetWriter dataSetWriter = engine.getDataSetWriter();
		if (dataSetWriter != null) {
			capturedCorrect = dataSetWriter.getCorrectRecords();
		}

		// 3. Raw files: counters, message map, and the validation stats snapshot.
		int capturedErrors = 0;
		int capturedWarnings = 0;
		Map<String, Integer> capturedMessageCounts = Collections.emptyMap();
		List<ValidationStatsDTO> capturedStats = Collections.emptyList();
		// Errors, warnings, code counts and stats stay zero or empty unless raw files are on and a
		// writer exists.
		if (engine.isRawFiles()) {
			RawFilesWriter rawFilesWriter = engine.getRawFilesWriter();
			if (rawFilesWriter != null) {
				capturedErrors = rawFilesWriter.getNumberOfErrors();
				capturedWarnings = rawFilesWriter.getNumberOfWarnings();
				Map<String, Integer> writerCounts = rawFilesWriter.getMessageCodeCounts();
				// A null or empty map from the writer leaves the shared empty map in place.
				if (writerCounts != null && !writerCounts.isEmpty()) {
					capturedMessageCounts = writerCounts;
				}
				capturedStats = rawFilesWriter.getValidationStatsSnapshot();
			}
		}

		// Every call overwrites earlier captured values. rejectedRecords is not captured here; it
		// is accumulated by incrementRejectedIfFormatRule and copied to the DTO as it currently
		// stands.
		applyCapturedStatistics(
				capturedRecordsRead, capturedCorrect,
				capturedErrors, capturedWarnings,
				capturedMessageCounts, capturedStats);

		// Runs after the fields are assigned, because the summary event is built from this
		// context.
		emitAdminSummary();
	}

	/**
	 * Assigns the locally-captured values to the corresponding fields and
	 * copies the counts into the run header DTO. General use
	 * {@link #captureStatistics()}.
	 */
	void applyCapturedStatistics(int recordsRead,
			int correctRecords,
			int numberOfErrors,
			int numberOfWarnings,
			Map<String, Integer> messageCountByCode,
			List<ValidationStatsDTO> validationStats) {

		this.recordsRead = recordsRead;
		this.correctRecords = correctRecords;
		// Records with at least one issue: total read minus fully-correct ones.
		this.recordsWithIssues = computeRecordsWithIssues(recordsRead, correctRecords);

		this.numberOfErrors = numberOfErrors;
		this.numberOfWarnings = numberOfWarnings;
		if (messageCountByCode != null && !messageCountByCode.isEmpty()) {
			// A private copy keeps later writer updates out of the captured counts.
			this.messageCountByCode = new HashMap<>(messageCountByCode);
		} else {
			this.messageCountByCode = Collections.emptyMap();
		}

		setValidationStatsList(validationStats);

		// Mark captured even if every aggregate is 0.
		this.statisticsCaptured = true;

		copyCsvFields(validationRunDTO, recordsRead, correctRecords, rejectedRecords, numberOfErrors, numberOfWarnings);
	}

	/**
	 * records_with_issues = records_read minus records_correct, floored at 0.
	 */
	static int computeRecordsWithIssues(int recordsRead, int correctRecords) {
		// For example, 100 read and 98 correct give 2. 10 read and 12 correct give 0, not -2.
		return Math.max(0, recordsRead - correctRecords);
	}

	/**
	 * Copies the 5 locally-aggregated counts into the given
	 * {@link ValidationRunDTO} instance.
	 */
	static void copyCsvFields(ValidationRunDTO dto,
			int recordsRead,
			int correctRecords,
			int rejectedRecords,
			int errorsNumber,
			int warningsNumber) {
		dto.setRecordsIn(recordsRead);
		dto.setRecordsOut(correctRecords);
		dto.setRecordsKO(rejectedRecords);
		dto.setErrorsNumber(errorsNumber);
		dto.setWarningsNumber(warningsNumber);
	}

	/**
	 * Builds a {@link SummaryEvent} from the just-captured context state and
	 * forwards it to {@link AdminEventManager#processSummary(SummaryEvent)}.
	 * No-op when the engine is null or the manager is not available.
	 */
	private void emitAdminSummary() {
		if (engine == null) {
			return;
		}
		AdminEventManager manager = engine.getAdminEventManager();
		if (manager == null) {
			return;
		}
		manager.processSummary(SummaryEvent.from(this, manager.isTruncated()));
	}

	// ========== Getters & Setters ==========

	public int getValidationRunID() {
		return validationRunID;
	}

	public ValidationRunDTO getValidationRunDTO() {
		return validationRunDTO;
	}

	public void setAborted(boolean aborted) {
		this.aborted = aborted;
	}

	public void setCompleted(boolean completed) {
		this.completed = completed;
	}

	public void setCheckpointWhereStopped(StopValidationCheckpoint checkpointWhereStopped) {
		this.checkpointWhereStopped = checkpointWhereStopped;
	}

	public ValidationEngine getEngine() {
		return engine;
	}

	public ValidationRunDAO getValidationRunDAO() {
		return validationRunDAO;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public int getEstimatedNumberOfRecords() {
		return estimatedNumberOfRecords;
	}

	public void setEstimatedNumberOfRecords(int estimatedNumberOfRecords) {
		this.estimatedNumberOfRecords = estimatedNumberOfRecords;
	}

	public int getRecordsRead() {
		return recordsRead;
	}

	public int getCorrectRecords() {
		return correctRecords;
	}

	public int getRecordsWithIssues() {
		return recordsWithIssues;
	}

	public int getRejectedRecords() {
		return rejectedRecords;
	}

	public int getNumberOfErrors() {
		return numberOfErrors;
	}

	public void setNumberOfErrors(int numberOfErrors) {
		this.numberOfErrors = numberOfErrors;
	}

	public int getNumberOfWarnings() {
		return numberOfWarnings;
	}

	public void setNumberOfWarnings(int numberOfWarnings) {
		this.numberOfWarnings = numberOfWarnings;
	}

	/**
	 * Convenience: errors + warnings.
	 */
	public int getNumberOfMessages() {
		return numberOfErrors + numberOfWarnings;
	}

	public Map<String, Integer> getMessageCountByCode() {
		return messageCountByCode;
	}

	public boolean isStatisticsCaptured() {
		return statisticsCaptured;
	}

	public boolean isPreRecordCompleted() {
		return preRecordCompleted;
	}

	public void markPreRecordCompleted() {
		this.preRecordCompleted = true;
	}

	public boolean isPersisted() {
		return persisted;
	}

	// ========== Report Flags ==========

	public boolean isProduceCSVReport() {
		return produceCSVReport;
	}

	public boolean isProduceTXTReport() {
		return produceTXTReport;
	}

	public boolean isProducePDFReport() {
		return producePDFReport;
	}

	// ========== Validation Statistics List ==========

	/**
	 * @return An <strong>unmodifiable</strong> snapshot list of the validation
	 *         statistics. Never {@code null}: returns
	 *         {@link Collections#emptyList()} when not set.
	 */
	public List<ValidationStatsDTO> getValidationStatsList() {
		return validationStatsList;
	}

	/**
	 * Stores an immutable copy of {@code rows} as the run's validation
	 * statistics snapshot, replacing any prior value. When {@code rows} is
	 * {@code null} or empty, the internal list is reset to
	 * {@link Collections#emptyList()}.
	 */
	public void setValidationStatsList(List<ValidationStatsDTO> rows) {
		if (rows == null || rows.isEmpty()) {
			this.validationStatsList = Collections.emptyList();
		} else {
			// List.copyOf makes an unmodifiable copy and throws NullPointerException if any
			// element is null.
			this.validationStatsList = List.copyOf(rows);
		}
	}

	// ========== Configuration / Factory Coherence ==========

	public String getConfigHashRulesNow() {
		return this.configHashRulesNow;
	}

	public void setConfigHashRulesNow(String configHashRulesNow) {
		this.configHashRulesNow = configHashRulesNow;
	}

	public String getConfigHashDbNow() {
		return this.configHashDbNow;
	}

	public void setConfigHashDbNow(String configHashDbNow) {
		this.configHashDbNow = configHashDbNow;
	}

	public Boolean getFactoryRulesCoherent() {
		return this.factoryRulesCoherent;
	}

	public void setFactoryRulesCoherent(Boolean factoryRulesCoherent) {
		this.factoryRulesCoherent = factoryRulesCoherent;
	}

	public Boolean getFactoryDbCoherent() {
		return this.factoryDbCoherent;
	}

	public void setFactoryDbCoherent(Boolean factoryDbCoherent) {
		this.factoryDbCoherent = factoryDbCoherent;
	}

	/**
	 * Computed convenience getter: {@code (rules AND db)} if both flags
	 * set, else {@code null}.
	 *
	 * @return {@code Boolean.TRUE} / {@code Boolean.FALSE} when both
	 *         factory checks ran, {@code null} otherwise.
	 */
	public Boolean getFactoryConfigCoherent() {
		// An unset flag means that check did not run, so null is returned rather than false.
		if (factoryRulesCoherent == null || factoryDbCoherent == null) return null;
		return (factoryRulesCoherent && factoryDbCoherent);
	}

	/**
	 * Bulk setter — sets the two hashes + two factory flags in one call.
	 *
	 * @param rulesHashNow
	 *        The current hash for the rules.
	 * @param dbHashNow
	 *        The current hash for the DB.
	 * @param rulesCoherent
	 *        factory-vs-rules internal consistency.
	 * @param dbCoherent
	 *        factory-vs-DB internal consistency.
	 */
	public void setConfigIntegrityResult(String rulesHashNow,
			String dbHashNow,
			boolean rulesCoherent,
			boolean dbCoherent) {
		this.configHashRulesNow = rulesHashNow;
		this.configHashDbNow = dbHashNow;
		// The primitives are boxed here, so after this call getFactoryConfigCoherent is never
		// null.
		this.factoryRulesCoherent = rulesCoherent;
		this.factoryDbCoherent = dbCoherent;
	}

}
