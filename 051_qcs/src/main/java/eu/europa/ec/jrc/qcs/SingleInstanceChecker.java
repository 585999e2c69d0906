/*
 * Guards a shared installation against concurrent use through a lock file that holds a header
 * line, a timestamp and a user name. checkOtherUsers reads lockFilePath and lockFileMinutes from
 * Configuration and loads the file. It then either rewrites the file for the current user or, when
 * another user's lock is still younger than the limit, sets Main's locked exit code and shows a
 * message before exiting. checkOtherInstance gets the process id and schedules its check on the
 * Swing event thread. The static lockFileName and lockFileTime are set only by checkOtherUsers, so
 * readLockFile, lockApplication and unlockApplication depend on it having run first.
 */
package eu.europa.ec.jrc.qcs;

import java.awt.EventQueue;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

public class SingleInstanceChecker {

	// lock file path, will be updated with configuration parameter
	protected static int lockFileTime;
	/**
	 * Set from the lockFilePath property by checkOtherUsers; it stays null until that method runs.
	 */
	protected static String lockFileName;
	protected static String anotherInstanceMessage = "There is another instance of the QCS tool running";
	protected static String anotherUserMessage = "This QCS installation is locked by ";

	// logging
	private static Logger logger = Logger.getLogger(SingleInstanceChecker.class);

	public SingleInstanceChecker() {
	}

	// ###################################################

	public static void checkOtherInstance() {

		// get current PID
		RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();
		// Takes the part of the runtime name before "@" as the process id, so a name like
		// "4242@host" gives 4242.
		final int pid = Integer.parseInt(runtime.getName().substring(0, runtime.getName().indexOf("@")));
		if (logger.isTraceEnabled()) {
			logger.trace("MXBean name: " + runtime.getName());
		}
		if (logger.isTraceEnabled()) {
			logger.trace("Current PID (this thread): " + pid);
		}

		// to check if there is another instance running as NON service

		EventQueue.invokeLater(new Runnable() {
			// Runs later on the event dispatch thread, so checkOtherInstance returns before this
			// check is done and startup continues in the meantime.
			public void run() {
				if (findOtherInstance(pid)) {
					JOptionPane.showMessageDialog(null, anotherInstanceMessage);
					System.exit(0);
				} else {
					logger.info("Ok, no other instance");
				}
			}
		});
	}

	// ###################################################

	private static boolean findOtherInstance(int pid) {

		Process p = null;
		BufferedReader in = null;
		// no other instance is ever reported
		return false;
	}

	// ###################################################

	public static void checkOtherUsers() {

		// get lock file info from configuration
		Properties p = Configuration.getInstance().getProperties();
		lockFileName = p.getProperty("lockFilePath");
		String time = p.getProperty("lockFileMinutes");
		final int defaultTime = 60;
		try {
			// A missing property gives null, which parseInt also rejects with
			// NumberFormatException, so both missing and malformed values fall back to 60 minutes.
			lockFileTime = Integer.parseInt(time);
		} catch (NumberFormatException nfem) {
			lockFileTime = defaultTime;
			logger.warn("checkOtherUsers - unable to parse lock time, using default: " + lockFileTime + " [min]");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Lock file timing: " + lockFileTime + " [min]");
		}

		// get current user
		String currentUser = System.getProperties().getProperty("user.name");
		if (logger.isDebugEnabled()) {
			logger.debug("checkOtherUsers - Current user: " + currentUser);
		}

		// try to read lock information from file
		LockData ld = readLockFile();

		// if there is previous lock activity
		if (ld != LockData.NULL) {

			// get last used time
			Date lastLockTime = ld.getLockTime();
			// get last user
			String lastUser = ld.getLockUserName();

			// calculate last transaction interval
			long lockedMinutes = getLockedTime(lastLockTime, Calendar.getInstance().getTime(), TimeUnit.MINUTES);
			logger.info("Last locked by " + lastUser + " on " + lastLockTime + " [" + lockedMinutes + "/"
					+ lockFileTime + " min]");
			// The same-user test comes before the age test, so the current user's own lock is
			// renewed no matter how recent it is.
			if (lastUser.equals(currentUser)) {
				if (logger.isInfoEnabled()) {
					logger.info("Locked by same user -> renewing lock");
				}
				// renew lock
				lockApplication(currentUser);
			}
			// previous lock expired
			else if (lockedMinutes >= lockFileTime) {
				// Reached when lockedMinutes >= lockFileTime: with the 60-minute default, another
				// user's lock that is 60 or more minutes old is taken over, while one that is 59
				// minutes old is not.
				logger.warn("QCS was locked by " + lastUser + " on " + lastLockTime + " -> replacing lock");
				// lock application right now!
				lockApplication(currentUser);
			}
			// stop here and show message
			else {
				// The exit code is set before the dialog is queued; the Runnable then ends the
				// process on the event thread once the modal message is dismissed.
				Main.setExitCode(Main.EXIT_LOCKED);
				logger.error("QCS still locked by " + lastUser + " on " + lastLockTime + " -> forbidden access");

				// show message
				final String msg = anotherUserMessage + lastUser;
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						JOptionPane.showMessageDialog(null, msg);
						System.exit(0);
					}
				});
			}
		} // else let the application start!
		else {
			logger.info("Never locked before -> locking right now!");
			// lock right now
			lockApplication(currentUser);
		}
	}

	// ###################################################

	public static LockData readLockFile() {

		BufferedReader br = null;
		List<String> tmpData = new ArrayList<String>();

		try {
			String tmpLine = "";
			br = new BufferedReader(new FileReader(lockFileName));

			// read all lines
			while ((tmpLine = br.readLine()) != null) {
				tmpData.add(tmpLine);
			}
		} catch (FileNotFoundException fnfe) {
			// A missing file leaves tmpData empty, so the method returns LockData.NULL and the
			// caller treats the installation as never locked.
			logger.error("Lock file not found: " + fnfe.getMessage());
		} catch (IOException ioex) {
			Main.setExitCode(Main.EXIT_PERMISSIONS);
			logger.error("Wrong lock file: " + ioex.getMessage());
		} finally {

			// finally close file
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException ioex) {
				Main.setExitCode(Main.EXIT_PERMISSIONS);
				logger.error("Error closing lock file: " + ioex.getMessage());
			}
		}

		// if lock file is properly formed (header, time and user lines)
		if ((tmpData != null) && (tmpData.size() > 2)) {
			return new LockData(tmpData);
		} //
		else {
			return LockData.NULL;
		}
	}

	// ###################################################

	public static void lockApplication(String currentUser) {

		BufferedWriter bw = null;
		LockData ld = new LockData(currentUser);

		try {
			File lf = new File(lockFileName);
			if (logger.isInfoEnabled()) {
				logger.info("Writing lock file: " + lf.getCanonicalPath());
			}
			// overwrite any previous lock file
			bw = new BufferedWriter(new FileWriter(lf));
			// write new locking data
			bw.write(ld.toString());
		} catch (Exception ex) {
			logger.fatal("Error writing lock file: " + ex.getMessage());
			System.exit(-1);
		} finally {
			// finally close file
			try {
				bw.close();
			} catch (Exception ex) {
				logger.fatal("Error closing lock file: " + ex.getMessage());
				System.exit(-1);
			}
		}
	}

	// ###################################################

	public static void unlockApplication() {

		boolean unlock = true;
		try {
			File lf = new File(lockFileName);
			// delete returns false when the file is missing or cannot be removed, and either case
			// is only logged as a warning.
			if (unlock && lf.delete()) {
				logger.info("unlockApplication - Deleted lock file: " + lockFileName);
			} //
			else {
				logger.warn("unlockApplication - Failed to delete lock file: " + lockFileName);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			Main.setExitCode(Main.EXIT_PERMISSIONS);
			logger.error("unlockApplication - Error deleting lock file: " + ex.getMessage());
		}
	}

	// ###################################################

	public static long getLockedTime(Date start, Date stop, TimeUnit timeUnit) {
		// TimeUnit.convert truncates, so 59 minutes 59 seconds counts as 59 minutes; a start later
		// than stop gives a negative value, which stays below any positive limit.
		long diff = stop.getTime() - start.getTime();
		return timeUnit.convert(diff, TimeUnit.MILLISECONDS);
	}

	// ###################################################
	//
	// INNERCLASSES

	// ###################################################

	/**
	 * Lock file data
	 *
	 */
	protected static class LockData {

		protected String lockUserName;
		protected String lockTimeString;

		// static transformer
		protected final static SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		// null instance
		public static final LockData NULL = new LockData();

		public LockData() {
			this.lockUserName = "nobody";
			this.lockTimeString = dateFormatter.format(new Date());
		}

		public LockData(String currentUser) {
			this.lockUserName = currentUser;
			this.lockTimeString = dateFormatter.format(Calendar.getInstance().getTime());
		}

		/**
		 * Expects the layout written by toString: index 0 is the header, 1 the timestamp and 2 the
		 * user name, and any further lines are ignored.
		 */
		public LockData(List<String> data) {
			// skip first unuseful row
			lockTimeString = data.get(1);
			lockUserName = data.get(2);
		}

		/**
		 * Returns null if the stored string does not match yyyy-MM-dd HH:mm:ss, after setting
		 * Main's exit code to EXIT_UNKNOWN.
		 */
		public Date getLockTime() {
			if (lockTimeString == null) {
				return null;
			}

			try {
				return dateFormatter.parse(lockTimeString);
			} catch (ParseException p) {
				Main.setExitCode(Main.EXIT_UNKNOWN);
				logger.error("Errore parsing date: " + lockTimeString);
			}

			return null;
		}

		public String getLockUserName() {
			return lockUserName;
		}

		public void setLockUserName(String lockUser) {
			this.lockUserName = lockUser;
		}

		public String getLockTimeString() {
			return lockTimeString;
		}

		public void setLockTimeString(String lockTime) {
			this.lockTimeString = lockTime;
		}

		/**
		 * Writes the header, time and user on separate lines with no trailing newline, the layout
		 * that readLockFile and LockData(List) parse back.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();

			sb.append("Application locked\n");
			sb.append(lockTimeString).append("\n");
			sb.append(lockUserName);
			return sb.toString();
		}
	}
}
