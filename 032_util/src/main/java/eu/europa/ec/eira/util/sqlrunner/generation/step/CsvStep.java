/*
 * Drives a CSV-backed step. executeInternal builds a CsvFileIterator from the subclass hooks for
 * the file, delimiter, quote character, header flag and expected columns. It then passes each
 * record to process and logs progress every getLogInterval records. The iterator is closed in a
 * finally block even when processing throws.
 */
package eu.europa.ec.eira.util.sqlrunner.generation.step;

import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.util.CsvFileIterator;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CsvStep extends Step {

	protected static final Logger logger = LoggerFactory.getLogger(CsvStep.class);

	/**
	 * Kept as a field so getCurrentLine can report the file position while process runs; it is -1
	 * before the iterator exists.
	 */
	CsvFileIterator fileIterator = null;

	protected long getLogInterval() {
		return Configuration.getInstance().getLoggingReportFrequency(getName());
	}

	protected int getCurrentLine() {
		return fileIterator == null ? -1 : fileIterator.getCurrentLine();
	}

	@Override
	protected void executeInternal() {

		try {

			long count = 0;
			long logInterval = getLogInterval();

			fileIterator = new CsvFileIterator(getFile(), getDelimiter(), getPropertyEnclosure(), getContainsHeader(), getExpectedColumnNames());

			while (fileIterator.hasNext()) {

				process(fileIterator.next());

				count++;

				if (count % logInterval == 0) {
					logger.info("Processed " + count + " records...");
				}
			}

			logger.info("Finished processing " + count + " records.");

		} finally {
			if (fileIterator != null) {
				fileIterator.close();
			}
		}
	}

	/**
	 * Null by default, so a file without a header line makes the iterator throw.
	 */
	protected String[] getExpectedColumnNames() {
		return null;
	}

	protected abstract void process(CsvFileIterator.Record record);

	protected abstract char getDelimiter();

	protected abstract char getPropertyEnclosure();

	protected abstract boolean getContainsHeader();

	protected abstract File getFile();
}
