package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * <i>Class defined for making easier the access to .csv files (Comma Separated
 * Values).</i>
 * </p>
 * 
 * @param <T>
 *            the generic type of the records which are managed by this
 *            persistence mechanism
 *
 */
public class FileHandlerCSV<T> extends FileHandlerTXT<T> {

    /**
     * When true, lines whose first character is COMMENT are skipped on read. The constructor
     * taking hasComments overrides this value.
     */
    protected boolean comments = true;

    /**
     * @see DataRecordCSV#setColumnNames(String[])
     */
    protected String[] columnNames;

    /**
     * It's the separator within a record (i.e. different columns).
     */
    protected String tokenSeparator = ";";

    public static final char COMMENT = '#';

    protected static Logger logger = LoggerFactory.getLogger(FileHandlerCSV.class);

    /**
     * Default constructor
     * <p>
     * Create a handler for unspecified File resource and record type. This is
     * usually harmful and should be avoided.
     * </p>
     */
    public FileHandlerCSV() {
	super();
    }

    /**
     * Create a persistence mechanism for the specified file connection.
     * <p>
     * Note: the record type must be specified before each operation.
     * </p>
     * 
     * @param connection
     *            The file connection to be read and written.
     */
    public FileHandlerCSV(final FileConnection connection) {
	super(connection);
    }

    /**
     * <p>
     * <i>Preferred constructor for managing CSV file deriving from a
     * <code>DataRecordCSV</code></i>
     * </p>
     * 
     * @param connection
     *            the source/sink file
     * @param type
     *            the TYPE of DataRecordCSV which is read
     */
    public FileHandlerCSV(final FileConnection connection, final Class<T> type) {
	this(connection);
	this.setType(type);
    }

    /**
     * <p>
     * <i>Preferred constructor for managing CSV file deriving from a
     * <code>DataRecordCSV</code></i>
     * </p>
     * <p>
     * Here it's possible to specifiy how to deal with <code>hasComments</code>
     * feature.
     * </p>
     * 
     * @param connection
     *            the source/sink file
     * @param type
     *            the TYPE of DataRecordCSV which is read
     * @param hasComments
     *            comments can be present on first token of the data line.
     */
    public FileHandlerCSV(final FileConnection connection, final Class<T> type, final boolean hasComments) {
	this(connection, type);
	this.setComments(hasComments);
    }

    @Override
    public void reset() {
	super.reset();
	// This is cleared together with the header line, so the next read takes its column names from
	// that file's own header.
	columnNames = null;
	if (logger.isTraceEnabled())
	    logger.trace(this.getClassName() + " - reset(): reset all CSV cached properties");
    }

    /* ------------------------------ */
    /* ---------- WRITERS ----------- */
    /* ------------------------------ */

    /**
     * Serializes the given model as a single line, joining the values returned
     * by <code>SerializableModel#serialize()</code> with
     * <code>tokenSeparator</code>.
     * 
     * @param model
     * @return the generated line, or <code>null</code> for a null model
     */
    @Override
    protected String serializeModel(T model) {
	// writeAllLines appends the line terminator to this result, so a null record is written as the
	// text "null".
	if (model == null)
	    return null;
	if (model instanceof SerializableModel) {
	    SerializableModel serializableModel = (SerializableModel) model;
	    final String[] values = serializableModel.serialize();
	    return this.formatArray(values);
	} else {
	    final String message = "Model " + type + " does not implement the SerializableModel abstract class";
	    logger.error(message);
	    throw new IllegalArgumentException(message);
	}
    }

    /**
     * This method is usually invoked by <code>writeNextLine()</code>. It queries
     * the given <code>SerializableModel</code> instance to derive a token string
     * suitable for the header of the file.
     * 
     * @param header
     * @return the generated token string
     */
    @Override
    protected String serializeHeader(T header) {
	if (header == null)
	    return null;
	if (header instanceof SerializableModel) {
	    SerializableModel serializableHeader = (SerializableModel) header;
	    final String[] values = serializableHeader.serializeHeader();
	    return this.formatArray(values);
	} else {
	    final String message = "Header " + type + " does not implement the SerializableModel abstract class";
	    logger.error(message);
	    throw new IllegalArgumentException(message);
	}
    }

    /**
     * This method receives in input an array of tokens for a certain file and
     * then it represent them as a single string using <code>tokenSeparator</code>
     * for separating adjacent tokens. The input array is usually the one returned
     * by <code>SerializableModel#serialize()</code>. For CSV files each
     * token corresponds to a column.
     * 
     * @param values
     *            the array of string for each column in the file
     * @return the string which will be written to the file.
     */
    @Override
    protected String formatArray(String[] values) {
	// A null array yields the literal text NO_VALUES, which writeAllLines writes to the file like
	// any other line.
	if (values == null)
	    return "NO_VALUES";
	/*
	 * Notice that here we creates a lightweight String using the
	 * StringBuilder class. This class does not synchronize access and we don't
	 * invoke append() from different threads.
	 */
	String sep = "";
	StringBuilder builder = new StringBuilder();
	// The separator goes before every token except the first. {"1", "a", "b"} gives "1;a;b", an
	// empty array gives "", and a null element is written as "null".
	for (String string : values) {
	    builder.append(sep);
	    builder.append(string);
	    if (sep.length() == 0) {
		sep = tokenSeparator;
	    }
	}
	return builder.toString();
    }

    /* ------------------------------ */
    /* ---------- READERS ----------- */
    /* ------------------------------ */

    @Override
    protected T deserializeModel(String line) {
	boolean debug = logger.isTraceEnabled();

	if (debug)
	    logger.info("deserializeModel() - Input line: " + line);

	// Returning null drops the line. readAllLines adds only non-null models, and readLine keeps
	// reading until one is produced.
	if (skipLine(line))
	    return null;

	String[] lineAsArray = tokenize(line);

	/*
	 * Insert a column for resource ID
	 */
	if (lineAsArray.length == 1) {
	    /*
	     * Adding column if resourceID is not specified
	     */
	    final String modelID = Integer.toString(resourceID);
	    // A single-token line gets the current resourceID as its first column. With resourceID 3
	    // the line "abc" becomes {"3", "abc"}. The header is padded the same way, so the columns
	    // stay aligned.
	    lineAsArray = new String[] { modelID, lineAsArray[0] };
	}

	if (debug)
	    logger.info("deserializeModel() - Line as array: " + Arrays.toString(lineAsArray));

	T model = (T) SerializableModel.deserialize(this.type, lineAsArray);

	// columnNames is filled by deserializeHeader or setColumnNames. The same array instance is
	// handed to every record, so changing it later affects all of them.
	if (columnNames != null && debug)
	    logger.info("deserializeModel() - [" + connection.getFileName() + "] " + cursor + ") Setting columns: "
		    + Arrays.toString(columnNames));

	// Setting column names on the record (only if the file has a header)
	if (this.header && model instanceof DataRecordCSV)
	    ((DataRecordCSV) model).setColumnNames(this.columnNames);

	return model;
    }

    @Override
    protected void deserializeHeader(String line) {

	if (logger.isDebugEnabled())
	    logger.debug("deserializeHeader(): " + line + " (" + (line == null) + ")");

	// A skipped header line leaves headerLine null, so applyOption tries the next line as the
	// header. Comment and empty lines before the header are passed over this way.
	if (skipLine(line))
	    return;

	// Setting header line
	super.deserializeHeader(line);

	String[] headerAsArray = tokenize(line);

	/*
	 * Inser a column for resource ID
	 */
	if (headerAsArray.length == 1) {
	    // This mirrors the padding of single-column data lines, so "Text" becomes {"resourceID",
	    // "Text"} and lines up with {"3", "abc"}.
	    headerAsArray = new String[] { "resourceID", headerAsArray[0] };
	}

	// Setting column names array
	columnNames = headerAsArray;

	if (logger.isDebugEnabled())
	    logger.debug("deserializeHeader() " + cursor + ") Set columns: " + Arrays.toString(columnNames));
    }

    protected String[] tokenize(final String line) {
	// String.split treats tokenSeparator as a regular expression, while formatArray writes it
	// literally. The two agree only for separators without regex metacharacters, such as the
	// default ";". The limit -1 keeps trailing empty columns: "1;a;;" gives {"1", "a", "", ""}.
	String[] lineAsArray = line.split(tokenSeparator, -1);
	return lineAsArray;
    }

    /**
     * This method should be invoked within <code>deserializeModel()</code> and
     * <code>deserializeHeader()</code> to check for comments and empty lines.
     * 
     * @param line
     *            The line which has just been read from file.
     * @return <code>true</code> in case of comments or empty lines,
     *         <code>false</code> for all other cases
     */
    protected boolean skipLine(String line) {
	if (line == null || line.isEmpty())
	    return true;
	/*
	 * Check for comments
	 */
	if (this.comments) {
	    // This tests the untrimmed line, because applyOption trims only its own copy, so "  #x" is
	    // not a comment. charAt(0) cannot fail here because empty lines were already rejected
	    // above.
	    if (COMMENT == line.charAt(0))
		return true;
	}
	return false;
    }

    /* ------------------------------ */
    /* ---------- ACCESSORS --------- */
    /* ------------------------------ */

    public boolean hasComments() {
	return comments;
    }

    public void setComments(final boolean comments) {
	this.comments = comments;
    }

    public String getTokenSeparator() {
	return tokenSeparator;
    }

    public void setTokenSeparator(final String tokenSeparator) {
	this.tokenSeparator = tokenSeparator;
    }

    public String[] getColumnNames() {
	return columnNames;
    }

    public void setColumnNames(final String[] columnNames) {
	this.columnNames = columnNames;
    }

}
