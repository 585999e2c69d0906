/*
 * Writes records to a CSV file, one per line, each as the object's toString followed by "\n". The
 * constructor opens the file at once, so insert and flush can be called right after construction,
 * and closeConnection releases it. An I/O failure in any method sets exit code 2 and is logged,
 * not thrown.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.Main;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * A basic version of the object that dumps records into a file in CSV format
 */
public class CSVFileWriter<T> implements DataWriter<T> {
	BufferedWriter writer = null;
	private String canonicalPath;
	private String LINE_TERMINATOR = "\n";
	private static Logger logger = Logger.getLogger(CSVFileWriter.class);

	public CSVFileWriter(String fileName) {
		this.canonicalPath = fileName;
		openConnection();
	}

	@Override
	public void openConnection() {

		try {
			// A FileWriter without an append flag truncates any existing file at this path.
			writer = new BufferedWriter(new FileWriter(canonicalPath));
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("Error opening conection " + canonicalPath + " : " + e.getMessage());
		}
	}

	@Override
	public void closeConnection() {
		try {
			writer.close();
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("Error closing conection " + canonicalPath + " : " + e.getMessage());
		}

	}

	@Override
	public void insert(T anObject) {

		try {
			// Output is buffered, so nothing reaches the file until flush or closeConnection runs.
			writer.write(anObject.toString() + LINE_TERMINATOR);
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("Error writing record " + anObject + " : " + e.getMessage());
		}
	}

	public void flush() {
		try {
			writer.flush();
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("Error flushing stream: " + e.getMessage());
		}

	}
}
