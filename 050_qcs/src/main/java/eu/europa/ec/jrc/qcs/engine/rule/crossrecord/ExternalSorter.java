package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class ExternalSorter. Offers sorting and merging mechanisms for text based files with
 * horizontal coherence: usually header and data rows.
 * A file is split in parts, which are sorted and saved on disk first then merged in a final output.
 * Rows can be compared either alphanumerically or as integers.
 */
public class ExternalSorter  
{
    /** The input reader. */
    private FileReader inputReader;
    
    /** The input buffer. */
    private BufferedReader inputBuffer;
    
    /** The helper reader. */
    private FileReader helperReader;
    
    /** The helper buffer. */
    private BufferedReader helperBuffer;
    
    /** The output writer. */
    private FileWriter outputWriter;
    
    /** The output buffer. */
    private BufferedWriter outputBuffer;
    
    /** The file name. */
    private String fileName;
    
    /** The file path. */
    private String filePath;
    
    /** The work path. */
    private String workPath;
    
    /** The output path. */
    private String outputPath;
    
    /** The output file. */
    private String outputFile;
    
    /** The bunch size. */
    private int bunchSize = 1000;
    
    /** The target name. */
    private String targetName = "column";
    
    /** The add line number. */
    private boolean addLineNumber = true;
    
    /** The remove line number. */
    private boolean removeLineNumber = false;
    
    /** The alpha numeric. */
    private boolean alphaNumeric = true;
    
    /** The Constant workDir. */
    private static final String workDir =  "parts";
    
    /** The Constant sortedDir. */
    private static final String sortedDir = "sorted";
    
    /** The Constant separator. */
    private static final String separator = ";";
    
    /** The Constant fileSeparator. */
    private static final String fileSeparator = "/";
    
    /** The Constant fileExtension. */
    private static final String fileExtension = "csv";
    
    /** The Constant LINE. */
    public static final String LINE = "Line";

    /** The logger. */
    protected static Logger logger = LoggerFactory.getLogger(ExternalSorter.class);   


    /**
     * Instantiates a new external sorter.
     *
     * @param workingPath the working path
     */
    public ExternalSorter (String workingPath)
    {
        // The parts and sorted directories are created under this path on each sort, so the path
        // itself must exist.
        this.workPath = workingPath;
        String bunchSizeString = "1000";
        
        // The bunch size is the number of rows sorted in memory and written per part file.
        int sizeValue = Integer.parseInt(bunchSizeString);
        if (sizeValue>0)
        {
        	this.bunchSize = sizeValue;          
            if(logger.isDebugEnabled())
            	logger.debug("Init() - Set sorting bunch size   : " + this.bunchSize);
        }
        else
        {
            if(logger.isDebugEnabled())
            	logger.debug("Init() - Using default bunch size : " + this.bunchSize);
        }        
    }
    	

    /**
     * Sort the input file (full path) by using the column to order information
     *
     * @param fullPath the full path
     * @param columnToOrder the column to order
     * @return the sorted file
     */
    public String sortFile(String fullPath, String columnToOrder)
    {
        // The column name also names the part files and the default output file.
        this.setTargetName(columnToOrder);

        File file = new File(fullPath);
        this.fileName = file.getName();

        if (logger.isDebugEnabled())
            logger.debug("sortFile(2) - Checking file        : " + fullPath);

        this.filePath = file.getAbsoluteFile().getParent();

        if (logger.isDebugEnabled())
            logger.debug("sortFile(2) - Sorting file        : " + this.filePath + ExternalSorter.fileSeparator+ this.fileName  + " [" + this.fileName + "]");

        // fileName and filePath are instance state set above. They must be set before
        // sortFile(String) runs, and one instance cannot sort two files at the same time.
        return this.sortFile(columnToOrder);
    }    

    
    /**
     * Sort file.
     *
     * @param columnToOrder the column to order
     * @return the sorted file
     */
    public String sortFile(String columnToOrder)
    {
        /*
         * Name of the output sorted file
         */
        String mergedFile = null;
        
        try
        {
            /*
             * original and target files
             */
            String inputFile = filePath + ExternalSorter.fileSeparator + fileName;
            if (logger.isDebugEnabled())
                logger.debug("sortFile(3) - Sorting file        : " + inputFile);
            if (logger.isDebugEnabled())
                logger.debug("sortFile(3) - Target file name    : " + this.fileName + " [" + columnToOrder + "]");
       
            FileReader   inputFileReader = new FileReader(inputFile);
            BufferedReader inputBufferedReader = new BufferedReader(inputFileReader);           
            // On an input with no lines, readLine gives null. The resulting exception is caught
            // below and null is returned.
            String[]       header = inputBufferedReader.readLine().split(ExternalSorter.separator);
            
            // The header gets a "Line" cell so that it stays as long as the rows, which get their
            // line number appended the same way.
            header = this.addLineNumber(header, ExternalSorter.LINE);
                
            if (logger.isTraceEnabled())
                logger.trace("sortFile(3) - File header         : " + Arrays.toString(header));            


            /*
             * index of the column to compare
             */
            int indexToCompare = this.getIndexForColumn(header, columnToOrder);
            
            
            /*
             * initialize the list for sorting
             */
            List<String[]> rowsAsArray = new ArrayList<String[]>();

            if (logger.isTraceEnabled())
                logger.trace("sortFile(3) - Merging index       : " + indexToCompare);

       
            /*
             * Start sorting the input file
             */
            int partNumber = 0;
            // Seeding with the header makes the bunch loop run at least once. An input with no
            // data rows still yields part 0 holding only the header.
            String[]  array = header;
            
            // Starts at 1 because the header is line 1 and the counter is incremented before use.
            // The first data row is tagged "2", so each tag equals the row's physical line in the
            // input.
            int lineNumber =1;
            
            /*
             * validate the compare index
             */
            if(indexToCompare<0)
            {
                String message = "Sorting column not found in the input dataset. Please check coherence between procotol and dataset!\n";
                message = message + "\tTarget column    : "+columnToOrder+"\n";
                message = message + "\tDataset's header : "+Arrays.toString(header)+"\n";            	
            	logger.warn(message);
            	inputBufferedReader.close();
            	inputFileReader.close();
            	return mergedFile;
            }
            
            
            /*
             * checks work dir
             */
            this.checkWorkingDirectory(this.workPath + ExternalSorter.fileSeparator + workDir);
            this.checkWorkingDirectory(this.workPath + ExternalSorter.fileSeparator + sortedDir);
            
            
            /*
             * checks output dir
             */
            if(this.outputPath != null)
            	this.checkWorkingDirectory(outputPath);

            /*
             * cycle on bunches
             */
            while (array != null)
            {
            	// Each pass holds up to bunchSize rows in memory. When the row count is an exact
            	// multiple of bunchSize, one extra pass meets end of file at once and writes a
            	// header-only part. For example, 2000 rows in bunches of 1000 give parts 0, 1 and
            	// 2.
            	if (logger.isDebugEnabled())
                    logger.debug("sortFile(3) - Starting for cyle for partNumber : " + partNumber);
            	
                /*
                 * cycle on rows
                 */
                for(int i=0; i<bunchSize; i++)
                {
                    String line = inputBufferedReader.readLine();
                    if(line == null)
                    {
                        /*
                         * this means the end of file
                         */
                        array = null;
                        break;
                    }
                    lineNumber++;
                    
                    if (logger.isDebugEnabled())
                        logger.debug("sortFile - "+lineNumber+") Line : " + line);
                    
                    /*
                     * get the actual array (row)
                     */
                    array = line.split(separator, -1);
                    

                    /*
                     * add the line number
                     */
                    array = this.addLineNumber(array,String.valueOf(lineNumber));

                    /*
                     * checks the array length
                     */
                    if(array == null || array.length !=header.length)
                        if (logger.isDebugEnabled())
                            logger.debug("sortFile(3) - Wrong number of elements in line: " + printArray(array));

                    
                    /*
                     * add array into the list for sorting
                     */
                    rowsAsArray.add(array);
                    if (logger.isDebugEnabled())
                        logger.debug("sortFile(3) - Row  : " + printArray(array));
                }

                
                /*
                 * now sort the list of rows
                 */
                rowsAsArray = this.sortListOfArrays(rowsAsArray, indexToCompare);
                    

                /*
                 * Prepare the output file
                 */
                String partFile = this.getPartFileFullPath(partNumber);
                // Part files are named by target column and part number. Two sorts on the same
                // column that share a work path write the same files.
                FileWriter fileWriter = new FileWriter(partFile);
                if (logger.isDebugEnabled())
                    logger.debug("sortFile(3) - Writing part file   : " + partFile);
                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter );
                // Every part repeats the header, line-number cell included, so mergeFiles reads
                // all parts the same way.
                bufferedWriter.write(this.flattenArray(header, ExternalSorter.separator)+"\n");
                
                
                /*
                 * save the final list
                 */
                for (int i = 0; i < rowsAsArray.size(); i++)
                    bufferedWriter.append(this.flattenArray(rowsAsArray.get(i),ExternalSorter.separator)+"\n");


                /*
                 * close the file
                 */
                bufferedWriter.close();

                /*
                 * increment number ot the files so far
                 */
                partNumber ++;
                
                /*
                 * reset the list (then it is big)
                 */
                rowsAsArray.clear();
            }
         
            /*
             * merge sorted files and save into an unique file
             */
            mergedFile = this.mergeFiles(this.filePath, this.fileName, partNumber, indexToCompare);
            
            /*
             * close the input file
             */
            inputBufferedReader.close();
            inputFileReader.close();
        } 
        catch (Exception e)
        {
            logger.error("sortFile exception "+e.getMessage());
            e.printStackTrace();
        }
        finally
        {
            // closeAll also closes the putRow output. Any file being built with putRow is closed
            // once a sort finishes.
            this.closeAll();
        }


        return mergedFile;
    }
    

    /**
     * Merge files.
     *
     * @param filePath the file path
     * @param fileName the file name
     * @param numFiles the num files
     * @param compareIndex the compare index
     * @return the string
     */
    private String mergeFiles(String filePath, String fileName, int numFiles, int compareIndex)
    {
    	/*
    	 * Prepare the output file
    	 */
    	String targetFile = this.getTargetFileFullPath(fileName);
    	
        try{
            ArrayList<FileReader> mergeFileReader = new ArrayList<FileReader>();
            ArrayList<BufferedReader> mergeBufferedReader = new ArrayList<BufferedReader>();
            ArrayList<String[]> fileRows = new ArrayList<String[]>();
            
            if (logger.isDebugEnabled())
                logger.debug("mergeFiles() - Target file        : " + targetFile);
            FileWriter fileWriter = new FileWriter(targetFile);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter );
            boolean someFileHasRows = false;

            // One reader per part stays open until the merge ends, so open files grow with
            // rows/bunchSize. One million rows at 1000 per bunch keep about 1000 files open
            // together.
            for(int fileIndex = 0; fileIndex < numFiles; fileIndex++)
            {
                String partFile = this.getPartFileFullPath(fileIndex);
                mergeFileReader.add(new FileReader(partFile));
                mergeBufferedReader.add(new BufferedReader(mergeFileReader.get(fileIndex)));
                String[] header = mergeBufferedReader.get(fileIndex).readLine().split(ExternalSorter.separator);
   
                header = this.removeLineNumber(header);                
                if (logger.isDebugEnabled())
                    logger.debug("mergeFiles() - Writing header : "+ printArray(header));
                
                // All parts share one header, so only part 0's header is written. With
                // removeLineNumber set, the "Line" cell is dropped here too.
                if(fileIndex==0)
                    bufferedWriter.write(this.flattenArray(header, ExternalSorter.separator)+"\n");


                String line = mergeBufferedReader.get(fileIndex).readLine();

                if (line != null)
                {
                    if (logger.isDebugEnabled())
                        logger.debug("mergeFiles() - Writing FIRST row : " + line);
                    
                    fileRows.add(this.splitRow(line));
                    someFileHasRows = true;
                }
                else
                    fileRows.add(null);
            }

            // Every output row scans all part heads, so the merge costs about rows times parts
            // comparisons.
            while(someFileHasRows)
            {
                String min = null;
                int minIndex = -1;

                String[] row = fileRows.get(0);
                if(row != null)
                {
                    min = row[compareIndex];
                    minIndex = 0;
                }
                    
                for(int i=1; i < fileRows.size(); i++)
                {
                	row = fileRows.get(i);
                    if(min != null)
                    {
                        // Strict comparison keeps the lowest part index on equal keys. Part 0
                        // holds the earliest lines, so ties across parts also come out in file
                        // order.
                        if(row != null && this.isLeftMinorOfRight(row[compareIndex], min, true))
                        {
                            minIndex = i;
                            min = fileRows.get(i)[compareIndex];                            
                        }
                    }
                    else
                    {
                        if(row != null)
                        {
                        	min = row[compareIndex];
                        	minIndex = i;
                        }
                    }
                }

                // minIndex stays -1 only when every slot is null, meaning all parts are exhausted.
                if(minIndex < 0)
                    someFileHasRows = false;
                else
                {
                    /*
                     * writing the row
                     */
                    String[] record = this.removeLineNumber(fileRows.get(minIndex));
                    if (logger.isTraceEnabled())
                    	logger.trace("mergeFiles - Writing row (adjusted) : "+ printArray(record));                                
                    bufferedWriter.append(this.flattenArray(record, ExternalSorter.separator)+"\n");
                    
                    String line = mergeBufferedReader.get(minIndex).readLine();

                    if (line != null)
                    {
                        if (logger.isTraceEnabled())
                            logger.trace("mergeFiles - Preparing another row : " + line);

                        // Refilling only from the part just consumed keeps at most one pending row
                        // per part.
                        fileRows.set(minIndex, this.splitRow(line));
                    }
                    else
                        fileRows.set(minIndex, null);
                }

                for(int i=0; i < fileRows.size(); i++)
                {
                    someFileHasRows = false;
                    if(fileRows.get(i) != null)
                    {
                        if(minIndex < 0)
                            logger.error("mergeFiles() - Mininum index <= 0 and row not null" + this.flattenArray(fileRows.get(i), " "));

                        someFileHasRows = true;
                        break;
                    }
                }
                
                if(!someFileHasRows)
                {
                    for(int i=0; i < fileRows.size(); i++)
                    {
                        if(fileRows.get(i) == null)
                        {
                            String line = mergeBufferedReader.get(i).readLine();
                            if (line != null)
                            {
                                someFileHasRows = true;
                                fileRows.set(i, this.splitRow(line));
                            }
                        }
                    }
                }
            }

            /*
             * closing all reader and buffer
             */
            bufferedWriter.close();
            fileWriter.close();
                
            for(int i = 0; i < mergeBufferedReader.size(); i++)
                mergeBufferedReader.get(i).close();

            for(int i = 0; i < mergeFileReader.size(); i++)
                mergeFileReader.get(i).close();
        }
        catch(Exception e)
        {            
            logger.error("mergeFiles() - Generic error: " + e.getMessage());
        }
        
        // The target path is returned even when an exception was caught above, so a returned path
        // does not prove the file is complete.
        return targetFile;
    }    
    

    /**
     * Sort list of arrays.
     *
     * @param list the list
     * @param index the index
     * @return the list
     */
    private List<String[]> sortListOfArrays(List<String[]> list, int index)
    {
        List<String[]> left = new ArrayList<String[]>();
        List<String[]> right = new ArrayList<String[]>();

        /*
         * if list is only a single array or less, it is sorted then return
         */
        if(list.size() <= 1)
            return list;
        
        // Odd sizes put the extra row on the right, so 5 rows split 2 and 3. Recursion depth is
        // about log2 of the bunch size, around 10 for 1000 rows.
        int middle = list.size()/2;

        /*
         * create left and right lists
         */
        for(int i=0; i < middle; i++)
            left.add(list.get(i));

        for(int i=middle; i < list.size(); i++)
            right.add(list.get(i));    

        /*
         * sort the left and right list
         */
        left = this.sortListOfArrays(left, index);
        right = this.sortListOfArrays(right, index);

        /*
         * merge the left and right list
         */
        return this.merge(left, right, index);
    }
    

    /**
     * Merge two List of rows (each row is an array).
     *
     * @param left the left
     * @param right the right
     * @param index the index
     * @return the list
     */
    private List<String[]> merge(List<String[]> left, List<String[]> right, int index)
    {
        List<String[]> result = new ArrayList<String[]>();

        if (logger.isDebugEnabled())
            {
                logger.debug("");
                logger.debug("merge() - Index : "+index);
                logger.debug("merge() - Left list:\n" + printListOfArray(left));
                logger.debug("merge() - Right list:\n"+printListOfArray(right));
            }
        
        while(left.size() > 0 && right.size() > 0)
        {
            // Non-strict comparison takes the left row on equal keys, so rows with the same key
            // keep their input order and the in-memory sort is stable. Since line numbers rise
            // through a bunch, ties stay in file order.
            if(this.isLeftMinorOfRight(left.get(0)[index], right.get(0)[index], false))
            {
                result.add(left.get(0));
                left.remove(0);
            } 
            else
            {
                result.add(right.get(0));
                right.remove(0);
            }
        }
        
        if(left.size() > 0)
        {
            for(int i=0; i<left.size(); i++)
                result.add(left.get(i));
        }
        
        if(right.size() > 0)
        {
            for(int i=0; i<right.size(); i++)
                result.add(right.get(i));
        }
        
        return result;
    }
    

    /**
     * Checks if left is minor of right.
     *
     * @param left the left
     * @param right the right
     * @param strict true for a strict comparison, false to accept equal values
     * @return true, if left is minor (or equal, when not strict) of right
     */
    private boolean isLeftMinorOfRight(String left, String right, boolean strict)
    {
        boolean result = false; 
        
    	if(this.alphaNumeric)
    	{
    		// Alphanumeric order compares strings char by char, so "10" sorts before "9" and upper
    		// case before lower case. Integer keys need numeric mode to sort by value.
    		if(strict)
            	result = (left.compareTo(right) < 0);
    		else
            	result = (left.compareTo(right) <= 0);
    			
    	}
    	else
    	{
            try{
                int leftValue = Integer.parseInt(left);
                int rightValue = Integer.parseInt(right);
                
        		if(strict)
                	result = (leftValue < rightValue);
        		else
        			result = (leftValue <= rightValue);
            }
            catch (NumberFormatException e)
            {
                // A value that is not an int, including one beyond int range, makes the comparison
                // false rather than throwing. merge() then takes the right row, and mergeFiles
                // keeps its current minimum.
                logger.error("isLeftMinorOfRight() - Wrong input type (not numeric): "+ left + " <= " + right);
            }
    	}

        if (logger.isDebugEnabled())
        	logger.debug("isLeftMinorOfRight() - Compared : " + left + " <= " + right + "     "+ result);

        return result;
    }


    /**
     * Checks the directory on which files are put during the proces.
     *
     * @param workingPath the path of the directory to check
     */
    private void checkWorkingDirectory(String workingPath)
    {
        File file = new File(workingPath);
        if(!file.exists())
        {
            // mkdir creates only the last level, so the work path itself must already exist. A
            // failure is only logged, and the later FileWriter then throws.
            if (file.mkdir())
            {
            	if(logger.isInfoEnabled())
            		logger.info("checkWorkingDirectory() - Working directory created: " + workingPath);
            }
            else
                logger.error("checkWorkingDirectory() - Failed to create working directory: " + workingPath);
        }
        else
        {
            if (logger.isDebugEnabled())
                logger.debug("checkWorkingDirectory() - checked : " + workingPath + " (OK)");
        }      
    }
    

    /**
     * Split row.
     *
     * @param line the line
     * @return the string[]
     */
    protected String[] splitRow(String line)
    {
    	/*
    	 * here we use a particular implementation of split (argument 2 is -1)
    	 * to avoid empy strinds to be removed from the results ([A,B,,,] will be 5 elements after split)
    	 */
        String[] array = line.split(ExternalSorter.separator , -1);
        if (logger.isTraceEnabled())
            logger.trace("splitRow(): " + printArray(array));
        return array;
    }
    

    /**
     * Fix array. Fixes the length of the array
     *
     * @param array the array
     * @return the string[]
     */
    protected String[] fixArray(String[] array)
    {
        throw new UnsupportedOperationException("Placeholder method, not implemented yet!");
    }    
    

    /**
     * Adds the line number to analize. If the class is initialized with the inner control on
     * line number, this method add the value passed as argument as last element of the array. Otherwise
     * returns directly the input value without change.
     *
     * @param array the array
     * @param value the value
     * @return the array with the line added as last element if the class is configured to produce line
     * number, otherwise the input array without change.
     */
    protected String[] addLineNumber(String[] array, String value)
    {
        if(this.addLineNumber) 
        {
        	if (logger.isTraceEnabled())
            	logger.trace("addLineNumber() - Adding line number to file: " + this.fileName + " (line = " + value + ")");

        	/*
        	 * add the value at last element
        	 */
            return this.pushArray(array, value);
        }
        else
        {
        	if (logger.isTraceEnabled())
            	logger.trace("addLineNumber() - Ignoring line number for file: " + this.fileName + " (line = " + value + ")");

            return array;
        }
    }
    

    /**
     * Removes the line number from the final array of results. If the class is initialized with inner line number
     * computations, removes the last position of the array (the position where line number is added) otherwise 
     * returns directly the input array without change.
     *
     * @param array the array
     * @return the string[]
     */
    protected String[] removeLineNumber(String[] array)
    {
        if(this.removeLineNumber) 
        {
        	if (logger.isTraceEnabled())
            	logger.trace("removeLineNumber() - Removing line number from file: " + this.fileName);
        	
	        // Drops the last cell, which is where pushArray placed the line number. The array must
	        // have at least one element.
	        return Arrays.copyOf(array, array.length-1);
        }
        else
        {
        	if (logger.isTraceEnabled())
            	logger.trace("removeLineNumber() - Ignoring line number from file: " + this.fileName);

        	return array;
        }
    }
    

    /**
     * Push string at the end of the array.
     *
     * @param source the source
     * @param toPush the to push
     * @return the string[]
     */
    protected String[] pushArray(String[] source, String toPush)
    {
        String[] pushed = new String[source.length + 1];
        int i;
        for (i = 0; i < source.length; i++)
            pushed[i] = source[i]; 
        pushed[i] = new String(toPush);

        return pushed;
    }    

    
    /**
     * Put row.
     *
     * @param relation the relation
     * @param row the row
     * @param extension the extension
     */
    public void putRow(String relation, String row, String extension)
    {	
        try
        {
            // The first call opens relation+extension, replacing an existing file. Later calls
            // append to that same writer whatever relation is passed. No line break is added, so
            // row must carry its own.
            if(this.outputWriter == null)
            {
                this.outputWriter = new FileWriter(relation+extension);
                this.outputBuffer = new BufferedWriter(outputWriter );
                this.outputBuffer.write(row);
            }
            else
            {
                this.outputBuffer.append(row);
            }

            if (logger.isTraceEnabled())
                logger.trace("putRow(): " + row);
        } 
        catch (Exception e)
        {
            logger.error("putRow: "+e.getMessage());
            e.printStackTrace();
        }
    }

    
    /**
     * Flattens array. Converts the array to string, by concatenating all the element with a
     * delimiter.
     *
     * @param arr the sorce array to be flattened
     * @param delimiter the delimiter 
     * @return the string
     */
    private String flattenArray(String[] arr, String delimiter)
    {
        String sep = "";
        StringBuilder builder = new StringBuilder("");

        if (logger.isDebugEnabled())
            {
                logger.debug("flattenArray() - input size : " + arr.length);
                logger.debug("flattenArray() - input  : " + printArray(arr));
            }
            
        for (int i = 0; i < arr.length; i++)
        {
            builder.append(sep);
            builder.append(arr[i]);
            if(sep.length()==0)
                sep = delimiter;
        }

        // trim strips the ends of the whole line. Leading whitespace of the first field and
        // trailing whitespace of the last are lost, while inner fields keep theirs.
        return builder.toString().trim();
    }


    /**
     * Gets the index of the input column. Finds the index from the header row. Performs comparison ignoring
     * case.
     *
     * @param array the array (to search in)
     * @param value the value to search
     * @return the index of the column, or -1 if not found
     */
    private int getIndexForColumn(String[] array, String value)
    {
        int index = -1;

        for (int i = 0; i < array.length; i++)
        {
            // Header cells are compared as split, so surrounding spaces prevent a match.
            if (array[i].equalsIgnoreCase(value))
            {
                    index = i;
                    break;
            }
        }

        return index;
    }
    
    
    /**
     * Close I/O handlers.
     */
    protected void closeAll()
    {
        try
        {
            if(this.inputReader != null)
                this.inputReader.close();
            
            if(this.inputBuffer != null)
                this.inputBuffer.close();

            if(this.helperReader != null)
                this.helperReader.close();
            
            if(this.helperBuffer != null)
                this.helperBuffer.close();
            
            
            if(this.outputBuffer != null)
            {
                this.outputBuffer.close();
            }            
            
            
            if(this.outputWriter != null)
                this.outputWriter.close();
        }
        catch(IOException e)
        {
            logger.error("closeAll: error releasing resources: "+e.getMessage());
        }
        catch(NullPointerException e)
        {
        	logger.warn("closeAll: nothing to close");
        }
    }    
    
    
    /**
     * Gets the file name without extension. This version extracts the file name
     * up to the first dot, no matter how many dots are there. 
     *
     * @param fileName the file name
     * @return the file name without extension
     */
    protected String getFileNameWithoutExtension(String fileName)
    {
        if (fileName == null)
        {
            return null;
        }

        // Only the first token is kept, so "a.b.csv" gives "a". A name made only of dots splits
        // into no tokens and returns null.
        String[] tokens = fileName.split("\\.");

        if ((tokens == null) || (tokens.length == 0))
        {
            return null;
        }

        return tokens[0];
    }
    
    
    /**
     * Gets the part file full path. The variable part is the part number that depends on the step
     * in which is called, then it is passed as argument.
     *
     * @param index the index
     * @return the part file full path
     */
    protected String getPartFileFullPath(int index)
    {
        // Example: work path "/tmp/w", target "id" and index 3 give "/tmp/w/parts/id.part3.csv".
        // Nothing here deletes parts after the merge.
        String partFile = this.workPath + ExternalSorter.fileSeparator + workDir + ExternalSorter.fileSeparator + this.targetName + ".part" + index + "." + fileExtension;
        if (logger.isDebugEnabled())
            logger.debug("getPartFileFullPath() - Produced file's part full path:" + partFile);
        return partFile;
    }


    /**
     * Gets the target full path computing the right place of sorted files. The
     * standard place is the 'sorted' directory under the working path.
     *
     * @param fileName the file name
     * @return the target full path into the working directory (unique)
     */
    protected String getTargetFileFullPath(String fileName)
    {
        if (logger.isDebugEnabled())
            logger.debug("getTargetFileFullPath() - Input fileName: " + fileName);

        String actualTargetName;
        if(this.outputFile == null)
        	actualTargetName = this.getFileNameWithoutExtension(fileName) + "-by-"+this.targetName + "." + fileExtension;
        else
        	actualTargetName = this.outputFile; 

        String targetFile;
        // outputPath is joined with no separator, so it must end in one. Without outputFile, the
        // name is the input name up to its first dot, then "-by-", the target and ".csv". For
        // example, "data.v2.csv" sorted by "id" becomes "data-by-id.csv".
        if(this.outputPath == null)
        	targetFile = this.workPath + ExternalSorter.fileSeparator + sortedDir + ExternalSorter.fileSeparator + actualTargetName;
        else
        	targetFile = this.outputPath + actualTargetName;

        if (logger.isDebugEnabled())
            logger.debug("getTargetFileFullPath() - Produced target full path: " + targetFile);
        
        return targetFile;
    }

    
    /**
     * Adds the line number config (of the class).
     *
     * @return true, if line number is added
     */
    public boolean addsLineNumber()
    {
        return addLineNumber;
    }


    /**
     * Removes the line number.
     *
     * @return the boolean
     */
    public boolean removeLineNumber()
    {
        return removeLineNumber;
    }


    /**
     * Gets the work path.
     *
     * @return the work path
     */
    public String getWorkPath()
    {
        return workPath;
    }


    /**
     * Sets the work path.
     *
     * @param workPath the new work path
     */
    public void setWorkPath(String workPath)
    {
        this.workPath = workPath;
    }


    /**
     * Gets the bunch size.
     *
     * @return the bunch size
     */
    public int getBunchSize()
    {
        return bunchSize;
    }


    /**
     * Sets the bunch size.
     *
     * @param bunchSize the new bunch size
     */
    public void setBunchSize(int bunchSize)
    {
        // Must be positive. With 0 or less the row loop never reads, end of file is never seen,
        // and the bunch loop does not end.
        this.bunchSize = bunchSize;
    }


    /**
     * Gets the target name.
     *
     * @return the target name
     */
    public String getTargetName()
    {
        return targetName;
    }


    /**
     * Sets the target name.
     *
     * @param targetName the new target name
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }


    /**
     * Sets the adds the line number flag (do it or not, then it is not a getter!).
     *
     * @param addLineNumber the new add line number
     */
    public void setAddLineNumber(boolean addLineNumber)
    {
        // When disabled, rows keep their own length. removeLineNumber must then stay false, or the
        // last real data column is cut.
        this.addLineNumber = addLineNumber;
    }


    /**
     * Sets the removes the line number.
     *
     * @param removeLineNumber the new removes the line number flag (do it or not, then it is not a getter!)
     */
    public void setRemoveLineNumber(boolean removeLineNumber)
    {
        this.removeLineNumber = removeLineNumber;
    }


    /**
     * Checks if is alpha numeric.
     *
     * @return true, if is alpha numeric
     */
    public boolean isAlphaNumeric()
    {
        return alphaNumeric;
    }


    /**
     * Sets the alpha numeric flag.
     *
     * @param alphaNumeric the new alpha numeric
     */
    public void setAlphaNumeric(boolean alphaNumeric)
    {
        // Chooses string or int comparison for both the in-memory sort and the part merge.
        this.alphaNumeric = alphaNumeric;
    }


    /**
     * Gets the full path of where the output will be produced.
     *
     * @return the output path
     */
    public String getOutputPath()
    {
        return outputPath;
    }


    /**
     * Sets the full path of where the output will be produced.
     *
     * @param outputPath the new output path
     */
    public void setOutputPath(String outputPath)
    {
        this.outputPath = outputPath;
    }


    /**
     * Returns the output file name.
     *
     * @return the output file
     */
    public String getOutputFile()
    {
        return outputFile;
    }


    /**
     * Sets the name of the output file.
     *
     * @param outputFile the new output file
     */
    public void setOutputFile(String outputFile)
    {    
        this.outputFile = outputFile;
    }
    

    /**
     * Prints a list of array as string.
     *
     * @param list the list
     * @return the string
     */
    protected static String printListOfArray(List<String[]> list)
    {
        String sep = "";
        StringBuilder builder = new StringBuilder();
        String arrayAsString;
        
        for (String arr[] : list)
        {
            arrayAsString = printArray(arr);
            builder.append(sep);
            builder.append("\t");
            builder.append(arrayAsString);
            sep = "\n";
        }

        return builder.toString();
    }
    
    /**
     * Prints the array.
     *
     * @param array the array
     * @return the string
     */
    protected static String printArray(String[] array)
    {
        String sep="";
        StringBuilder builder = new StringBuilder();

        for(String s : array)
        {
            builder.append(sep);
            builder.append(s);
            if(sep.length()==0)
                sep = ExternalSorter.separator;
        }
        return builder.toString();
    }
}
