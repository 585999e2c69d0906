/*
 * Base for one generation step: execute runs beforeProcess, executeInternal and afterProcess in
 * that order. The step acts as a Printer that collects SQL text in a default buffer or in
 * per-script-set buffers and hands each finished statement to the StepListener. The getForQuery
 * overloads from DbFormatSupport are wrapped to put a comma before each value, with firstInRow
 * variants that leave it out. Sequence helpers resolve a Dialect and pass the step itself as the
 * Printer, so dialect output goes through the same buffers.
 */
package eu.europa.ec.eira.util.sqlrunner.generation.step;

import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.DbFormatSupport;
import eu.europa.ec.eira.util.sqlrunner.db.Sequence;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.Dialect;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.DialectFactory;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Step extends DbFormatSupport implements Printer {

	private static final Logger logger = LoggerFactory.getLogger(Step.class.getName());

	protected StepListener stepListener;

	protected String defaultTargetDbName;

	/**
	 * Created anew on each execute just before executeInternal; add(String) and finish() need it
	 * to exist.
	 */
	private StringBuilder defaultBuffer;

	/**
	 * Created lazily by getStr, with one buffer per script set name kept for the step's lifetime.
	 */
	private Map<String, StringBuilder> buffersByScriptSet;

	public void setStepListener(StepListener stepListener) {
		this.stepListener = stepListener;
	}
	
	/**
	 * Any exception from the three phases is wrapped in an IllegalStateException naming the step.
	 * The finally block calls stepListener.finished() whether the step succeeded or not, so the
	 * listener must be set first.
	 */
	public void execute() {

		try {

			logger.info("Starting step [{}].", getName());

			beforeProcess();
			// Assigned after beforeProcess, so on a first run beforeProcess cannot use the default
			// add/finish.
			defaultBuffer = new StringBuilder();
			executeInternal();
			afterProcess();
			
		} catch (Exception e) {
			logger.info("Error in step [{}].", getName());
			throw new IllegalStateException("Error in step [" + getName() + "].", e);
		} finally {
			logger.info("Finished step [{}].", getName());
			stepListener.finished();
		}
	}

	/**
	 * Creates the map and the named buffer on first use, so an unknown name yields an empty buffer
	 * rather than null.
	 */
	private StringBuilder getStr(String scriptSetName) {

		if (buffersByScriptSet == null) {
			buffersByScriptSet = new HashMap<>();
		}

		StringBuilder buffer = buffersByScriptSet.get(scriptSetName);

		if (buffer == null) {
			buffer = new StringBuilder();
			buffersByScriptSet.put(scriptSetName, buffer);
		}
		return buffer;
	}

	public Printer add(String scriptSetName, String string) {
		getStr(scriptSetName).append(string);
		return this;
	}

	/**
	 * Sends the collected text as one statement tagged with the script set, then empties the
	 * buffer. An empty buffer sends nothing, so repeated calls add no blank statements.
	 */
	public void finish(String scriptSetName) {

		StringBuilder buffer = getStr(scriptSetName);

		if (buffer.length() > 0) {
			stepListener.addStatement(buffer.toString(), scriptSetName);
			buffer.delete(0, buffer.length());
		}
	}

	@Override
	public Printer add(String string) {
		defaultBuffer.append(string);
		return this;
	}

	/**
	 * Same flush rule as the named variant, but uses the listener's untagged addStatement.
	 */
	@Override
	public void finish() {
		if (defaultBuffer.length() > 0) {
			stepListener.addStatement(defaultBuffer.toString());
			defaultBuffer.delete(0, defaultBuffer.length());
		}
	}

	/**
	 * Each override puts ", " before the inherited formatting, so values can be appended one after
	 * another into a column or VALUES list.
	 */
	@Override
	public String getForQuery(Number number) {
		return ", " + super.getForQuery(number);
	}

	@Override
	public String getForQuery(String string) {
		return ", " + super.getForQuery(string);
	}

	@Override
	public String getForQuery(Date date, String targetDbName) {
		return ", " + super.getForQuery(date, targetDbName);
	}

	@Override
	public String getForQuery(Boolean bool) {
		return ", " + super.getForQuery(bool);
	}

	/**
	 * Uses the cached default target database name for the dialect-dependent date formatting.
	 */
	public String getForQuery(Date date) {
		return getForQuery(date, getDefaultTargetDbName());
	}

	@Override
	public String getForQuery(SimpleDateFormat formatter, Date date, String targetDbName) {
		return ", " + super.getForQuery(formatter, date, targetDbName);
	}

	public String getForQuery(SimpleDateFormat formatter, Date date) {
		return getForQuery(formatter, date, getDefaultTargetDbName());
	}

	/**
	 * firstInRow drops the separator: getForQuery(1, true) followed by getForQuery(2) gives the
	 * text of 1, then ", " and the text of 2.
	 */
	public String getForQuery(Number number, boolean firstInRow) {
		if (firstInRow) {
			return super.getForQuery(number);
		} else {
			return ", " + super.getForQuery(number);
		}
	}

	public String getForQuery(String string, boolean firstInRow) {
		if (firstInRow) {
			return super.getForQuery(string);
		} else {
			return ", " + super.getForQuery(string);
		}
	}

	public String getForQuery(Date date, boolean firstInRow) {
		if (firstInRow) {
			return super.getForQuery(date, getDefaultTargetDbName());
		} else {
			return ", " + super.getForQuery(date, getDefaultTargetDbName());
		}
	}

	@Override
	public String getForQueryAsTimestamp(Date date, String targetDbName) {

		return ", " + super.getForQueryAsTimestamp(date, targetDbName);
	}

	public String getForQueryAsTimestamp(Date date) {

		return getForQueryAsTimestamp(date, getDefaultTargetDbName());
	}

	public String getForQueryAsTimestamp(Date date, boolean firstInRow) {
		if (firstInRow) {
			return super.getForQueryAsTimestamp(date, getDefaultTargetDbName());
		} else {
			return ", " + super.getForQueryAsTimestamp(date, getDefaultTargetDbName());
		}
	}

	public String getForQueryAsTimestamp(SimpleDateFormat dateFormat, Date date, boolean firstInRow) {
		if (firstInRow) {
			return super.getForQueryAsTimestamp(dateFormat, date, getDefaultTargetDbName());
		} else {
			return ", " + super.getForQueryAsTimestamp(dateFormat, date, getDefaultTargetDbName());
		}
	}

	/**
	 * Unlike the firstInRow overload, this one always puts the separator in front.
	 */
	public String getForQueryAsTimestamp(SimpleDateFormat dateFormat, Date date) {
		return ", " + super.getForQueryAsTimestamp(dateFormat, date, getDefaultTargetDbName());
	}

	public String getForQuery(SimpleDateFormat formatter, Date date, boolean firstInRow) {
		if (firstInRow) {
			return super.getForQuery(formatter, date, getDefaultTargetDbName());
		} else {
			return ", " + super.getForQuery(formatter, date, getDefaultTargetDbName());
		}
	}

	/**
	 * Fails fast if SequenceMap has no entry for the name or its pre-migration value is unknown.
	 * The increment is read through the source connection, and the dialect is asked to advance the
	 * sequence by the gap only. For example, a current value of 100 and a new start of 150 give a
	 * delta of 50, while a new start of 100 or less changes nothing.
	 */
	protected void updateSequence(String sequenceName, Connection sourceConnection) {

		Sequence sequence = SequenceMap.getSequence(sequenceName);

		if (sequence == null) {
			throw new IllegalStateException("No sequence defined for [" + sequenceName + "]");
		}
		if (sequence.getCurrentValueBeforeMigration() == null) {
			throw new IllegalStateException("Sequence [" + sequenceName + "] does not exist in DB");
		}

		Dialect targetDialect = DialectFactory.getInstance().getDialect(getDefaultTargetDbName());
		Long increment = targetDialect.getSequenceIncrement(sequenceName, sourceConnection);

		Long valueForNewSequence = sequence.getValueForNewSequenceStart();

		// only update if sequence to be updated to a greater value
		if (valueForNewSequence > sequence.getCurrentValueBeforeMigration()) {

			targetDialect.updateSequence(sequenceName, sourceConnection, valueForNewSequence - sequence.getCurrentValueBeforeMigration(), this, increment);
		}
	}

	/**
	 * Same checks and delta as the two-argument form, but resolves the dialect for the given
	 * target database and passes that name on.
	 */
	protected void updateSequence(String targetDbName, String sequenceName, Connection sourceConnection) {

		Sequence sequence = SequenceMap.getSequence(sequenceName);

		if (sequence == null) {
			throw new IllegalStateException("No sequence defined for [" + sequenceName + "]");
		}
		if (sequence.getCurrentValueBeforeMigration() == null) {
			throw new IllegalStateException("Sequence [" + sequenceName + "] does not exist in DB");
		}

		Dialect targetDialect = DialectFactory.getInstance().getDialect(targetDbName);
		Long increment = targetDialect.getSequenceIncrement(sequenceName, sourceConnection);

		Long valueForNewSequence = sequence.getValueForNewSequenceStart();

		// only update if sequence to be updated to a greater value
		if (valueForNewSequence > sequence.getCurrentValueBeforeMigration()) {

			targetDialect.updateSequence(targetDbName, sequenceName, sourceConnection, valueForNewSequence - sequence.getCurrentValueBeforeMigration(), this, increment);
		}
	}

	/**
	 * A null first value skips the drop-and-create entirely.
	 */
	protected void dropCreateSequence(String targetDbName, String sequenceName, Long firstSequenceValue) {
		if (firstSequenceValue != null) {
			Dialect dialect = DialectFactory.getInstance().getDialect(targetDbName);
			dialect.dropCreateSequence(targetDbName, sequenceName, firstSequenceValue, this);
		}
	}

	protected void dropCreateSequence(String sequenceName, Long firstSequenceValue) {
		if (firstSequenceValue != null) {
			Dialect dialect = DialectFactory.getInstance().getDialect(getDefaultTargetDbName());
			dialect.dropCreateSequence(sequenceName, firstSequenceValue, this);
		}
	}

	/**
	 * Unlike dropCreateSequence, passes the first value on without a null check.
	 */
	protected void createSequence(String sequenceName, Long firstSequenceValue) {
		Dialect dialect = DialectFactory.getInstance().getDialect(getDefaultTargetDbName());
		dialect.createSequence(sequenceName, firstSequenceValue, this);
	}

	protected void createSequence(String targetDbName, String sequenceName, Long firstSequenceValue) {
		Dialect dialect = DialectFactory.getInstance().getDialect(targetDbName);
		dialect.createSequence(targetDbName, sequenceName, firstSequenceValue, this);
	}

	/**
	 * getAsLongWithDefault(null, 1) returns 1; any non-null value is returned unchanged.
	 */
	protected Long getAsLongWithDefault(Long value, long defaultValue) {
		if (value == null) {
			return defaultValue;
		} else {
			return value;
		}
	}

	protected Integer getAsIntegerWithDefault(Integer value, int defaultValue) {
		if (value == null) {
			return defaultValue;
		} else {
			return value;
		}
	}

	protected void beforeProcess() {
		// may be overridden by subclasses
	}

	protected void afterProcess() {
		// may be overridden by subclasses
	}

	public boolean skipStep() {
		return false;
	}

	public abstract boolean isAtomicStep();

	public abstract String getName();

	protected abstract void executeInternal();

	/**
	 * Read from Configuration on the first call and cached in the protected field, which
	 * subclasses may also set directly.
	 */
	public String getDefaultTargetDbName() {
		if (defaultTargetDbName == null) {
			defaultTargetDbName = Configuration.getInstance().getDefaultTargetDbName();
		}
		return defaultTargetDbName;
	}
}
