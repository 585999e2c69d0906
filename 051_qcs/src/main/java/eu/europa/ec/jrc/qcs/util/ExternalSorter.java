package eu.europa.ec.jrc.qcs.util;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.Main;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * An external sorting algorithm for CSV files: the input is split into
 * sorted parts which are then merged into one sorted file.
 * 
 */
public class ExternalSorter {

    private FileReader inputReader;
    private BufferedReader inputBuffer;
    private FileReader helperReader;
    private BufferedReader helperBuffer;

    private FileWriter outputWriter;
    private BufferedWriter outputBuffer;
    //Directory where we store all the temporary files, ie parts
    private String workPath = null;
    private static final String workDir = "parts";
    //Number of rows sorted in memory at once
    private static int bunchSize = 1000;
    private static final String separator = ";";
    private static final String fileExtension = "csv";

    private static Logger logger = Logger.getLogger(ExternalSorter.class);

    /**
     * Writes the static bunchSize, so the value set here applies to every instance created
     * afterwards. Only a positive configured value replaces it; otherwise the last value kept
     * (1000 at start) stays.
     */
    public ExternalSorter(final String path) {
        this.workPath = path;
        //Configure and tune the sorter
        //the smaller the bunchSize, the longer the the sorting 
        final int bs = Configuration.parseInteger(Configuration.getInstance().getProperties().getProperty("csvSorterBunchSize"));
        if (bs > 0) {
            bunchSize = bs;
            if (logger.isDebugEnabled()) {
                logger.debug("Set sorting bunch size: " + bunchSize);
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Using default sorting bunch size: " + bunchSize);
            }
        }
    }

    /**
     * Operates on files (sort of bridge to the internal logic...)
     * 
     * @param file
     * @param column
     * @return
     */
    public String sortFile(final String file, final String column) {

        final File toSort = new File(file);
        final String fileName = toSort.getName();
        // The path must contain '/'; with none, lastIndexOf gives -1 and substring throws. Only
        // the part before the last '/' is used as the directory.
        final String parentDir = file.substring(0, file.lastIndexOf("/"));

        if (logger.isDebugEnabled()) {
            logger.debug("Sorting file (2 args) = " + parentDir + File.separator + fileName);
        }

        return this.sortFile(parentDir, fileName, column);

    }

    public String sortFile(final String inputDir, final String inputFileName, final String column) {

        try {

            //Source file name
            final String fileName = inputDir + File.separatorChar + inputFileName;
            if (logger.isDebugEnabled()) {
                logger.debug("Sorting file (3 args) = " + fileName);
            }

            final FileReader reader = new FileReader(fileName);
            final BufferedReader buffer = new BufferedReader(reader);

            // The input must have a header line; an empty file makes readLine return null, which
            // fails here and ends the process below.
            String[] header = buffer.readLine().split(separator);
            // Gives -1 when no header field equals the column exactly, with no trimming or case
            // folding. Indexing rows with it then throws and ends the process.
            final int columnIndex = getIndexForColumn(header, column);
            String[] line = header;
            List<String[]> tmplist = new ArrayList<String[]>();
            //Split file into smaller bunches and sort them
            int fileCount = 0;

            checkWorkingDirectory();

            // Every pass writes one part file, even with no rows left. With bunchSize 1000, 2500
            // rows give parts of 1000, 1000 and 500; 2000 rows give a third part holding only the
            // header.
            while (line != null) {
                for (int cnt = 0; cnt < bunchSize; cnt++) {
                    final String row = buffer.readLine();
                    if (row == null) {
                        line = null;
                        break;
                    }
                    line = splitRow(row);
                    tmplist.add(line);
                }
                tmplist = mergeSort(tmplist, columnIndex);
                //Intermediate part file
                final String filePath = workPath + File.separatorChar + workDir + File.separatorChar + inputFileName + ".part" + fileCount + "." + fileExtension;
                FileWriter outWriter = new FileWriter(filePath);
                BufferedWriter outBuffer = new BufferedWriter(outWriter);

                //add header
                outBuffer.write(flattenArray(header, separator) + "\n");
                for (int cnt = 0; cnt < tmplist.size(); cnt++) {
                    outBuffer.append(flattenArray(tmplist.get(cnt), separator) + "\n");
                }

                outBuffer.close();
                fileCount++;
                tmplist.clear();
            }

            //Now merge files
            mergeFiles(inputDir, inputFileName, fileCount, columnIndex);

            buffer.close();
            reader.close();

        } catch (Exception e) {
            Main.setExitCode(1);
            logger.error("sortFile exception " + e.getMessage());
            e.printStackTrace();
            System.exit(-1); // no sense in going on...
        } finally {
            // Closes only the instance streams used by putRow, not the local reader opened above.
            closeAll();
        }

        // A bare file name; the sorted file is written in inputDir.
        return inputFileName + ".sorted." + fileExtension;
    }

    /**
     * Merges the files produced in the splitting step above.
     * 
     * @param outputDir
     *            the directory of the output sorted file.
     * @param outputFileName
     *            the name of the original file, used for the parts and the output.
     * @param partsCount
     *            the number of part files.
     * @param columnIndex
     *            the index of the sorting column.
     */
    private void mergeFiles(final String outputDir, final String outputFileName, final int partsCount, final int columnIndex) {

        try {
            // create collection of Readers, BufferedReaders, and Strings
            final ArrayList<FileReader> readers = new ArrayList<FileReader>();
            final ArrayList<BufferedReader> rdBuffered = new ArrayList<BufferedReader>();
            //current row of each part, null when none is pending
            final ArrayList<String[]> values = new ArrayList<String[]>();
            String[] minValue = null;
            int minIdx = -1;

            // now reopen the partial files for the merge
            final FileWriter writer = new FileWriter(outputDir + File.separatorChar + outputFileName + ".sorted." + fileExtension);
            final BufferedWriter outBuffer = new BufferedWriter(writer);

            boolean somethingLeft = false; 
            // Reading a part's header can't give null because sortFile always writes it. Headers
            // after the first part are read and dropped.
            for (int cnt = 0; cnt < partsCount; cnt++) {
                String fileTemp = workPath + File.separatorChar + workDir + File.separatorChar + outputFileName + ".part" + cnt + "." + fileExtension;
                readers.add(new FileReader(fileTemp));

                rdBuffered.add(new BufferedReader(readers.get(cnt)));

                String[] buffer = rdBuffered.get(cnt).readLine().split(separator);
                if (cnt == 0) { // include header from first file
                    outBuffer.write(flattenArray(buffer, separator) + "\n");
                }
                // read the first data row of each partial file
                final String line = rdBuffered.get(cnt).readLine();
                if (line != null) {
                    values.add(splitRow(line));
                    somethingLeft = true;
                } else {
                    values.add(null);
                }
            }
            // now start the merge
            while (somethingLeft) {
                minValue = values.get(0);
                minIdx = (minValue != null) ? 0 : -1;
                for (int j = 1; j < values.size(); j++) {
                    final String[] row = values.get(j);
                    if (minValue != null) {
                        // String.compareTo orders fields by character, not by number, so "10"
                        // comes before "9". The strict less-than keeps the lowest part index on
                        // ties.
                        if (row != null && ((row[columnIndex]).compareTo(minValue[columnIndex])) < 0) {
                            minIdx = j;
                            minValue = values.get(j);
                        }
                    } else { // initialise minValue with 1st not null I meet
                        if (row != null) {
                            minValue = row;
                            minIdx = j;
                        }
                    }
                }

                if (minIdx < 0) {
                    somethingLeft = false;
                } else {
                    //minIdx is the row to be written: an array must be converted to string on printing!!
                    outBuffer.append(flattenArray(values.get(minIdx), separator) + "\n");
                    final String line = rdBuffered.get(minIdx).readLine();
                    if (line != null) {
                        values.set(minIdx, splitRow(line));
                    } else { // exhausted entries from file
                        values.set(minIdx, null);
                    }
                }
                // check if there's something left or not
                for (int i = 0; i < values.size(); i++) {
                    somethingLeft = false;
                    if (values.get(i) != null) {
                        if (minIdx < 0) {// fatal error if still something to process!
                            Main.setExitCode(1);
                            logger.error("mindex lt 0 and found row not null" + flattenArray(values.get(i), " "));
                            System.exit(-1); //no sense to go on...
                        }
                        somethingLeft = true;
                        break;
                    }
                }
                // search if there is still something to read - if so, loop
                if (!somethingLeft) {
                    for (int cnt = 0; cnt < values.size(); cnt++) {
                        if (values.get(cnt) == null) {
                            final String line = rdBuffered.get(cnt).readLine();
                            if (line != null) {
                                somethingLeft = true;
                                values.set(cnt, splitRow(line));
                            }
                        }
                    }
                }
            }
            // Ok, I'm done and I should close the resources...
            outBuffer.close();
            writer.close();

            for (int cnt = 0; cnt < rdBuffered.size(); cnt++) {
                rdBuffered.get(cnt).close();
            }
            for (int cnt = 0; cnt < readers.size(); cnt++) {
                readers.get(cnt).close();
            }
        } catch (Exception e) {
            Main.setExitCode(1);
            logger.error("mergeFiles exception " + e.getMessage());
            e.printStackTrace();
            System.exit(-1); // no sense in going on...
        }
    }

    /**
     * Implements mergeSort algorithm
     * 
     * @param list
     * @param column
     * @return list
     */
    private List<String[]> mergeSort(final List<String[]> list, final int column) {

        final List<String[]> left = new ArrayList<String[]>();
        final List<String[]> right = new ArrayList<String[]>();

        // Lists of size 0 or 1 come back as the same instance; larger lists come back as a new
        // list.
        if (list.size() <= 1) {
            return list;
        }

        final int middle = list.size() / 2;
        for (int i = 0; i < middle; i++) {
            left.add(list.get(i));
        }

        for (int i = middle; i < list.size(); i++) {
            right.add(list.get(i));
        }

        return merge(mergeSort(left, column), mergeSort(right, column), column);
    }

    /**
     * Implements merge part of mergeSort
     * 
     * @param left
     * @param right
     * @param column
     * @return
     */
    private List<String[]> merge(final List<String[]> left, final List<String[]> right, final int column) {
        final List<String[]> result = new ArrayList<String[]>();

        while (left.size() > 0 && right.size() > 0) {
            // Taking the left row on equal keys keeps rows with the same key in input order.
            if (left.get(0)[column].compareTo(right.get(0)[column]) <= 0) {
                result.add(left.get(0));
                // Both input lists are consumed; merge empties whatever it takes from them.
                left.remove(0);
            } else {
                result.add(right.get(0));
                right.remove(0);
            }

        }
        if (left.size() > 0) {
            for (int cnt = 0; cnt < left.size(); cnt++) {
                result.add(left.get(cnt));
            }
        }

        if (right.size() > 0) {
            for (int cnt = 0; cnt < right.size(); cnt++) {
                result.add(right.get(cnt));
            }
        }
        return result;
    }

    /**
     * Checks for working directory's existence. If it is not present, it
     * attempts to create it.
     * 
     */
    private void checkWorkingDirectory() {
        //Check/create parts dir
        String fullPath = this.workPath + File.separator + workDir;
        File workingDirectory = new File(fullPath);

        if (!workingDirectory.exists()) {
            // mkdir creates only the last level, so workPath itself must already exist. On failure
            // the process ends with status 2.
            boolean ret = workingDirectory.mkdir();

            if (ret) {
                if (logger.isInfoEnabled()) {
                    logger.info("Working directory created: " + fullPath);
                }
            } else {
                logger.error("Failed to create working directory: " + fullPath);
                System.exit(2);
            }

        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Working directory checked: " + fullPath + " (OK)");
            }
        }
    }

    /**
     * Splits one row of a CSV file in the relative fields.
     * 
     * @param row
     * @return
     */
    protected String[] splitRow(final String row) {
        // The limit -1 keeps trailing empty fields, so "a;b;" gives three fields, "a", "b" and "".
        return row.split(separator, -1);
    }

    public void putRow(final String destinationDir, final String sRow, final String outputFileName) {

        try {
            if (outputWriter == null) {
                // destinationDir and outputFileName are joined with no separator, so
                // destinationDir must end with one. The first call truncates the file; later calls
                // append to that same file and ignore both names.
                outputWriter = new FileWriter(destinationDir + outputFileName);
                outputBuffer = new BufferedWriter(outputWriter);
                // No line break is added; sRow must carry its own.
                outputBuffer.write(sRow);
            } else {
                outputBuffer.append(sRow);
            }
        } catch (Exception e) {
            logger.error("putRow: " + e.getMessage());
            e.printStackTrace();
            // The stream stays open between calls and is closed only by closeAll.
            System.exit(99); // no sense in going on...
        }
    }

    /**
     * Utility for flattening arrays
     * 
     * @param s
     * @param separator
     * @return
     */
    private String flattenArray(final String[] s, final String separator) {
        String sep = "";
        final StringBuilder result = new StringBuilder("");
        for (final String aS : s) {
            result.append(sep);
            result.append(aS);
            // The separator starts after the first field, so ["a","b","c"] gives "a;b;c".
            if (sep.length() == 0) {
                sep = separator;
            }
        }
        // trim strips spaces at both ends of the whole line, so [" a","b "] is written as "a;b".
        return result.toString().trim();
    }

    /**
     * Finds out the position of the specified column name in a row of the
     * original CSV file.
     * 
     * @param header
     * @param column
     * @return
     */
    private int getIndexForColumn(final String[] header, final String column) {
        int index = -1;
        for (int cnt = 0; cnt < header.length; cnt++) {
            if (header[cnt].equals(column)) {
                index = cnt;
                break;
            }
        }
        return index;
    }

    /**
     * This closes streams and frees memory.
     * 
     */
    protected void closeAll() {

        try {
            if (inputReader != null) {
                inputReader.close();
            }
            if (inputBuffer != null) {
                inputBuffer.close();
            }
            if (helperReader != null) {
                helperReader.close();
            }
            if (helperBuffer != null) {
                helperBuffer.close();
            }
            if (outputBuffer != null) {
                outputBuffer.close();
            }
            if (outputWriter != null) {
                outputWriter.close();
            }
        } catch (IOException e) {
            // A close failure only sets exit code 99; the process goes on.
            Main.setExitCode(99);
            logger.error("closeAll: error releasing resources: " + e.getMessage());
        } catch (NullPointerException e) {
            logger.warn("closeAll: nothing to close");
        }

    }

    /**
     * Returns an array of strings as one concatenated string.
     * 
     * @param s
     * @return
     */
    public static String printArray(final String[] s) {
        // Same joining as flattenArray, but always with ";" and without trimming.
        String sep = "";
        final StringBuilder result = new StringBuilder();
        for (final String aS : s) {
            result.append(sep);
            result.append(aS);
            if (sep.length() == 0) {
                sep = ";";
            }
        }
        return result.toString();
    }
}
