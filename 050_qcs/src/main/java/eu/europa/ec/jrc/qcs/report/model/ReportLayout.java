package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.report.ReportType;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The layout of a report is meant to contain the format used to print the report in aligned columns.
 * It can be both used for the caption (header) and the rows.
 * The layout is built considering the header and rows composed of:
 * <ul>
 * <li>caption: the widths of the header elements</li>
 * <li>reference: the widths of the reference data, which change according to the type of report</li>
 * <li>detail: the widths of the detail part extracted from the reference</li>
 * <li>short reference: the part of the reference that is used for the key reference values</li>
 * </ul>
 */
public class ReportLayout {

	/**
	 * Left null by the constructors that take no type. getReferenceHeader shortens headers only
	 * when this is INCIDENCE_2014.
	 */
	protected ReportType reportType;
	
	/**
	 * The {@link #captionWidths} defines the element to be used for the header.
	 * It must be matched with {@link #referenceWidths}. 
	 */
	protected int[] captionWidths;

	/**
	 * The {@link #referenceWidths} defines the widths used to layout the reference data (rows) 
	 * associated to a report and converted to a String.
	 * This array should match {@link #detailWidths}, {@link #shortReferenceWidths} and 
	 * {@link #matchingRowWidths} if defined.
	 */
	protected int[] referenceWidths;

	/**
	 * The array {@link #detailWidths} is the extracted detail taken from the reference. 
	 * It corresponds to the real format that is represented in the resulting format (reports).
	 */
	protected int[] detailWidths;

	/**
	 * The {@link #shortReferenceWidths} is a subset of the {@link #referenceWidths} that is used to 
	 * group rows for report where a (visible) key is needed for comparison between rows.
	 */
	protected int[] shortReferenceWidths;

	/**
	 * This is the widths of the header rows for matching
	 */
	protected int[] matchingRowWidths;

	public static ReportLayout INCIDENCE_2014_LAYOUT;
	public static ReportLayout MORTALITY_2014_LAYOUT;
	public static ReportLayout MORTALITY_2020_LAYOUT;
	public static ReportLayout LIFE_TABLE_2014_LAYOUT;
	public static ReportLayout LIFE_TABLE_2020_LAYOUT;
	public static ReportLayout POPULATION_2014_LAYOUT;
	public static ReportLayout POPULATION_2020_LAYOUT;
	/**
	 * Shared empty array for the parts a layout does not use. Its width sums to 0 and its format
	 * is an empty array.
	 */
	public static final int[] NOT_USED =  {}; 

	protected static Logger logger = LoggerFactory.getLogger(ReportLayout.class);

	static {
		// Each detail array merges the leading reference columns into one width and keeps the
		// remaining columns, so both arrays add up to the same row width. For incidence,
		// 9+9+11+8+7+12+13 = 69 and then 17, 11, 11 follow, giving 108 in both arrays.
		int[] caption = { 5, 41, 5, 3 }; 
		int[] reference = { 9, 9, 11, 8, 7, 12, 13, 17, 11, 11 }; 
		int[] detail = { 69, 17, 11, 11 };
		int[] shortReference = { 5, 6, 14, 5, 5, 12, 13 };
		INCIDENCE_2014_LAYOUT = new ReportLayout(ReportType.INCIDENCE_2014, caption, reference, detail, shortReference);
		// Only the incidence layout sets matching-row widths. On every other layout they stay null
		// and getMatchingRowFormat returns null.
		int[] matchingRow = { 46, 5, 2 };
		INCIDENCE_2014_LAYOUT.setMatchingRowWidths(matchingRow );
		// Same rule as incidence: 9+8+6+19+11 = 53 leads the detail, and 20, 14, 11 follow
		// unchanged.
		int[] mortalityReference2014 = { 9, 8, 6, 19, 11, 20, 14, 11 };
		int[] mortalityDetail2014 = { 53, 20, 14, 11 };
		MORTALITY_2014_LAYOUT = new ReportLayout(ReportType.MORTALITY_2014, mortalityReference2014, mortalityDetail2014);
		int[] mortalityReference2020 = { 9, 8, 6, 19, 11, 20, 14, 11 };
		int[] mortalityDetail2020 = { 53, 20, 14, 11 };
		MORTALITY_2020_LAYOUT = new ReportLayout(ReportType.MORTALITY_2020, mortalityReference2020, mortalityDetail2020);
		// Life table and population follow the same rule. For example, 8+7+8+11+15 = 49 for the
		// 2020 life table, and 8+7+8+12 = 35 for the 2014 population.
		int[] lifeTableReference2014 = { 8, 7, 8, 15, 27, 14, 11 };
		int[] lifeTableDetail2014 = { 38, 27, 14, 11 };
		LIFE_TABLE_2014_LAYOUT = new ReportLayout(ReportType.LIFE_TABLE_2014, lifeTableReference2014, lifeTableDetail2014);
		int[] lifeTableDetail2020 = { 49, 27, 14, 11 };
		int[] lifeTableReference2020 = { 8, 7, 8, 11, 15, 27, 14, 11 };
		LIFE_TABLE_2020_LAYOUT = new ReportLayout(ReportType.LIFE_TABLE_2020, lifeTableReference2020, lifeTableDetail2020);
		int[] populationReference2014 = { 8, 7, 8, 12, 25, 14, 11 };
		int[] populationDetail2014 = { 35, 25, 14, 11 };
		POPULATION_2014_LAYOUT = new ReportLayout(ReportType.POPULATION_2014, populationReference2014, populationDetail2014);
		int[] populationReference2020 = { 8, 7, 8, 11, 12, 25, 14, 11 };
		int[] populationDetail2020 = { 46, 25, 14, 11 };
		POPULATION_2020_LAYOUT = new ReportLayout(ReportType.POPULATION_2020, populationReference2020, populationDetail2020);
	}

	/**
	 * Creates a report layout without specifying a report type
	 * 
	 * @param caption
	 * @param reference
	 * @param detail
	 * @param shortReference
	 */
	public ReportLayout(final int[] caption, final int[] reference, final int[] detail, 
			final int[] shortReference) {
		// The arrays are kept as given, not copied. Changing the caller's array, or one returned
		// by a getter, alters this layout, and the static layouts are shared by every caller.
		this.captionWidths = caption;
		this.referenceWidths = reference;
		this.detailWidths = detail;
		this.shortReferenceWidths = shortReference;
	}

	/**
	 * Creates a report layout specifying a report type
	 * 
	 * @param type
	 * @param caption
	 * @param reference
	 * @param detail
	 * @param shortReference
	 */
	public ReportLayout(final ReportType type, final int[] caption, final int[] reference, final int[] detail, 
			final int[] shortReference) {
		this(caption, reference, detail, shortReference);
		this.reportType = type;
	}

	/**
	 * Creates a report layout without specifying a report type and using only a reference (other
	 * attributes are not used)
	 * 
	 * @param reference
	 */
	public ReportLayout(final int[] reference) {
		// Every part except the reference gets the shared empty array, so those formats are empty
		// and their widths are 0. Matching rows stay null.
		this.captionWidths = ReportLayout.NOT_USED;
		this.referenceWidths = reference;
		this.detailWidths = ReportLayout.NOT_USED;
		this.shortReferenceWidths = ReportLayout.NOT_USED;
	}

	/**
	 * Creates a report layout specifying a report type but using only a reference (other
	 * attributes are not used).
	 * 
	 * @param type
	 * @param reference
	 */
	public ReportLayout(final ReportType type, final int[] reference) {
		this(reference);
		this.reportType = type;
	}
	
	/**
	 * Creates a report layout specifying a report type and using only a reference and the detail part
	 * (other attributes are left as NOT_USED).
	 * 
	 * @param type
	 * @param reference
	 * @param detail
	 */
	public ReportLayout(final ReportType type, final int[] reference, final int[] detail) {
		// Chains to the reference-only constructor and then replaces the empty detail. Caption and
		// short reference stay empty.
		this(reference);
		this.reportType = type;
		this.detailWidths = detail;
	}

	public static ReportLayout getReportLayout(ReportType type) {
		if (logger.isTraceEnabled()) {
			logger.trace("getReportLayout() - Getting layout for report's type: " + type);
		}
		// INCIDENCE_2020 and any unlisted type fall back to the incidence 2014 layout. A null type
		// throws NullPointerException at the switch.
		switch (type) {
		case INCIDENCE_2014:
			return ReportLayout.INCIDENCE_2014_LAYOUT;
		case INCIDENCE_2020:
			return ReportLayout.INCIDENCE_2014_LAYOUT;
		case MORTALITY_2014:
			return ReportLayout.MORTALITY_2014_LAYOUT;
		case MORTALITY_2020:
			return ReportLayout.MORTALITY_2020_LAYOUT;
		case LIFE_TABLE_2014:
			return ReportLayout.LIFE_TABLE_2014_LAYOUT;
		case LIFE_TABLE_2020:
			return ReportLayout.LIFE_TABLE_2020_LAYOUT;
		case POPULATION_2014:
			return ReportLayout.POPULATION_2014_LAYOUT;
		case POPULATION_2020:
			return ReportLayout.POPULATION_2020_LAYOUT;
		default:
			return ReportLayout.INCIDENCE_2014_LAYOUT;
		}
	}

	/**
	 * Gives the format (according to the documentation of the printf method) from the caption width values
	 * @return the format based on the positions of the values in the reference data
	 */
	public String[] getCaptionRowFormat() {
		return getFormatFromWidth(captionWidths);
	}

	/**
	 * Gives the format (according to the documentation of the printf method) from the reference width values
	 * @return the format based on the positions of the values in the reference data
	 */
	public String[] getReferenceRowFormat() {
		return getFormatFromWidth(referenceWidths);
	}

	/**
	 * Gives the format (according to the documentation of the printf method) from the detail width values
	 * @return the format based on the positions of the values in the reference data
	 */
	public String[] getDetailRowFormat() {
		return getFormatFromWidth(detailWidths);
	}

	/**
	 * Gives the format (according to the documentation of the printf method) from the short reference 
	 * width values
	 * @return the format based on the positions of the values in the reference data
	 */
	public String[] getShortReferenceRowFormat() {
		return getFormatFromWidth(shortReferenceWidths);
	}

	/**
	 * Gives the format (according to the documentation of the printf method) from the header for matching
	 * width values
	 * @return the format based on the positions of the values in the headers
	 */
	public String[] getMatchingRowFormat() {
		return getFormatFromWidth(matchingRowWidths);
	}

	public int getCaptionRowWidth() {
		return getFormatWidth(captionWidths);
	}

	public int getReferenceRowWidth() {
		return getFormatWidth(referenceWidths);
	}

	public int getDetailRowWidth() {
		// Reference-only layouts have an empty detail, so they report 0 here.
		if ((detailWidths == null) || (detailWidths.length == 0)) {
			return 0;
		}
		int totalWidth = getFormatWidth(detailWidths);
		// The first detail width covers the merged leading columns, so it is removed together with
		// one more character. For incidence, 108 - 69 - 1 = 38.
		int leftMargin = detailWidths[0];
		return totalWidth - leftMargin - 1;
	}

	public int getShortReferenceRowWidth() {
		return getFormatWidth(shortReferenceWidths);
	}
	
	public String[] getReferenceHeader(String[] headerCSV) {
		String[] referenceHeader = new String[headerCSV.length];
		if (logger.isDebugEnabled()) {
			logger.debug("getReferenceHeader() - Getting reference header for report: " + reportType);
		}
		for (int i = 0; i < headerCSV.length; i++) {
			String headerTXT = headerCSV[i];
			// For incidence the first header is shortened to 3 upper-case characters and the second one
			// to its first 3 characters
			if (reportType == ReportType.INCIDENCE_2014) {
				switch (i) {
					// The first two headers must have at least three characters, or substring
					// throws. Because getReportLayout returns the 2014 layout for INCIDENCE_2020,
					// those headers are shortened too.
					case 0: headerTXT = headerCSV[i].substring(0, 3).toUpperCase(); break; 
					case 1: headerTXT = headerCSV[i].substring(0, 3); break;
					default: // just keep the original values
						headerTXT = headerCSV[i]; 
						break; 
				}
			}
			referenceHeader[i] = new String(headerTXT);
		}
		return referenceHeader;
	}

	/**
	 * Returns the format (for printf) based on the row widths giving the size of the written elements
	 * @param widths
	 * @return the format based on the widths of the output elements
	 */
	protected String[] getFormatFromWidth(int[] widths) {
		if (widths == null) {
			// Null widths, such as unset matching rows, give null rather than an empty array.
			return null;
		}
		String[] format = new String[widths.length];
		for (int i = 0; i < widths.length; i++) {
			// This is a minimum, left-justified width. Width 9 pads "abc" to nine characters,
			// while a longer value is printed in full, not cut.
			format[i] = "%-" + widths[i] + "s";
		}
		return format;
	}

	protected int getFormatWidth(int[] widths) {
		int totalWidth = 0;
		// Empty widths give 0, and null widths throw NullPointerException.
		for (int i = 0; i < widths.length; i++) {
			totalWidth = totalWidth + widths[i];
		}
		return totalWidth;
	}

	public int[] getCaptionWidths() {
		return captionWidths;
	}

	public void setCaptionWidths(int[] captionWidths) {
		this.captionWidths = captionWidths;
	}

	public int[] getReferenceWidths() {
		return referenceWidths;
	}

	public void setReferenceWidths(int[] referenceWidths) {
		this.referenceWidths = referenceWidths;
	}

	public int[] getDetailWidths() {
		return detailWidths;
	}

	public void setDetailWidths(int[] detailWidths) {
		this.detailWidths = detailWidths;
	}

	public int[] getShortReferenceWidths() {
		return shortReferenceWidths;
	}

	public void setShortReferenceWidths(int[] shortReferenceWidths) {
		this.shortReferenceWidths = shortReferenceWidths;
	}

	public int[] getMatchingRowWidths() {
		return matchingRowWidths;
	}

	public void setMatchingRowWidths(int[] matchingRowWidths) {
		this.matchingRowWidths = matchingRowWidths;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append(this.reportType);
		builder.append(", captionWidths=");
		builder.append(Arrays.toString(captionWidths));
		builder.append(", referenceWidths=");
		builder.append(Arrays.toString(referenceWidths));
		builder.append(", ...");
		builder.append("]");
		return builder.toString();
	}
	
	
}
