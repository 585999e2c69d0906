package eu.europa.ec.jrc.qcs.dao.file.handler;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Adapted version for the java.io.File which also exposes the absolute and relative path
 * for every file.
 */
public class LocalFile {	
	/** Internal java.io.File reference, set via {@link LocalFile#setFile(File)} */
	protected File file;
	
	/** name of the file */
	protected String fileName;
	
	/** absolute path to this {@link LocalFile} **/
	protected String absolutePath;
	
	/** the relative path to this {@link LocalFile}, when applicable **/
	protected String relativePath;
	
	/** number of lines (records) in this file (meaning depends on the representation type)**/
	protected long lines;
	
	/** Free description for a file, available when retrieving file info from an external representation */
	protected String description;
	
	/** Indicates that this file is accessible in read mode from the file system **/
	protected boolean readAccess = true;
	
	/** Indicates that this file is accessible in write mode from the file system **/
	protected boolean writeAccess = false;
	
	protected static Logger logger = LoggerFactory.getLogger(LocalFile.class);
	
	/*============= CONSTRUCTORS =============*/
	
	/** Create a local file by copying the essential information of the given object 
	 * @param file the file to extract information and copy
	 */
	public LocalFile(LocalFile file){
		// Only the name and paths are copied. file and description stay null, lines stays 0, read
		// access stays true and write access false.
		this.fileName = file.getFileName();
		this.absolutePath = file.getAbsolutePath();
		this.relativePath = file.getRelativePath();
	}
	
	/** Default constructor, the properties can be set after instantiating this local file */
	public LocalFile(){}
	
	public LocalFile(File file) {
		super();
		setFile(file);
	}
	
	/**
	 * absolutePath must be non-null, since the file name is derived from it.
	 */
	public LocalFile(String absolutePath){
		this.absolutePath = absolutePath;
		this.fileName = getNameByPath();
	}
	
	public LocalFile(String fileName, String relativePath) {
		super();
		this.fileName = fileName;
		this.relativePath = relativePath;
	}

	public LocalFile(String fileName, String absolutePath, String relativePath) {
		super();
		this.fileName = fileName;
		this.absolutePath = absolutePath;
		this.relativePath = relativePath;
	}

	public LocalFile(String fileName, String absolutePath, String relativePath, String description) {
		super();
		this.fileName = fileName;
		this.absolutePath = absolutePath;
		this.relativePath = relativePath;
		this.description = description;
	}

	/*============= BEAN METHODS =============*/	
	/** @see LocalFile#file */
	public void setFile(File file) {
		this.file = file;
		// file must be non-null; relativePath is left untouched.
		this.fileName = file.getName();
		this.absolutePath = file.getAbsolutePath();
	}

	/** Creates a File object from the absolute path, or returns null if it is not set **/
	public File getFile(){
		// Builds a new File from absolutePath on each call, independent of the file field.
		if ( absolutePath != null )
			return new File(absolutePath);
		logger.error("Creating File object via relativePath: placeholder");
		return null;
	}

	/** @see LocalFile#fileName **/
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String name){
		this.fileName = name;
	}
	
	/** @see LocalFile#absolutePath **/
	public String getAbsolutePath() {
		return absolutePath;
	}
	public void setAbsolutePath(String path) {
		this.absolutePath = path;
	}

	/** @see LocalFile#relativePath **/
	public String getRelativePath() {
		return relativePath;
	}
	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	/** @see LocalFile#lines */
	public long getLines() {
		return lines;
	}
	public void setLines(long lines) {
		this.lines = lines;
	}

	/** @see LocalFile#description **/
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	/** @see LocalFile#readAccess */
	public boolean hasReadAccess() {
		return readAccess;
	}
	public void setReadAccess(boolean readAccess) {
		this.readAccess = readAccess;
	}

	/** @see LocalFile#writeAccess */
	public boolean hasWriteAccess() {
		return writeAccess;
	}
	public void setWriteAccess(boolean writeAccess) {
		this.writeAccess = writeAccess;
	}
	
	/*============= UTILITY METHODS =============*/
	
	/** Extracts the file name from the absolute path (Windows or "/" separators) */
	protected String getNameByPath() {
		// Backslashes are tried first, and only a path without any falls back to "/". Example:
		// "C:\\data\\a.txt" and "/data/a.txt" both give "a.txt", while "C:\\data/a.txt" gives
		// "data/a.txt". Trailing empty tokens are dropped, so "/data/dir/" gives "dir".
		String[] tokens = absolutePath.split("\\\\");
		if ( logger.isDebugEnabled() )
			logger.debug("Tokenizing path: " + absolutePath);
		//--> THIS IS THE PORTABLE WAY
		if ( tokens.length == 1 ){
			tokens = absolutePath.split("/");
			if ( logger.isDebugEnabled() )
				logger.debug("Path not based on Windows -> tokenizing with portable path separator (\"/\")");
		}
		return tokens[tokens.length - 1];
	}
	
	/** @see Object#toString() */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("[");
		builder.append("File=");
		// Reports whether a File object was set, not whether the file exists.
		builder.append(file != null ? "yes" : "no" );
		builder.append(": name=");
		builder.append(fileName);
		builder.append(", abs=");
		builder.append(absolutePath);			
		builder.append(", rel=" );
		builder.append(relativePath);
		builder.append("]");
		return builder.toString();
	}
}
