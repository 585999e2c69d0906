/*
 * Carries the descriptive fields of a packaged data release plus the archive's MD5, with a setter
 * and a getter for each. No field depends on another, and none is checked when it is set.
 */
package eu.europa.ec.eira.cartography.model.version;

/**
 * Content of the version.json file written next to a zipped data package by PackagingStep, with
 * the MD5 of the archive (serialised by Jackson through the getters).
 */
public class CartographyVersion {
	private String name;
	private String eiraVersion;
	private String eiraMaxVersion;
	private String version;
	/**
	 * This is a primitive long, so a version object whose timestamp was never set reports 0, not
	 * null.
	 */
	private long timestamp;
	private String notes;
	private String url;
	private String updateUrl;
	/**
	 * Stays null until setMd5 is called. It is the one field this class has that Version lacks, so
	 * the two classes serialise to different sets of properties.
	 */
	private String md5;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEiraVersion() {
		return eiraVersion;
	}

	public void setEiraVersion(String eiraVersion) {
		this.eiraVersion = eiraVersion;
	}

	public String getEiraMaxVersion() {
		return eiraMaxVersion;
	}

	public void setEiraMaxVersion(String eiraMaxVersion) {
		this.eiraMaxVersion = eiraMaxVersion;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUpdateUrl() {
		return updateUrl;
	}

	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}
}
