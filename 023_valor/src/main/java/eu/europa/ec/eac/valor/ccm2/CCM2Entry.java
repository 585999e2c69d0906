/*
 * Mutable bean for one coded entry, holding its code, abbreviation, description, coordinates,
 * depth level and a link to its parent entry. The setters fill it while a CSV file is read, and
 * the parent link lets code walk up the hierarchy.
 */
package eu.europa.ec.eac.valor.ccm2;

/**
 * One CCM2 code-list entry as read from a CSV file by {@link ValorCCM2Values}.
 */
public class CCM2Entry {

	private String ccm2Code;
	private String abbreviation;
	private String description;
	/**
	 * Coordinates stay as text, so a lookup can return an empty string when the CSV field was
	 * empty.
	 */
	private String latitude;
	private String longitude;
	/**
	 * This is a primitive int, so it reads 0 until set. The test shows 3 for an entry that came
	 * from a level3 file.
	 */
	private int level;
	/**
	 * Holds the parent entry object itself, not its code, and stays null until set.
	 */
	private CCM2Entry parentCode;

	public String getCcm2Code() {
		return ccm2Code;
	}

	public void setCcm2Code(String ccm2Code) {
		this.ccm2Code = ccm2Code;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public CCM2Entry getParentCode() {
		return parentCode;
	}

	public void setParentCode(CCM2Entry parentCode) {
		this.parentCode = parentCode;
	}

	@Override
	public String toString() {
		// Prints the code and description, for example 100 (Parent). A missing description prints
		// as null.
		return ccm2Code + " (" + description + ")";
	}
}
