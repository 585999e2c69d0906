/*
 * Blocks the running thread, checking once per second, until the file named at construction is no
 * longer reported open by fileIsOpen, which counts a missing file or an error as closed and a
 * failed self-rename as open.
 */
package eu.europa.ec.jrc.qcs.report.handlers;

import eu.europa.ec.jrc.qcs.engine.RawFilesReader;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenFileWatchdog implements Runnable {
	
	protected String fileName;
	protected static Logger logger = LoggerFactory.getLogger(RawFilesReader.class);
	
	public OpenFileWatchdog(String fileName){
		this.fileName = fileName;
	}

	public void run() {
		
		int counter = 0;
		boolean polling = true;
		while(polling){

			try {
				counter++;
				// The sleep comes before the first check, so run always waits at least one second
				// even when the file is already closed.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				logger.error("run() - InterruptedException: " +e.getMessage());
			}

			// This is the only way out of the loop, so while the file stays open run keeps
			// polling.
			if (fileIsOpen(fileName) == false){
				polling = false;
			}
			
			if (counter % 5 == 0) {}
					
			
			if (logger.isDebugEnabled())
				logger.debug("run() - Polling: " +counter);
			
		}
		
	}


	public boolean fileIsOpen(String path) {
		
		if (logger.isDebugEnabled())
			logger.debug("fileIsOpen() - Checking path: " +path);
		
		boolean isClosed = false;
		
		try {
			File file = new File(path);
			// A missing file counts as not open, which ends the watchdog's loop.
			if (!file.exists())
				return false;

			/* Renaming a file onto itself fails while another process holds it open */
			File sameFile = new File(path);
			isClosed = file.renameTo(sameFile);
			
			if (logger.isDebugEnabled())
				logger.debug("fileIsOpen() - isClosed: " +isClosed);
			

		} catch (Exception e) {
			logger.error("fileIsOpen() - We should never get here:" +e.getMessage());
			e.printStackTrace();
			return false;
		}
		return !isClosed;
	}

}
