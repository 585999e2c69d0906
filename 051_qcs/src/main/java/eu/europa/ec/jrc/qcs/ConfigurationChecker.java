/*
 * Detects changes to the configuration through MD5 digests. markConfiguration digests every
 * regular file directly inside sys/config, in case-insensitive name order, and writes them as
 * "name:HEX" lines to test/checker.log; it also writes the digest of checker.log itself to
 * test/global.log. checkConfiguration later recomputes the digests, compares them pair by pair
 * with checker.log, and checks checker.log against a fixed digest. Each discrepancy is appended to
 * the static customFiles list, which isStandard reads. markCollectionsSourceFiles and
 * checkDumpedFiles do the same for two collection source files through dumps/collections.log, and
 * checkDumpedFiles also requires the generated dump files to exist.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.core.model.GeneratedCollections;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ConfigurationChecker {

	/**
	 * checkConfiguration appends to this list without clearing it first, so entries from an
	 * earlier call remain and keep it returning false.
	 */
	protected static List<String> customFiles = new ArrayList<String>(); 
	
	protected static final String configFolderName = "sys/config";
	protected static final String checkerFileName = configFolderName + "/test/checker.log";
	protected static final String globalFileName = configFolderName + "/test/global.log";
	/**
	 * Compared as a string with the uppercase hex that bytesToHex produces for checker.log, so any
	 * edit to checker.log, even to whitespace, fails this check.
	 */
	protected static final String globalHash = "198688097CCD3DA576F4F5FEBAA28DCC";
	
	protected static final String collectionsFileName = "sys/config/dumps/collections.log"; 
	
	private static Logger logger = Logger.getLogger(ConfigurationChecker.class);
	
	
	public static boolean checkConfiguration() {
		
		// Subfolders such as test and dumps are skipped, so checker.log is not part of its own
		// listing.
		List<File> files = getFilesByFolder(new File(configFolderName));
		if (files == null) {
			Main.setExitCode(1);
			logger.error("Checking configuration: found empty list");
			return false;
		} else {
			if (logger.isInfoEnabled()) {
				logger.info("Checking configuration: found " + files.size() + " files");
			}
		}
		List<FileSignature> checkSums = new ArrayList<FileSignature>();
		for (File file : files) {
			checkSums.add(getMD5CheckSum(file));
		}
		
		// A missing checker.log gives an empty list and exit code 1, so no pairs are compared; the
		// checker-file check below then adds "Missing checker file".
		List<FileSignature> expectedCheckSums = readFile(checkerFileName);
		// Pairs are matched by position. Both lists are in case-insensitive name order, because
		// markConfiguration wrote checker.log from the same sorted listing. Listed entries beyond
		// the current files are reported as missing. An added or removed file shifts every later
		// pair, and extra current files are not compared.
		for (int i = 0; i < expectedCheckSums.size(); i++) {
			
			if (i >= checkSums.size()) {
				customFiles.add(expectedCheckSums.get(i).getName() + " (missing)");
				logger.warn("File: " + expectedCheckSums.get(i).getName() + " (expected) not found");
				continue;
			}
			// --- validate current configuration folder's checksum
			String currentCheckSum = checkSums.get(i).getHashInHexFormat();
			String expectedCheckSum = expectedCheckSums.get(i).getHashInHexFormat();

			if (logger.isDebugEnabled()) {
				logger.debug("Comparing signature: " + currentCheckSum + " VS expected value: " + expectedCheckSum);
			}
			// Both sides come from bytesToHex, so both are uppercase and plain equals is enough.
			if (!currentCheckSum.equals(expectedCheckSum)) {
				// Recorded as "expected (found)", for example "a.txt (b.txt)" when a shifted pair
				// lines up two different files.
				String detectedFile = expectedCheckSums.get(i).getName() + " (" + checkSums.get(i).getName() + ")";
				customFiles.add(detectedFile);
				logger.warn("Files: " + checkSums.get(i).getName() + " (found) and " 
										   + expectedCheckSums.get(i).getName() + " (expected)"
										   + " differs");
			}
		}
	
		// --- checksum of checker file
		FileSignature loaded = getMD5CheckSum(new File(checkerFileName));
		// getMD5CheckSum returns the shared NULL instance when the file can't be opened, and
		// FileSignature does not override equals, so this is an identity test for that case.
		if (!(loaded.equals(FileSignature.NULL))) {
			String currentHash = loaded.getHashInHexFormat();
			if (!globalHash.equals(currentHash)) {
				customFiles.add("Tampered checker file");
				logger.warn("Hashed value of the checker file differs from the corresponding hard-coded value");
				logger.warn("Hard-coded hashed value: #" + globalHash + "#");
				logger.warn("Current hashed value   : #" + currentHash + "#");
			}
		} else {
			Main.setExitCode(1);
			customFiles.add("Missing checker file");
			logger.error("Checker file missing or invalid");
		}
		// True only when the list is empty, which includes entries added by earlier calls.
		return (customFiles.size() == 0);
	}
	
	
	public static void markConfiguration(boolean writeToFiles) {
		
		List<File> files = getFilesByFolder(new File(configFolderName));
		if (files == null) {
			Main.setExitCode(1);
			logger.error("Checking configuration: found empty list");
		} else {
			if (logger.isInfoEnabled()) {
				logger.info("Checking configuration: found " + files.size() + " files");
			}
		}
		List<FileSignature> checkSums = new ArrayList<FileSignature>();
		for (File file : files) {
			checkSums.add(getMD5CheckSum(file));
		}
		
		// Even when writeToFiles is false, global.log is rewritten from the checker.log already on
		// disk.
		if (writeToFiles) {
			writeToFile(checkerFileName, checkSums);
		}
		
		FileSignature loaded = getMD5CheckSum(new File(checkerFileName));
		List<FileSignature> sig = new ArrayList<FileSignature>();
		sig.add(loaded);
		writeToFile(globalFileName, sig);
	}
	
	public static boolean checkDumpedFiles(GeneratedCollections collections) {
		
		final String separator = "/";
		
		// dumpPath comes from the loaded properties, and each generated name is joined to it with
		// a forward slash: dumpPath "out" and name "x.csv" give out/x.csv.
		String path = Configuration.getInstance().getProperties().getProperty("dumpPath");
		if (logger.isInfoEnabled()) {
			logger.info("checkDumpedFiles - Checking source file: " + collections.getSourceName());
		}
		for (String dumpedFile : collections.getGeneratedFiles()) {
			File file = new File(path + separator + dumpedFile);
			// The first dump file that is missing, or is a directory, ends the check at once with
			// false, and no exit code is set.
			if(!file.exists() || file.isDirectory()) {
				logger.warn("Dumped file " + dumpedFile + " not found");
				return false;
			} 
		}
		String hash = null;
		List<FileSignature> expectedCheckSums = readFile(collectionsFileName);
		for (int i = 0; i < expectedCheckSums.size(); i++) {
			// collections.log stores base names only; the first entry whose name matches the
			// source name, ignoring case, is used.
			if (expectedCheckSums.get(i).getName().equalsIgnoreCase(collections.getSourceName())) {
				hash = expectedCheckSums.get(i).getHashInHexFormat();
				break;
			}
		}
		// Unlike a hash mismatch, a source with no stored entry also sets exit code 1.
		if (hash == null) {
			Main.setExitCode(1);
			logger.error("checkDumpedFiles - expected hash missing for file: " + collections.getSourceFile());
			return false;
		}
		String currentHash = getMD5CheckSum(new File(collections.getSourceFile())).getHashInHexFormat();
		if (!currentHash.equals(hash)) {
			logger.warn("checkDumpedFiles: " + collections.getSourceName() + " current hash: " + currentHash + " differs from expected: " + hash);
			return false;
		}
		return true;
	}
	
	public static void markCollectionsSourceFiles(boolean writeToFile) {
		
		Properties properties = Configuration.getInstance().getProperties();
		
		File[] collectionFiles = new File[2];
		// Both property keys must be set, because the File constructor throws NullPointerException
		// for a null path; the order here fixes the line order of collections.log.
		collectionFiles[0] = new File(properties.getProperty("validAgeGroupMorphoTopoValues"));
		collectionFiles[1] = new File(properties.getProperty("table2ConsistencyCheck"));
		
		List<FileSignature> hashes = new ArrayList<FileSignature>();
		for (File file : collectionFiles) {
			hashes.add(getMD5CheckSum(file));
		}
		
		// When writeToFile is false, the digests are computed and then discarded.
		if (writeToFile) {
			writeToFile(collectionsFileName, hashes);
			logger.warn("Updated 'long collections files' checker: " + collectionsFileName);
		}
	}
	
	public static List<String> getCustomFiles() {
		return customFiles;
	}

	public static void setCustomFiles(List<String> customFiles) {
		ConfigurationChecker.customFiles = customFiles;
	}

	public static boolean isStandard() {
		// A null list counts as standard, the same as an empty one.
		if (customFiles == null) {
			return true;
		} else if (customFiles.size() == 0) {
			return true;
		}
		return false;
	}
	
	// ---------- private static methods ----------
	private static FileSignature getMD5CheckSum(File file) {
		
		InputStream fInputStream = null;
		// The file is digested in 1024-byte chunks, so it is never held in memory whole.
		byte[] buffer = new byte[1024];
		MessageDigest md5 = null;		
		int bytesCount = 0;

		try {
			fInputStream = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			Main.setExitCode(1);
			logger.error("createChecksum - error opening file: " + e.getMessage());
			return FileSignature.NULL;
		}
		try {
			md5 = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			Main.setExitCode(1);
			logger.error("createChecksum - error getting MessageDigest: " + e.getMessage());
		}

		// read returns -1 at end of file, which ends the loop; a read of zero bytes adds nothing
		// to the digest.
		do {
			try {
				bytesCount = fInputStream.read(buffer);
			} catch (IOException e) {
				Main.setExitCode(1);
				logger.error("createChecksum - error reading file: " + e.getMessage());
			}
			if (bytesCount > 0) {
				md5.update(buffer, 0, bytesCount);
			}
		} while (bytesCount != -1);

		try {
			fInputStream.close();
		} catch (IOException e) {
			Main.setExitCode(1);
			logger.error("createChecksum - error closing file: " + e.getMessage());
			return FileSignature.NULL;
		}
		// MD5 yields 16 bytes, which appear later as 32 hex characters.
		byte[] digest = md5.digest();
		
		// Only the base name is used later, because getName calls File.getName.
		return new FileSignature(file, digest);
	}	
	
	
	/**
	 * Get list of the files from a folder based on sorting files names to ignore case
	 */
	private static List<File> getFilesByFolder(File folder) {
		
		// --- collect the files of the folder, skipping directories
		List<File> fileNames = new ArrayList<File>(); 	
		
		File[] fileArray= folder.listFiles();  // parent pathname
		// listFiles returns files in no set order, so the sort is what makes this listing match
		// the order written to checker.log.
		ArrayList<File> listFiles = new ArrayList<File>(Arrays.asList(fileArray));
		
		// --- sort the ArrayList by file name, ignoring case
		Collections.sort(listFiles, new ConfigurationChecker().new SortIgnoreCase());
		
		for (File file : listFiles) {	
			// Directories are dropped after sorting and are not searched.
			if (file.isDirectory()) {
				if(logger.isDebugEnabled()) {
					logger.debug("Skipping Directory: " + file.getName());
				}
			} else {
				fileNames.add(file);
			}
		}
		return fileNames;
	}

	/**
     * Compares files by name, ignoring case.
     */
	 class SortIgnoreCase implements Comparator<File> { 
	
		@Override
		public int compare(File file1, File file2) {
			String fileName1  = file1.getName();
			String fileName2  = file2.getName();
			// Names are lowercased before comparing, so "B.txt" sorts after "a.txt". Names that
			// differ only in case compare equal, and because Collections.sort is stable they keep
			// their listed order.
			return fileName1.toLowerCase().compareTo(fileName2.toLowerCase()); 
		}
	 }
	
	private static void writeToFile(String destination, List<FileSignature> fileSignatures) {
		
		BufferedWriter output = null;
		try {
			int i = 0;
			File file = new File(destination);
			if (logger.isInfoEnabled()) {
				logger.info("Writing checksums file: " +file.getCanonicalPath());
			}
			output = new BufferedWriter(new FileWriter(file));
			for (FileSignature check : fileSignatures) {
				// Each entry is written as "name:HEX", the form that FileSignature(String) splits
				// on ':'; entries are separated by "\n", with none after the last.
				output.write(check.getName());
				output.write(":");
				output.write(check.getHashInHexFormat());
				i++;
				if (i < fileSignatures.size()) {
					output.write("\n");
				}
			}
		} catch (Exception e) {
			// Any failure, including the canonical path lookup, ends the process with status -1.
			logger.fatal("Error writing checksums file: " + e.getMessage());
			System.exit(-1);
			
		} finally {
			try {
				output.close();
			} catch (Exception e) {
				logger.fatal("Error closing checksums file: " + e.getMessage());
				System.exit(-1);
			}
		}
	}
	
	private static List<FileSignature> readFile(String filename) {
		
		FileReader fileReader = null;
		BufferedReader reader = null;
		List<FileSignature> result = new ArrayList<FileSignature>();
		
		try {
			fileReader = new FileReader(filename);
			reader = new BufferedReader(fileReader);
			String line = null;
			while (((line = reader.readLine()) != null)) {
				// Each line becomes one FileSignature in file order, and checkConfiguration relies
				// on that order to pair entries by position.
				result.add(new FileSignature(line));
			}
		} catch (IOException e) {
			// A missing file also lands here, because FileNotFoundException is an IOException, and
			// the list returned is empty.
			Main.setExitCode(1);
			logger.error("Error reading file: " + e.getMessage());
		} finally {
			try {
				if (reader != null) {
					reader.close();	
				}
				if (fileReader != null) {
					fileReader.close();
				}
			} catch (IOException e) {
				Main.setExitCode(3);
				logger.error("Error closing file: " + e.getMessage());
			}
		}
		return result;
	}
}
