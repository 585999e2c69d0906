/*
 * Collects run-time statistics while records are processed: heap figures, estimated sizes of match
 * collections, and timed benchmark rows written to a CSV file. initBenchmark must run first. It
 * reads the chunk size and file name from the configuration, writes a header row and starts the
 * timer. Every chunkSize-th benchmark() call then logs memory, appends a row and restarts the
 * timer. endBenchmark closes the writer. All state is static, so one benchmark serves the whole
 * process.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.Main;
import eu.europa.ec.jrc.qcs.core.model.CrossRecordMatch;
import eu.europa.ec.jrc.qcs.core.report.Messages;
import eu.europa.ec.jrc.qcs.dao.CSVFileWriter;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.StringArrayRecord;
import eu.europa.ec.jrc.qcs.dao.model.Value;
import eu.europa.ec.jrc.qcs.dao.model.ValueListRecord;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class SystemTester {

	private static Logger logger = Logger.getLogger(SystemTester.class);
	protected static int counter;
	protected static long startTime;
	protected static long stopTime;
	/**
	 * Free heap in bytes at the previous checkMemory call or at initBenchmark; the baseline for
	 * the reported change.
	 */
	protected static long prevMemory;
	protected static int chunkSize;
	/**
	 * Set by DummyObject.finalize once the collector reclaims one; benchmark writes it as 1 in the
	 * garbage column and then clears it.
	 */
	protected static boolean garbage = false;
	protected static CSVFileWriter<DataRecord> writer;
	
	/**
	 * Check configuration of the optimization engine
	 */
	public static String checkConfiguration() {
		StringBuilder sb = new StringBuilder();
		sb.append("SystemTester - Check configuration: ");
		sb.append(Messages.getString("message.example"));
		return sb.toString();
	}
	
	/**
	 * Check memory heap
	 */															
	public static String checkMemory(boolean extended) {
		int mb = 1024 * 1024;
		String unit = "MB\n";
		Runtime runtime = Runtime.getRuntime();
		StringBuilder sb = new StringBuilder("Memory Heap statistics [MB]\n");
		// Total amount of free memory available to the JVM
		long free = runtime.freeMemory();
		if (extended) {
			sb.append("Used Memory   : " + (runtime.totalMemory() - runtime.freeMemory()) / mb + unit);
		}
		sb.append("Free Memory   : " + free / mb + unit);
		// Negative when free memory shrank: with 300 MB free before and 250 MB now, this reads
		// -50.
		sb.append("Memory Change : " + (free - prevMemory) / mb + unit);
		if (free > prevMemory) {
			sb.append("Free Memory increased!\n");
		}
		if (extended) {
			sb.append("Total Memory  : " + runtime.totalMemory() / mb + unit);
		}
		if (extended) {
			sb.append("Max Memory    : " + runtime.maxMemory() / mb + unit);			
		}
		// Moving the baseline here makes each call report the change since the previous call,
		// including calls made from benchmark.
		prevMemory = free;
		return sb.toString();
	}
	
	/**
	 * Sums the sizes of the list, each match, its group ID and its record. Only ValueListRecord
	 * values are walked into; the size of a value's byte array already holds its bytes.
	 */
	public static long getPrimaryResultSetSize(List<CrossRecordMatch> set) {
		long report = ObjectSizeFetcher.getObjectSize(set);
		for (CrossRecordMatch match : set) {
			long size = ObjectSizeFetcher.getObjectSize(match);
			long groupID = 0;
			groupID += ObjectSizeFetcher.getObjectSize(match.getGroupID());
			long record = 0;
			DataRecord dataRow = match.getRecord();
			record += ObjectSizeFetcher.getObjectSize(dataRow);
			
			if (dataRow instanceof ValueListRecord) {
				List<Value> list = ((ValueListRecord)dataRow).getList();
				long block = ObjectSizeFetcher.getObjectSize(list);
				record += block;
				for (Value value : list) {
					block = ObjectSizeFetcher.getObjectSize(value);
					record += block;

			        block = ObjectSizeFetcher.getObjectSize(value.getString());
					record += block;

					block = ObjectSizeFetcher.getObjectSize(value.getArray());
					record += block;

					block = ObjectSizeFetcher.getObjectSize(value.getNumber());
					record += block;
				}
			}
			// These records are not walked into, so only their own size is counted; the call also
			// sets exit code 99 and logs an error.
			if (dataRow instanceof StringArrayRecord) {
				Main.setExitCode(99);
				logger.error("getPrimaryResultSetSize: istanceof not implemented!!!");	
			}
			
			report += size + groupID + record;
		}
		
		return report;
	}
	
	/**
	 * Adds the map's own size and, for each entry, the key, the list and getPrimaryResultSetSize
	 * of that list.
	 */
	public static long getPrimaryRecordsMapSize(Map<String, List<CrossRecordMatch>> map) {
		long report = ObjectSizeFetcher.getObjectSize(map);
		for (Map.Entry<String, List<CrossRecordMatch>> entry : map.entrySet()) {
			long set = ObjectSizeFetcher.getObjectSize(entry.getKey());
			set += ObjectSizeFetcher.getObjectSize(entry.getValue());
			set += getPrimaryResultSetSize(entry.getValue());
			report += set;
		}
		
		return report;
	}
	
	public static boolean initBenchmark() {
		if (isStarted()) {
			logger.warn("SystemTester already initialized");
			return false;
		}
		counter = 0;
		Properties prop = Configuration.getInstance().getProperties();
		// A missing or non-numeric value falls back to 1000 below, because Integer.parseInt throws
		// NumberFormatException for both.
		String chunkValue = prop.getProperty("incidenceBenchmarkChunk");
		String fileName = prop.getProperty("incidenceBenchmarkFile");
		writer = new CSVFileWriter<DataRecord>(fileName);
		
		// NB: the record is a "fake" one just for using the CSV writer
		String[] array = {"label", "chunck_time_ms", "avg_line_time_ns", "free_memory", "garbage"};
		StringArrayRecord record = new StringArrayRecord(array);
		writer.insert(record);
		try {
			chunkSize = Integer.parseInt(chunkValue);
		} catch (NumberFormatException e) {
			chunkSize = 1000;
		}
		// Sets the starting baseline so the first memory change is measured from here.
		prevMemory = Runtime.getRuntime().freeMemory();
		startChronwatch();
		if (logger.isInfoEnabled()) {
			logger.info("Benchmark suite: ready");
		}
		return true;
	}
	
	public static void benchmark() {
		counter++;
		// With chunkSize 1000, calls 1 to 999 return here and call 1000 writes a row labelled
		// "1000".
		if (counter % chunkSize != 0) {
			return;	
		}
		benchmark(null);
	}
	
	public static void benchmark(String label) {
		// Stopped before any reporting work, so that work is not timed.
		stopChronwatch();
		// Left unreferenced at once; its finalizer sets garbage whenever a collection reclaims it.
		new DummyObject(counter);
		String benchLabel;
		if (label == null) {
			benchLabel = String.valueOf(counter);
		} else {
			benchLabel = label;
		}
		StringBuilder sb = new StringBuilder();
		sb.append("Benchmark:\n"); 
		sb.append(benchLabel); 
		sb.append(") "); 
		sb.append(checkMemory(true));
		long processTime = stopTime - startTime;
		String grbgStr = "0";
		if (garbage) {
			grbgStr = "1";
		}
		// Read after checkMemory and in MB, unlike the prevMemory field, for the free_memory
		// column.
		long prevMemoryMb = Runtime.getRuntime().freeMemory()/(1024*1024);
		sb.append("Process Time  : " + processTime + " [ms]\n");
		
		String avgLineTime = "N/A";
		if (label == null) {
			// The value is 1000000 × chunk milliseconds / chunkSize. For example, 250 ms over 1000
			// lines gives "250000". Labelled calls write "N/A" because their interval need not span
			// chunkSize lines.
			avgLineTime = String.valueOf(1000000L * processTime / (long)chunkSize);
		}
		String[] array = {benchLabel, String.valueOf(processTime), avgLineTime, String.valueOf(prevMemoryMb), grbgStr};
		StringArrayRecord record = new StringArrayRecord(array);
		writer.insert(record);
		writer.flush();
		if (garbage) {
			sb.append("Garbage collected: System.gc()\n");
			garbage = false;
		}
		logger.info(sb.toString());
		// Restarting only after the write and log keeps their cost out of the next chunk's time.
		startChronwatch();
	}
	
	public static void endBenchmark() {
		writer.closeConnection();
	}
	
	public static void startChronwatch() {
		startTime = System.currentTimeMillis();
	}
	
	public static void stopChronwatch() {
		stopTime = System.currentTimeMillis();
	}
	
	/**
	 * endBenchmark leaves writer set, so after it this still returns true and initBenchmark
	 * refuses to run again.
	 */
	public static boolean isStarted() {
		return writer != null;
	}
	
	static class DummyObject {
		int counter = 0;		
		public DummyObject(int counter) {
			this.counter = counter;
			if (logger.isDebugEnabled()) {
				logger.debug("Created instance: " + this + " [" + counter + "]");
			}
		}
		
		public void finalize() {
			SystemTester.garbage = true;
			if (logger.isDebugEnabled()) {
				logger.debug("Destroyed instance: " + this + " [" + counter + "]");
			}
		}
	}
}
