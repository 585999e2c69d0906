/*
 * Iterates over a CSV file one record ahead. initialize opens the file through
 * EncodingDetectingReader, fixes the column names from the header or from the expected names, and
 * reads the first line. Each next() hands out the buffered line and reads the following one, and
 * reaching the end closes the reader. Each read records how many physical lines it consumed, so
 * getCurrentLine can report positions for records that span several lines.
 */
package eu.europa.ec.eira.util.sqlrunner.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.supercsv.io.CsvMapReader;
import org.supercsv.prefs.CsvPreference;

public class CsvFileIterator implements Iterator<CsvFileIterator.Record> {

    protected static final Logger logger = LoggerFactory.getLogger(CsvFileIterator.class);

    private File csvFile;
    private boolean containsHeader;
    private char propertyEnclosure;
    private char delimiter;
    private String[] expectedColumnNames;
    private String[] columnDefinitions;

    private BufferedReader reader;

    private Record nextRecordToReturn;
    private Map<String, String> nextLine;

    private CsvMapReader csvReader;
    private boolean reachedEndOfFile;
    /**
     * Physical lines consumed by the most recent read; quoted values containing line breaks make
     * it exceed one.
     */
    private int lineIncrement;

    public CsvFileIterator(File csvFile, char delimiter, char propertyEnclosure, boolean containsHeader, String[] expectedColumnNames) {

        this.csvFile = csvFile;
        this.containsHeader = containsHeader;
        this.propertyEnclosure = propertyEnclosure;
        this.delimiter = delimiter;
        this.expectedColumnNames  = expectedColumnNames;

        initialize();
    }

    private void initialize() {

        try {

            if(!csvFile.exists() || !csvFile.isFile() || !csvFile.canRead()) {
                throw new IllegalStateException("Unable to read file ["+ csvFile.getAbsolutePath() + "]");
            }

            reader = new BufferedReader(new EncodingDetectingReader(csvFile));
            csvReader = new CsvMapReader(reader,
                    new CsvPreference.Builder(propertyEnclosure, delimiter, "\n").build());

            // get the header (allows access by column name)
            if(containsHeader) {
                columnDefinitions = csvReader.getHeader(true);
            }

            // use expected definitions
            if(columnDefinitions == null) {
                // Reached when there is no header or reading it gave null; the caller's names then
                // define the columns.
                if(expectedColumnNames == null) {
                    throw new IllegalStateException("The expected column definitions need to be provided if no header is included in the file.");
                }
                columnDefinitions = expectedColumnNames;
            } else {
                // verify parsed header with expected column names (if provided)
                if(expectedColumnNames != null && !columnDefinitionsMatch(columnDefinitions, expectedColumnNames)) {
                    // Header and expected names must agree under columnDefinitionsMatch, otherwise
                    // both lists appear in the error.
                    throw new IllegalStateException("The expected column definitions [" +
                            Arrays.deepToString(expectedColumnNames) + "] do not match the ones parsed from the header [" + Arrays.deepToString(columnDefinitions) + "].");
                }
            }

            // Only one Record is built and reused, so a caller that keeps a Record past a later
            // next() sees the newer values.
            nextRecordToReturn = new Record(columnDefinitions);
            // Pre-reads the first data line so hasNext is correct before any next().
            readNextLine();

        } catch (IOException e) {
            throw new IllegalStateException("Error reading file", e);
        }

    }

    /**
     * Order is ignored: a header [name, id] matches expected [id, name], while a different count
     * fails at once.
     */
    private boolean columnDefinitionsMatch(String[] actualColumnDefinitions, String[] expectedColumnDefinitions) {

        // same length and every expected column present among the actual ones (order ignored)
        if(actualColumnDefinitions.length == expectedColumnDefinitions.length) {

            Set<String> expectedColumnDefinitionsSet = new HashSet<>(expectedColumnDefinitions.length);
            Set<String> actualColumnDefinitionsSet = new HashSet<>(actualColumnDefinitions.length);
            Collections.addAll(expectedColumnDefinitionsSet, expectedColumnDefinitions);
            Collections.addAll(actualColumnDefinitionsSet, actualColumnDefinitions);

            expectedColumnDefinitionsSet.removeAll(actualColumnDefinitionsSet);

            return expectedColumnDefinitionsSet.isEmpty();
        } else {
            return false;
        }
    }

    // returns the line of the record that the next call of next() will return
    public int getCurrentLine() {

        // After close no record is buffered, so the reader's line number is returned as is.
        if(reachedEndOfFile) {
            return csvReader.getLineNumber();
        } else {
            // Subtracts the lines of the pre-read record: if the reader reports 6 after a record
            // spanning two lines, the result is 4.
            int lastReadLine = csvReader.getLineNumber();
            return lastReadLine - lineIncrement;
        }
    }

    private void readNextLine() {

        try {

            int before = csvReader.getLineNumber();
            nextLine = csvReader.read(columnDefinitions);
            lineIncrement = csvReader.getLineNumber() - before;

            if(nextLine == null) {
                // At end of file the reader is closed here, so a caller that stops once hasNext is
                // false needs no explicit close.
                close();
            }

        } catch (IOException e) {
            throw new IllegalStateException("Error reading [" + csvFile.getAbsolutePath() + "] - current line [" + getCurrentLine() + "].");
        }
    }

    @Override
    public boolean hasNext() {

        // if have reached end of file
        if(nextLine == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public Record next() {

        if(!hasNext()) {
            throw new IllegalStateException("File is already finished.");
        }

        // Copies the buffered line into the shared Record before advancing, because readNextLine
        // replaces nextLine.
        nextRecordToReturn.setCurrentValues(nextLine);
        readNextLine();

        return nextRecordToReturn;
    }

    @Override
    public void remove() {
        // not supported
    }

    /**
     * Repeat calls do nothing because reader is nulled. reachedEndOfFile is set even if closing
     * fails, which switches getCurrentLine to the raw line number.
     */
    public void close() {

        if(reader != null) {
            try {
                reader.close();
                reader = null;
            } catch (IOException e) {
                // don't do anything
            } finally {
                reachedEndOfFile = true;
            }
        }
    }

    /**
     * Holds one parsed line keyed by column name; only the column count is kept for validation.
     */
    public class Record {

        private Map<String, String> recordValues;
        private int columnCount;

        private Record(String[] columnNames) {

            if(columnNames == null) {
                throw new IllegalArgumentException("Column names can't be null.");
            }

            this.columnCount = columnNames.length;
        }

        private void setCurrentValues(Map<String, String> values) {

            // A parsed line whose key count differs from the column list is rejected, and the
            // message includes the line position.
            if (values == null || values.keySet().size() != columnCount) {
                throw new IllegalArgumentException("The number of parsed record values ["+ values.keySet().size() + "] does not match the expected number ["
                        + columnCount + "] - current line [" + getCurrentLine() + "].");
            }

            this.recordValues = values;
        }

        /**
         * Unknown column names throw instead of returning null, so a null result can only be a
         * value stored in the map.
         */
        public String get(String columnName) {
            if(recordValues.containsKey(columnName)) {
                return recordValues.get(columnName);
            } else {
                throw new IllegalStateException("Column [" + columnName + "] is unknown.");
            }
        }
    }
}
