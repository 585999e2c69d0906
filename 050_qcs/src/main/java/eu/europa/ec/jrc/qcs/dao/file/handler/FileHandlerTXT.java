package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.dao.datasource.DynamicFileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;

import java.io.EOFException;
import java.io.IOError;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements common operation and methods for managing
 * <i>small</i> text (asPlainText) files. This generally includes also,
 * <code>.txt</code>, <code>.log</code> and other formats having one data record
 * per line.
 * 
 * This kind of implementation is suitable for files of small size, within an
 * <b>order of few megabytes</b>. All these files are (internally) read in
 * their entirety and all lines stored in a <code>List<T></code> accessible via
 * <code>getAllLines()</code>.
 * 
 * Please consider that this approach is <em>memory consuming</em>.
 * 
 * 
 * @param <T>
 *            the generic type of the records which are managed by this file
 *            handler.
 * 
 */
public class FileHandlerTXT<T> extends BufferedFileHandler<T> {

    /**
     * Stays null until reset or setAllLines is called; each readAllLines call replaces it with a
     * new list.
     */
    protected List<T> allLines;    
    /**
     * Counts physical lines when reading and records when writing. readLine treats 0 as meaning
     * the reader is not yet opened.
     */
    protected int cursor;
    /**
     * Set when a read reaches end of file; readLine refuses further reads until reset clears it.
     */
    protected boolean complete = false;

    /**
     * <p>
     * If <code>true</code>, the inner model class is assumed to have an header
     * which is to managed separately (e.g. what's use for Dataset .csv files).
     * </p>
     * <p>
     * By default this feature is OFF.
     * </p>
     * 
     */
    protected boolean header = false;

    /**
     * <p>
     * If enabled, this made the internal cursor incrementing automatically when
     * writing the file. <br>
     * This is useful when existing record have identifiers which must be set
     * progressively in sequence for <b>appending data to existing file</b> (.txt|
     * .cvs or .xml file).
     * </p>
     * By default this features is OFF.
     * 
     */
    protected boolean autoIncrement = false;

    /**
     * For storing header as a string.
     */
    protected String headerLine;

    /**
     * If enabled (default), each read/write access opens the file, executes the
     * requested operation and then closes the file immediately.
     * 
     * setAutoCommit(FALSE) makes the file to maintain an open state: file can be
     * opened by the client code calling once again <code>openReader</code> or
     * <code>openWriter</code>
     * </p>
     * 
     */
    protected boolean autoCommit = true;

    /**
     * If <code>true</code>, each line is trimmed getting rid of empty characters
     * at beginning and end of string.
     * 
     * By default this option is always ON.
     */
    protected boolean trimLines = true;

    /**
     * If <code>true</code>, empy lines will be skipped when reading the input
     * file.
     * 
     * By default this option is always ON.
     */
    protected boolean skipEmptyLines = true;

    /**
     * <p>
     * If <code>true</code>, the new file written by this instance contains
     * also an head line for describing the entries in the file.
     * </p>
     * <p>
     * Keep in mind that file/path creation API methods in this class always set
     * this flag to true.
     * </p>
     * 
     */
    protected boolean newFile = false;

    /**
     * Every written line ends with a bare line feed, whatever the platform.
     */
    private String LINE_TERMINATOR = "\n";

    protected static Logger logger = LoggerFactory.getLogger(FileHandlerTXT.class);

    /*
     * ===============================
     * ======= CONSTRUCTORS ==========
     * ==============================
     */

    public FileHandlerTXT() {
	super();
    }

    /**
     * Simple constructor.
     * 
     * Persistence settings can be adjusted by invoking the following methods:
     * <ul>
     * <li><code>setHeader()</code>
     * <li><code>setType()</code>
     * </ul>
     * 
     * @param connection
     */
    public FileHandlerTXT(final FileConnection connection) {
	super(connection);
    }

    /**
     * This constructor sets the TYPE of objects which are to be read o writter.
     * 
     * @param connection
     * 
     * @param type
     *            it's a TYPE of contained elements (<code>T</code>),
     */
    public FileHandlerTXT(final FileConnection connection, final Class<T> type) {
	this(connection);
	this.setType(type);
    }

    public void reset() {
	// cursor 0 makes the next readLine open the reader again, and a null headerLine makes the next
	// read take a fresh header.
	cursor = 0;
	complete = false;
	headerLine = null;
	allLines = new ArrayList<T>();
	if (logger.isTraceEnabled())
	    logger.trace(this.getClassName() + " - reset(): reset all TXT cached properties");
    }

    /* ================================ */
    /* =========== READERS ============ */
    /* ================================ */

    public boolean openReader() {
	return openReader(0);
    }

    public boolean openReader(final int resourceID) {
	this.resourceID = resourceID;
	// Read access is checked before anything is opened, and a failure throws instead of returning
	// false.
	if (!this.connection.hasReadAccess()) {
	    String message = "openReader() - Target resource has not read access: " + connection.getFileName();
	    logger.error(message);
	    throw new IllegalStateException(message);
	}

	if (logger.isTraceEnabled()) {

	    logger.trace(
		    "openReader() - Connection type             : " + String.valueOf(this.connection.getClass()));

	    logger.trace("openReader() - Reading file for resourceID : " + resourceID + " (path="
		    + this.connection.getFileName() + ")");

	    logger.trace("openReader() - Using input stream          : "
		    + this.connection.getInputStream());
	}

	boolean debug = false;
	if (debug) {
	    logger.info("openReader() - -------------------------------------------------------");
	    logger.info("openReader() - Reading file for resourceID : " + resourceID + " (path="
		    + this.connection.getFileName() + ")");

	    logger.info(
		    "openReader() - Connection type             : " + String.valueOf(this.connection.getClass()));

	    logger.info("openReader() - Using input stream          : "
		    + this.connection.getInputStream());
	}

	/*
	 * Dynamic connections open the reader for the given resource
	 */
	if (connection instanceof DynamicFileConnection)
	    return openBufferedReader(resourceID);
	else
	    return openBufferedReader();
    }

    public void closeReader() {
	if (logger.isTraceEnabled())
	    logger.trace("closeReader() - Closing : " + getObjectIdentifier(this.bufferedReader) + " [auto-commit="
		    + this.isAutoCommit() + "]");
	closeBufferedReader();
    }

    /* ================================ */
    /* =========== WRITERS ============ */
    /* ================================ */

    public void openWriter() {
	openWriter(0, 0);
    }

    public void openWriter(final int resourceID) {
	openWriter(0, resourceID);
    }

    /**
     * Open a <code>BufferedWriter</code> for the target resource.
     * <p>
     * Usually invoked within <code>writeFile()</code> and
     * <code>writeNextLine()</code>.
     * </p>
     */
    public void openWriter(final int folderID, final int resourceID) {

	if (!this.connection.hasWriteAccess()) {
	    String message = "openWriter() - Target resource has not write access: " + connection.getFileName();
	    logger.error(message);
	    throw new IllegalStateException(message);
	}

	// Only dynamic connections use the folder and resource IDs; a plain connection opens its
	// single file.
	if (connection instanceof DynamicFileConnection)
	    openFileWriter(folderID, resourceID);
	else
	    openFileWriter();

	if (logger.isDebugEnabled()) {
	    String info = " [" + (this.isNewFile() ? "NEW" : "OLD") + " - "
		    + (this.hasHeader() ? "HEADER" : "NO_HEADER") + "]";
	    logger.info("writeAllLines - Writing lines for resourceID = " + resourceID + ", "
		    + this.connection.getFileName() + info);
	}

    }

    public void closeWriter() {
	if (logger.isTraceEnabled())
	    logger.trace("closeReader() - Closing : " + getObjectIdentifier(this.bufferedWriter) + " [auto-commit="
		    + this.isAutoCommit() + "]");
	closeBufferedWriter();
    }

    /* ================================ */
    /* ========= READER API =========== */
    /* ================================ */

    public List<T> readFile() {
	return readFile(0);
    }

    public List<T> readFile(final int targetID) {
	this.resourceID = targetID;
	// readAllLines resets first, so the returned list is rebuilt on every call.
	this.readAllLines(targetID);
	return allLines;
    }

    public T readNextLine() throws EOFException, InterruptedIOException {
	return this.readLine();
    }

    public T readNextLine(final int targetID) throws EOFException, InterruptedIOException {
	return this.readLine(targetID);
    }

    /* ================================ */
    /* ===== ABSTRACT READER API ====== */
    /* ================================ */

    /**
     * This method is invoked by <code>readFile(int)</code> and it populates
     * <code>allLines</code> list with all lines read for a certain
     * <code>resourceID</code>.
     * 
     * @param resourceID
     */
    protected void readAllLines(final int resourceID) {

	// reset comes first: it clears headerLine so the header is read again, zeroes cursor, and
	// replaces allLines. A list returned by an earlier readFile is not touched further.
	this.reset();

	// With auto-commit off, the caller owns the reader: it must already be open, and it is left
	// open afterwards.
	if (this.isAutoCommit()) {
	    if (!openReader(resourceID)) {
		String message = "Failed opening reader for resourceID = " + resourceID;
		if (logger.isDebugEnabled())
		    logger.debug("readAllLines() - " + this.getClassName() + " : " + message);
		throw new MissingResourceException(message, this.getClassName(), Integer.toString(resourceID));
	    }
	} else {
	    if (bufferedReader == null) {
		String message = "Autocommit is off: client code MUST invoke openReader()";
		logger.error("readAllLines() - Error accessing file: " + connection.getFileName() + " (resourceID="
			+ resourceID + ")");
		throw new IllegalStateException(message);
	    }
	}

	if (logger.isDebugEnabled())
	    logger.debug("readAllLines() - Reading all lines for resourceID = " + resourceID);

	try {
	    String line = null;
	    while ((line = bufferedReader.readLine()) != null) {
		// cursor counts every physical line, including header, empty and comment lines, so it
		// matches the file line number shown in the log messages.
		cursor++;

		if (logger.isTraceEnabled())
		    logger.trace("readAllLines() - Read line " + cursor + ": " + line + " [" + line.length()
			    + " chars]");

		// applyOption trims only a local copy. A header therefore gets the trimmed text, while
		// deserializeModel receives the line exactly as read.
		if (!applyOption(line)) {
		    T model = deserializeModel(line);
		    if (model != null) {
			allLines.add(model);
			if (logger.isTraceEnabled())
			    logger.trace("readAllLines() - ADDED line " + allLines.size() + " : " + line + " -> "
				    + model);
		    }
		}
	    }
	    // This is set only when the loop ends normally. On an IOException or a deserialization
	    // failure it stays false, and a MissingResourceException is thrown after the reader is
	    // closed, instead of returning the partial list.
	    this.complete = true;
	} catch (IOException e) {
	    logger.error("readAllLines() - IOException: " + e.getMessage());
	} catch (Exception e) {
	    // Failures on temporary files are swallowed without logging.
	    if (!connection.isTemporaryFile())
		logger.error("readAllLines() - Exception: " + e.getMessage());
	} finally {
	    // The reader is closed only in auto-commit mode; otherwise the caller closes it.
	    if (this.isAutoCommit())
		this.closeReader();
	}
	if (!this.complete)
	    throw new MissingResourceException("Failed reading all lines for resourceID = " + resourceID,
		    this.getClassName(), Integer.toString(resourceID));

	if (logger.isDebugEnabled())
	    logger.debug("readAllLines() - Feched all lines for resourceID = " + resourceID);

    }

    /**
     * Reads the next model from resource 0. Common pattern is: invoke this
     * method a first time, to start the read operation and keep on invoking it
     * until <code>EOFException</code> is thrown.
     * 
     * @throws InterruptedIOException
     * 
     */
    protected T readLine() throws EOFException, InterruptedIOException {
	return readLine(0);
    }

    /**
     * This method performs two different operations depending on the
     * <code>autocommit</code> attribute of this instance:
     * <ul>
     * <li><b>true</b> -> on first access opens the reader for the given
     * resource ID
     * <li><b>false</b> -> utilizes the <code>BufferedReader</code> reference
     * already set in superclass
     * </ul>
     * Then it reads lines until a model is produced.
     * 
     * @param resourceID
     * @throws EOFException
     *             when the end of the file has been reached.
     * @throws InterruptedIOException
     *             if the entire contents of the file have already been read.
     */
    protected T readLine(final int resourceID) throws EOFException, InterruptedIOException {

	if (logger.isTraceEnabled()) {
	    logger.trace("readLine() - Resource \"" + this.connection.getFileName() + "\" -> autocommit : "
		    + this.isAutoCommit());

	    logger.trace("readLine() - Resource \"" + this.connection.getFileName() + "\" -> cursor     : "
		    + this.cursor);
	}

	// cursor 0 marks the first call after reset or setCursor(0), and only then is the reader
	// opened in auto-commit mode. The return value of openReader is not checked here.
	if (cursor == 0) {
	    if (this.isAutoCommit()) {
		this.openReader(resourceID);
		if (logger.isTraceEnabled())
		    logger.trace("readLine() - Resource \"" + this.connection.getFileName() + "\" -> Opened: "
			    + getObjectIdentifier(this.bufferedReader));

		if (logger.isTraceEnabled())
		    logger.trace("readLine() - Resource \"" + this.connection.getFileName() + "\" -> Opened: "
			    + getObjectIdentifier(this.connection.getInputStream()));
	    } else {
		if (bufferedReader == null) {
		    String message = "Autocommit is off: client code MUST invoke openReader()";
		    logger.error("readLine() - Error accessing file: " + connection.getFileName() + " (resourceID="
			    + resourceID + ")");
		    throw new IllegalStateException(message);
		}
	    }
	}

	if (logger.isTraceEnabled())
	    logger.trace("readLine() - Resource \"" + this.connection.getFileName() + "\" -> Using: "
		    + getObjectIdentifier(this.bufferedReader));

	// Once end of file has been signalled, or readAllLines has finished, every call throws until
	// reset clears complete.
	if (this.complete) {
	    String message = "File has been read before (producing " + allLines.size() + " lines). ";
	    message += "In order to read the next line, it's necessary to invoke reset()";
	    throw new InterruptedIOException(message);
	}

	T model = null;

	try {
	    // Lines consumed by applyOption, or turned into null by deserializeModel, do not end the
	    // call; reading moves on to the next line.
	    while (model == null) {
		String line = bufferedReader.readLine();
		if (logger.isTraceEnabled())
		    logger.trace("readLine() - Read line: " + line);

		if (line == null) {
		    this.complete = true;
		    break;
		}
		cursor++;

		if (!applyOption(line)) {
		    /*
		     * Make the specific reader outputting a model given a string line
		     */
		    model = deserializeModel(line);
		    if (logger.isTraceEnabled())
			logger.trace("readLine() - Created model: " + model);
		}
	    }
	} catch (IOException io) {
	    // After an IOException, complete is still false, so the method returns the null model
	    // instead of throwing EOFException.
	    logger.error("IOException: " + io.getMessage());
	}

	/*
	 * End of file reached: close the reader if needed and signal EOF
	 */
	if (this.complete) {
	    // The last model was already returned by the previous call. The call that reaches end of
	    // file returns nothing and throws, first closing the reader in auto-commit mode.
	    if (this.isAutoCommit())
		this.closeReader();
	    throw new EOFException("Reached EOF (after having succesfully fetched all lines)");
	}

	return model;
    }

    /**
     * Apply to the input line the active options. The active option is
     * decided by attributes like <code>skipEmptyLines</code>,
     * <code>trimLines</code>, <code>header</code>.
     * 
     * @param line0
     * @return <code>true</code> if the line has been consumed and must not be
     *         deserialized as a model
     */
    protected boolean applyOption(final String line0) {

	/*
	 * Optional line cleaning
	 */
	String line = line0;
	if (this.trimLines)
	    line = new String(line.trim());

	/*
	 * OPTION: Skip empty lines
	 */
	if (skipEmptyLines) {
	    // With skipEmptyLines off, an empty line reaches the header check or deserializeModel.
	    if (line.length() <= 0)
		return true;
	}

	/*
	 * OPTION: Skip/Deserialize/save headerLine
	 */
	if (this.header && this.headerLine == null) {
	    // With header on, the first line that survives the options after reset becomes the header
	    // and is never deserialized as a model.
	    deserializeHeader(line);
	    return true;
	}

	return false;
    }

    /* ================================ */
    /* ======= PERSIST METHODS ======== */
    /* ================================ */

    /**
     * This method appends a single record to the existing file, if it exists.
     * 
     * @param record
     * @return
     */
    public boolean writeFile(final T record) {
	List<T> list = new ArrayList<T>();
	list.add(record);
	int written = this.writeFile(list);
	// writeFile(List) returns the running cursor, so this is true once any line has been written
	// since the last reset, not only by this call.
	return written > 0;
    }

    /**
     * This method persists to the given file resource file a list of entries managed
     * by the current handler. It check and write headerLine if necessary. Then it
     * operates with two different behaviors depending on the the value of the
     * <code>autocommit</code> parameter of this instance:
     * <ul>
     * <li><b>true</b> -> Opens the file with a <code>BufferedWriter</code>
     * <li><b>false</b> -> Utilizes the <code>BufferedWriter</code> reference
     * already available in superclass
     * </ul>
     * 
     * <p>
     * It invokes <code>writeAllLines()</code>
     * </p>
     * 
     * @param list
     */
    public int writeFile(final List<T> list) {
	return this.writeFile(0, list);
    }

    /**
     * see {@link #writeFile(List)} <br>
     * Different from this one: the resource ID
     * 
     * <p>
     * Note that the
     * <code>initTargetFile()</code> method must be invoked by the writer client,
     * before starting writing data: this make sure that
     * <code>setNewFile(boolean)</code> is correctly set and written only one time,
     * if such a thing is needed.
     * 
     * @param targetID
     * @param record
     */
    public boolean writeFile(final int targetID, final T record) {
	List<T> list = new ArrayList<T>();
	list.add(record);
	int written = this.writeFile(targetID, list);
	// Same running-total rule as writeFile(T): the result reflects all writes since reset, not
	// just this record.
	return written > 0;
    }

    public int writeFile(final int targetID, final List<T> list) {
	this.resourceID = targetID;
	return this.writeAllLines(targetID, list);
    }

    /**
     * This method is invoked by <code>writeFile()</code> and it stores data
     * corresponding to a certain <code>resourceID</code> to the proper (target)
     * line in persistence file.
     * 
     * <p>
     * <b>ATTENTION</b>: each overriding subclass is kindly suggested to invoke
     * <code>initTargetFile()</code> for avoiding possible headers when not needed.
     * </p>
     * 
     * @param resourceID
     */
    protected int writeAllLines(final int resourceID, final List<T> list) {

	// Returns before opening the writer, so an empty list neither creates the file nor writes a
	// header.
	if (list == null || list.size() == 0) {
	    logger.warn("writeAllLines() - Input list is empty for file: " + connection.getFileName());
	    return 0;
	}

	if (logger.isTraceEnabled()) {
	    logger.trace("writeAllLines() - Resource \"" + this.connection.getFileName() + "\" -> autocommit : "
		    + this.isAutoCommit());

	    logger.trace("writeAllLines() - Resource \"" + this.connection.getFileName() + "\" -> cursor     : "
		    + this.cursor);
	}

	// In auto-commit mode the writer is opened and closed around this call. Otherwise the caller
	// must have opened it and must close it later.
	if (this.isAutoCommit()) {
	    this.openWriter(resourceID);
	    if (logger.isTraceEnabled())
		logger.trace("writeAllLines() - Resource \"" + this.connection.getFileName() + "\" -> Opened: "
			+ getObjectIdentifier(this.bufferedWriter));
	} else {
	    if (this.bufferedWriter == null) {
		String message = "Autocommit is off: client code MUST invoke openWriter()";
		throw new IllegalStateException(message);
	    }
	}

	if (logger.isTraceEnabled())
	    logger.trace("writeAllLines() - Resource \"" + this.connection.getFileName() + "\" -> Using: "
		    + getObjectIdentifier(this.bufferedWriter));

	try {

	    if (logger.isTraceEnabled())
		logger.trace("writeAllLines() - Writing first line: " + list.get(0));

	    /*
	     * If file is new and file handler has a header line, write it
	     */
	    if (this.isNewFile()) {
		// newFile is cleared after this block even when no header is written, so the header goes
		// out at most once per setNewFile(true).
		if (this.hasHeader()) {
		    // This reuses headerLine when it is already set, for example by writeNextLine or a
		    // previous read, instead of deriving it from the list.
		    String header = getHeaderLine(list);
		    bufferedWriter.write(header + LINE_TERMINATOR);
		    if (logger.isDebugEnabled())
			logger.debug(this.getObjectIdentifier() + " [" + this.connection.getFileName()
				+ "] - Wrote header: " + header);
		}
		/*
		 * Resetting state variable
		 */
		this.setNewFile(false);
	    }

	    for (T record : list) {
		/*
		 * Make the specific serializable instance outputting its string
		 */
		String line = serializeModel(record);
		// A null result from serializeModel is written as the text "null".
		bufferedWriter.write(line + LINE_TERMINATOR);
		cursor++;
		if (logger.isTraceEnabled())
		    logger.trace("writeAllLines() - Written line: " + line);
	    }
	} catch (IOException e) {
	    // Records written before the failure are already counted in cursor.
	    logger.error("IOException: " + e.getMessage());
	}

	finally {
	    if (this.isAutoCommit())
		this.closeWriter();
	}

	if (logger.isTraceEnabled())
	    logger.trace("writeAllLines() - Written lines: " + cursor);

	// cursor is never reset by writes, so this is the running total since the last reset. After
	// reset, calls with 3 and then 2 records return 3 and then 5.
	return cursor;

    }

    /**
     * 
     * This method is usually invoked iteratively, passing all objects to be saved
     * within the current TXT file.
     * 
     * <p>
     * The input object must be a <code>GenericModel</code>: the one having id 1
     * starts a new file with its header line.
     * </p>
     * 
     * @param object
     * @return <code>true</code> if the object has been written
     */
    public boolean writeNextLine(final T object) {

	GenericModel model = null;
	if (object instanceof GenericModel) {
	    model = (GenericModel) object;
	    // A GenericModel with id 1 starts a new file. newFile makes writeAllLines emit the header,
	    // and headerLine is taken from this object so getHeaderLine does not derive it again.
	    if (model.getId() == 1) {
		this.setNewFile(true);
		this.setHeaderLine(serializeHeader(object));
	    }
	} else {
	    String message = "writeNextLine() -  Method requires a GenericModel instance as input";
	    logger.error(message);
	    throw new IllegalArgumentException(message);
	}

	List<T> list = new ArrayList<T>();
	list.add(object);

	try {
	    this.writeFile(list);
	    if (logger.isTraceEnabled())
		logger.trace("writeNextLine() - Written lines: " + list.size() + " -> " + this.cursor);
	} catch (MissingResourceException mre) {
	    logger.warn("writeNextLine() - Persistence file/path not found -> creating new one");
	    /*
	     * Creating new path and writing the list again
	     */
	    boolean created = this.checkResourcePath();
	    if (!created) {
		String message = "writeNextLine() - Impossible to create persistence object";
		logger.error(message);
		// This IOError, like any exception from the retried writeFile, leaves the method. The
		// catch clauses below cover only the try block, not this handler.
		throw new IOError(mre);
	    } else {
		// The path has just been created, so the header is prepared again before the write is
		// repeated.
		this.setNewFile(true);
		this.setHeaderLine(serializeHeader(object));
		this.writeFile(list);

		if (logger.isInfoEnabled())
		    logger.info("writeNextLine() - Persistence file/path missing succesully created");
	    }
	} catch (Exception e) {
	    logger.error("writeNextLine() - Unexepeted error: " + e.getMessage());
	    return false;
	} catch (Throwable t) {
	    logger.error("writeNextLine() - Fatal error: " + t.getMessage());
	    return false;
	}
	if (logger.isTraceEnabled()) {
	    String message = this.connection.getFileName() + " -> Written lines: " + this.cursor;
	    message += " [" + this.getObjectIdentifier(this.connection.getFileWriter()) + "]";
	    logger.trace("writeAllLines() - " + message);
	}

	return true;
    }

    /* ================================ */
    /* ============= READER =========== */
    /* ================================ */

    /**
     * Default serialization: supports only String models.
     * 
     * @param model
     */
    protected String serializeModel(final T model) {
	/**
	 * Check type over default super class type
	 */
	if (("String").equals(this.type.getSimpleName())) {
	    /**
	     * Apply serialization for Strings
	     */
	    String string = (String) model;
	    // Reached only when the simple name of type is String, so the cast holds for
	    // java.lang.String.
	    return string;
	} else {
	    throw new UnsupportedOperationException(
		    "FileHandlerTXT default implementation supports only T=String type");
	}
    }

    /**
     * Default implementation: assume not header model (plain text file).
     * 
     * @param header
     * @return
     * @see FileHandlerCSV#serializeHeader(Object)
     */
    protected String serializeHeader(final T header) {
	// Plain text has no separate header form, so the header is serialized like a record.
	return serializeModel(header);
    }

    protected String formatArray(String[] values) {
	// This is the default plain-text format: {"a", "b"} becomes "[a, b]".
	return Arrays.toString(values);
    }

    /**
     * Default implementation: supports only String models.
     * 
     * @param line
     * @return
     */
    protected T deserializeModel(final String line) {
	/**
	 * Check type over default super class type
	 */
	if (("String").equals(this.type.getSimpleName())) {
	    /**
	     * Apply deserialization for Strings
	     */
	    T string = (T) line;
	    return string;
	} else {
	    throw new UnsupportedOperationException(
		    "FileHandlerTXT default implementation supports only T=String type");
	}
    }

    /**
     * <p>
     * Assuming that <code>hasHeader = true</code>, this method stores the given
     * line as the <code>headerLine</code>.
     * </p>
     * <p>
     * This method is usually invoked during <code>applyOption()</code>
     * </p>
     * 
     * @param line
     */
    protected void deserializeHeader(final String line) {
	/*
	 * NB: the header is usually a not null string (e.g. "Id;Text")
	 */
	setHeaderLine(new String(line));
    }

    /**
     * <p>
     * Produce stored header string only if it's not already set, otherwise return
     * attribute <code>headerLine</code> value.
     * </p>
     * <p>
     * When a new header is generated this way, the new header is stored in
     * attribute <code>headerLine</code> and it's returned by current method.
     * 
     * @return the previously set header or a new one generated
     */
    public String getHeaderLine(List<T> list) {
	// The header is derived once and cached; reset clears it.
	if (this.headerLine == null) {
	    SerializableModel model = null;
	    if (list != null && list.size() > 0) {
		T firstLine = list.get(0);
		if (firstLine instanceof SerializableModel) {
		    model = (SerializableModel) firstLine;
		} else {
		    logger.error("getHeaderLine() - Failed using statefull constructor for type: "
			    + type.getSimpleName());
		}
	    } else {
		// With no records to inspect, a fresh instance of type supplies the header columns.
		model = (SerializableModel) SerializableModel.getInstance(this.type);
		logger.warn("getHeaderLine() - Used stateless constructor for type: " + type.getSimpleName());
	    }
	    if (logger.isDebugEnabled())
		logger.debug("getHeaderLine<" + type.getSimpleName() + ">: using model = " + model);
	    String[] header = model.serializeHeader();
	    // formatArray is the subclass's version: FileHandlerCSV turns {"Id", "Text"} into
	    // "Id;Text", while the default gives "[Id, Text]".
	    headerLine = this.formatArray(header);
	    if (logger.isDebugEnabled())
		logger.debug("getHeaderLine<" + type.getSimpleName() + ">: set new headerLine = " + headerLine);
	}
	if (logger.isDebugEnabled())
	    logger.debug("getHeaderLine<" + type.getSimpleName() + ">: using headerLine = " + headerLine);
	return headerLine;
    }

    /**
     * <p>
     * This method must be invoked each time a <code>BufferedWriter</code> is opened
     * (during <code>writeXXX</code> methods): it checks if target file already
     * exists, otherwise it sets the <code>newFile</code> flag to
     * <code>true</code>.
     * </p>
     * 
     * <p>
     * {@link DynamicFileConnection#openStreamFromDynamicPath(int)}
     * </p>
     * 
     * @param resourceID
     */
    protected void initTargetFile(final int resourceID) {

	/*
	 * If the file has been already marked as "NEW": simply return.
	 * This state variable is reset by each writing operation.
	 */
	if (this.isNewFile()) {
	    // Skips reopening the connection while the file is already marked new and no write has
	    // cleared the flag yet.
	    if (logger.isDebugEnabled())
		logger.debug("initTargetFile() - Target file already marked as \"new\"");
	    return;
	}

	/*
	 * Checking persistence file
	 */
	FileConnection fileConnection = this.getConnection();
	if (fileConnection instanceof DynamicFileConnection) {
	    DynamicFileConnection actualConnection = (DynamicFileConnection) fileConnection;
	    boolean opened = actualConnection.openStreamFromDynamicPath(resourceID);
	    if (!opened)
		logger.error("initTargetFile() - Failed opening stream from dynamic path");
	    if (logger.isDebugEnabled()) {
		logger.debug("initTargetFile() - Opened dynamic connection for resourceID : " + resourceID);
		logger.debug("initTargetFile() - Input stream for dynamic connection      : "
			+ fileConnection.hasInputStream());
	    }
	} else {
	    fileConnection.openConnection();
	    if (logger.isDebugEnabled())
		logger.debug("initTargetFile() - Opened simple file connection: " + fileConnection);
	}

	/*
	 * An existing file is reused only in append mode
	 */
	if (fileConnection.hasInputStream() && fileConnection.isAppend()) {
	    if (logger.isDebugEnabled())
		logger.debug("initTargetFile() - Using already existing file: " + fileConnection.getFileName());
	} else {
	    // Without append mode, even an existing file is treated as new, so the next write starts
	    // with a header.
	    setNewFile(true);
	    if (logger.isDebugEnabled())
		logger.debug("initTargetFile() - Creating new file: " + fileConnection.getFileName());
	}

	/*
	 * It's still necessary to close the stream after checking the file/path
	 */
	fileConnection.closeConnection();
    }

    /* ================================ */
    /* ======== GET/SET METHODS ======= */
    /* ================================ */

    /**
     * If enabled, each read/write opens the file, executes the requested
     * operation and then closes the file immediately.
     * <p>
     * Setting it as OFF, disable this operation and makes the file to maintain an
     * open state: file can be opened by the client code calling once again
     * <code>openReader</code> or <code>openWriter</code>
     * </p>
     *
     *
     * @param autoCommit
     *            if <code>true</code> enables a default read/write
     *            implementation
     */
    public void setAutoCommit(final boolean autoCommit) {

	final boolean debug = logger.isTraceEnabled();
	if (debug)
	    logger.info("setAutoCommit() - Target file        : " + this.connection.getFileName()
		    + " -> Autocommit: " + this.autoCommit + " -> " + autoCommit);

	// The flag is set before the checks below, which only log and never refuse the change.
	this.autoCommit = autoCommit;

	/*
	 * - INFO: write access HAS PRIORITY over read.
	 * - WARN: if the connection has no write access
	 */
	if (!this.isAutoCommit()) {
	    if (this.connection.hasWriteAccess()) {
		if (logger.isDebugEnabled()) {
		    String message = "Disabling auto commit for a resource with write access ("
			    + this.connection.getFileName() + ") ";
		    message += "requires some care: please make sure to open/close this handler from the client code";
		    logger.debug(getClassName() + " - setAutoCommit(): " + message);
		}
	    } else {
		String message = "Disabling auto commit for a resource with only read access ("
			+ this.connection.getFileName() + ") ";
		message += "is meaningless. It's suggested to use always auto commit in read-onlu mode.";
		logger.warn(getClassName() + " - setAutoCommit(): " + message);
	    }
	}

    }

    /**
     * If enabled, each read/write opens the file, executes the requested
     * operation and then closes the file immediately.
     * 
     * @return <code>true</code> if autoCommit feature is on
     */
    public boolean isAutoCommit() {

	if (logger.isTraceEnabled())
	    logger.trace("isAutoCommit() - Target file        : " + this.connection.getFileName()
		    + " -> Autocommit = " + this.autoCommit);

	return this.autoCommit;
    }

    public List<T> getAllLines() {
	return allLines;
    }

    /**
     * The next readAllLines replaces this list with a new one.
     */
    public void setAllLines(final List<T> resultSet) {
	this.allLines = resultSet;
    }

    /**
     * This method allow clients to get the current index for reading/writing data
     * when an partial access occurs (e.g. see {@link #readFile(int)})
     * 
     * @return the index value.
     */
    public int getCursor() {
	return cursor;
    }

    /**
     * Setting 0 makes the next readLine open the reader again in auto-commit mode.
     */
    public void setCursor(final int cursor) {
	this.cursor = cursor;
    }

    public boolean isComplete() {
	return complete;
    }

    public void setComplete(final boolean complete) {
	this.complete = complete;
    }

    public boolean hasHeader() {
	return header;
    }

    public void setHeader(final boolean hasHeader) {
	this.header = hasHeader;
    }

    public void setHeaderLine(final String header) {
	this.headerLine = header;
    }

    public boolean isTrimLines() {
	return trimLines;
    }

    public void setTrimLines(final boolean trimLines) {
	this.trimLines = trimLines;
    }

    public boolean isSkipEmptyLines() {
	return skipEmptyLines;
    }

    public void setSkipEmptyLines(final boolean skipEmptyLines) {
	this.skipEmptyLines = skipEmptyLines;
    }

    public boolean isNewFile() {
	return newFile;
    }

    public void setNewFile(final boolean newFile) {
	this.newFile = newFile;
    }

    public boolean isAutoIncrement() {
	return autoIncrement;
    }

    public void setAutoIncrement(final boolean autoIncrement) {
	this.autoIncrement = autoIncrement;
    }

    /* ================================ */
    /* ======== UTILITY METHODS ======= */
    /* ================================ */

    @Override
    public void purge() {
	super.purge();
	// super.purge runs first; then the cached lines, the header and the cursor are cleared.
	this.reset();
	if (logger.isWarnEnabled())
	    logger.warn("purge() - Cleaned inner cache (list of all lines)");
    }

}
