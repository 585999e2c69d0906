package eu.europa.ec.jrc.qcs.report.model;

import java.util.Comparator;

/**
 * Utility comparator useful to use with the ReportOverviewMessage objects.
 */
class ReportOverviewMessageComparator implements Comparator<ReportOverviewMessage> {

	/**
	 * The only method of the Comparator interface.
	 * 
	 * @param message1 first   message to compare
	 * @param message2 second  message to compare
	 * @return         an integer value for sorting
	 */
	@Override
	public int compare(ReportOverviewMessage message1, ReportOverviewMessage message2) {

		// Null message names are sorted first
		String msg1 = message1.getMessage();
		// Null names sort before non-null ones. Otherwise String.compareTo is used, which is
		// case-sensitive and places uppercase before lowercase.
		if (msg1 == null)
			return -1;

		String msg2 = message2.getMessage();
		if (msg2 == null)
			return 1;

		// Compare using natural sorting
		return msg1.compareTo(msg2);
	}
}
