/*
 * Static benchmarking harness that writes timing rows to CSV files. initBenchmark opens a new
 * timestamped file, writes its header, records a free-memory baseline and starts the stopwatch;
 * each benchmark call then stops the watch, writes one row for the elapsed interval and restarts
 * it. The no-argument form writes only every chunkSize-th call, while the labelled forms write on
 * every call and, given a detail, add the interval to a per-master Breakpoint that
 * logMasterAverage later writes to a second file. All state lives in static fields, and
 * initBenchmark must run first: before it, chunkSize is 0 (the modulo throws ArithmeticException),
 * and fileHandler and breakpoints are null.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SystemTester {
	
	/**
	 * Counts no-argument benchmark calls since init; it also serves as the row key of unlabelled
	 * rows and as the number given to each DummyObject.
	 */
	protected static int counter;
	
	/**
	 * Each row reports stopTime - startTime, and the watch is restarted after writing, so rows
	 * measure the interval since the previous row, not a running total.
	 */
	protected static long startTime;
	protected static long stopTime;
	/**
	 * Free heap in bytes at the last checkMemory or at init; checkMemory reports the change
	 * against it and then overwrites it.
	 */
	protected static long prevMemory;
	
	/**
	 * Set by initBenchmark from the string "1000", falling back to 1000 if parsing fails.
	 */
	protected static int chunkSize;
	
	/**
	 * Set by a DummyObject finalizer; when true, the next row is flagged "1", a new unreferenced
	 * DummyObject is created and the flag is cleared, so a later collection can set it again.
	 */
	protected static boolean garbage = false;
	/**
	 * When true, each row also logs heap statistics and writes free memory in MB; otherwise the
	 * free_memory column is 0.
	 */
	protected static boolean memory = false;
	
	/**
	 * Its being non-null is the started marker read by isStarted.
	 */
	protected static FileHandlerCSV<DataRecord> fileHandler;
	
	/**
	 * Keyed by the master label; only calls that pass a detail add to it.
	 */
	protected static Map <String, Breakpoint> breakpoints;
	
	protected static Logger logger = LoggerFactory.getLogger(SystemTester.class);
	
	
	
	/**
	 * No reference to an instance is kept after construction, so its finalizer runs only after the
	 * garbage collector reclaims it.
	 */
	static class DummyObject {
		int counter = 0;
		
		public DummyObject(int counter) {
			this.counter = counter;
			if (logger.isDebugEnabled()) {
				logger.debug("Created instance: " + this + " [" + counter + "]");
			}
		}
		
		@Override
		public void finalize() {
			garbage = true;
			if (logger.isDebugEnabled()) {
				logger.debug("Destroyed instance: " + this + " [" + counter + "]");
			}
		}
		
	}
	
	
	public static String checkConfiguration() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("SystemTester - Check configuration: ");
		
		return builder.toString();
	}
	
	
	/**
	 * Every figure uses integer division by 1 MB and so truncates, e.g. 1.5 MB prints as 1; a drop
	 * from 300 MB to 250 MB free prints a change of -50. Called before init, prevMemory is 0, so
	 * the change equals all free memory and reports an increase.
	 */
	public static String checkMemory(boolean all) {	
		final int mb = 1024 * 1024;
		final String suffix = "MB\n";
		
		Runtime runtime = Runtime.getRuntime();
		
		StringBuilder builder = new StringBuilder("Memory Heap statistics [MB]\n");
		
		long freeMemory = runtime.freeMemory();
		
		if (all) {
			// Reads freeMemory again, so this value can differ slightly from the one held in
			// freeMemory.
			builder.append("Used Memory   : " + (runtime.totalMemory() - runtime.freeMemory()) / mb + suffix);
		}
		builder.append("Free Memory   : " + freeMemory / mb + suffix);
		
		builder.append("Memory Change : " + (freeMemory - prevMemory) / mb + suffix);
		if (freeMemory > prevMemory) {
			builder.append("Free Memory increased!\n");
		}
		if (all) {
			builder.append("Total Memory  : " + runtime.totalMemory() / mb + suffix);
		}
		if (all) {
			builder.append("Max Memory    : " + runtime.maxMemory() / mb + suffix);
		}
		
		
		
		// Side effect: each call resets the baseline, so two calls in a row measure only the
		// change between them.
		prevMemory = freeMemory;
		
		return builder.toString();
	}
	
	
	
	public static boolean initBenchmark() {
		// A second call returns false and leaves the counter, file and breakpoints untouched.
		if (isStarted()) {
			logger.warn("SystemTester already initialized");
			return false;
		}
		
		counter = 0;
		
		breakpoints = new HashMap <String, Breakpoint>();
		
		Date date = new Date();
		long time = date.getTime();
		// Epoch milliseconds in the name give each initialisation its own file.
		String fileName = "benchmark_" + time + ".csv";
		
		String chunkString = "1000";
		
		String outputFile = "C:/Home/workspace/qcs-2.0/temp/" + fileName;
		
		FileConnection fileConnection = new FileConnection(outputFile);
		fileConnection.setWriteAccess(true);
		fileHandler = new FileHandlerCSV <DataRecord> (fileConnection);
		
		String [] array = {"label", "chunck_time_ms", "avg_line_time_ns", "free_memory", "garbage"};
		
		DataRecord record = new DataRecordCSV(array);
		List<DataRecord> list =  new ArrayList<DataRecord>();
		list.add (record);
		
		fileHandler.writeFile(list);
		
		// Set chunk size
		try {
			chunkSize = Integer.parseInt(chunkString);
		} catch (NumberFormatException e) {
			chunkSize = 1000;
		}
		
		// Activate memory watch
		Runtime runtime = Runtime.getRuntime();
		prevMemory = runtime.freeMemory();
		
		// Activate chronowatch
		startChronwatch();
		
		if (logger.isInfoEnabled()) {
			logger.info("Benchmark suite: ready");
		}
		
		return true;
	}
	
	
	/**
	 * Counts the calls and writes a benchmark record every chunkSize calls.
	 */
	public static void benchmark() {
		// Pre-increment: with chunkSize 1000, calls 1 to 999 return early and the 1000th writes a
		// row keyed "1000".
		if (++counter % chunkSize != 0) { // do not check every cycle
			return;
		}
		
		benchmark(null, null);
	}
	
	
	/**
	 * Writes the time elapsed since the last benchmark into the benchmark file.
	 */
	public static void benchmark (String label) {
		benchmark (label, null);
	}
	
	
	public static void benchmark (String master, String detail) {
		
		String label;
		
		if (detail == null) {
			label = master;
		} else {
			// No separator is added: master "load" with detail "A" gives "loadA"; a null master
			// with a detail gives "null" followed by the detail.
			label = master + detail;
		}
				
		// Stopping first keeps the row-writing work out of this interval, and the restart at the
		// end keeps it out of the next one.
		stopChronwatch();
		
		if (garbage) {
			new DummyObject(counter);
		}
		
		String key;
		if (master == null && detail == null) {
			key = String.valueOf(counter);
		} else {
			key = label;
		}
		
		long freeMemory = 0;
		long delta = stopTime - startTime;
		
		String flag = garbage ? "1" : "0";
		
		StringBuilder builder = new StringBuilder();
		
		if (memory) {
			builder.append("Benchmark:\n");
			builder.append(key);
			builder.append(") ");
			builder.append(SystemTester.checkMemory(true));
			builder.append("Process Time  : " + delta + " [ms]\n");
			
			freeMemory = Runtime.getRuntime().freeMemory() / (1024 * 1024);
		}
		
		String averageString = "N/A";
		if (master == null && detail == null) {
			// Only unlabelled rows span exactly chunkSize calls, so only they get an average: 250
			// ms over 1000 calls gives 1000*250/1000 = 250.
			long average = (1000 * delta) / chunkSize; // average time per call in microseconds
			averageString = String.valueOf(average);
		}
		
		String [] array = {key, String.valueOf(delta), averageString, String.valueOf(freeMemory), flag};
		
		DataRecord record = new DataRecordCSV(array);
		List<DataRecord> list =  new ArrayList<DataRecord>();
		list.add (record);
		
		fileHandler.writeFile(list);
		
		if (garbage) {
			builder.append("Garbage collected: System.gc()\n");
			garbage = false;
		}
		
		if (memory) {
			logger.info(builder.toString());
		}
		
		if (detail != null) {
			// Groups detail rows under their master label, creating the Breakpoint on first use.
			Breakpoint breakpoint = breakpoints.get(master);
			if (breakpoint == null) {
				breakpoint = new Breakpoint();
				breakpoints.put(master, breakpoint);
			}
			breakpoint.incrementAll(delta);
		}
		
		
		startChronwatch();
	}
	
	
	public static void endBenchmark() {
	}
	
	
	public static void startChronwatch() {
		startTime = System.currentTimeMillis();
	}
	
	
	public static void stopChronwatch() {
		stopTime = System.currentTimeMillis();
	}
	
	
	public static void logMasterAverage() {
		// Writes a new timestamped file on each call; breakpoints must have been created by
		// initBenchmark, or the loop throws NullPointerException.
		FileHandlerCSV<DataRecord> averagesfileHandler = null;
		
		Date date = new Date();
		long time = date.getTime();
		String fileName = "averages_" + time + ".csv";
		
		String outputFile = "C:/Home/workspace/qcs-2.0/temp/" + fileName;
		
		FileConnection fileConnection = new FileConnection(outputFile);
		fileConnection.setWriteAccess(true);
		averagesfileHandler = new FileHandlerCSV <DataRecord> (fileConnection);
		
		String [] headerArray = {"label", "sum", "total", "min", "max", "average", "rms"};
		
		DataRecord header = new DataRecordCSV(headerArray);
		List<DataRecord> headerList =  new ArrayList<DataRecord>();
		headerList.add (header);
		
		averagesfileHandler.writeFile(headerList);
		
		DecimalFormat df = new DecimalFormat("#.#");
		// One decimal place, rounded up: 2.31 becomes "2.4" and 2.0 becomes "2".
		df.setRoundingMode(RoundingMode.CEILING);
	    
		// Rows come out in HashMap order, not in the order the master labels first appeared.
		for (Map.Entry <String, Breakpoint> entry : breakpoints.entrySet()) {
			String key = entry.getKey();
			Breakpoint breakpoint = entry.getValue();
			
			long sum = breakpoint.getSum();
			long total = breakpoint.getTotal();
			long min = breakpoint.getMin();
			long max = breakpoint.getMax();
			long avg = breakpoint.getAverage();
			Double rms = breakpoint.getRootMeanSquare();
						
			String [] array = {key, 
								String.valueOf(sum), 
								String.valueOf(total),
								String.valueOf(min), 
								String.valueOf(max), 
								String.valueOf(avg), 
								String.valueOf(df.format(rms))};
			
			DataRecord record = new DataRecordCSV(array);
			List<DataRecord> list =  new ArrayList<DataRecord>();
			list.add (record);
			
			averagesfileHandler.writeFile(list);
			
		}
		
	}
	
	
	/******************************************************************
	 * BASIC GETTERS AND SETTERS
	 ******************************************************************/
	
	public static boolean isStarted() {
		return fileHandler != null;
	}
	
}
