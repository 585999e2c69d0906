/*
 * Carries the same descriptive fields as CartographyVersion except the MD5 checksum, each set and
 * read independently with no validation or defaults beyond Java's.
 */
package eu.europa.ec.eira.cartography.model.version;

/**
 * Content of a version.json file written next to a data package by PackagingStep (serialised by
 * Jackson through the getters).
 */
public class Version {
	private String name;
	private String eiraVersion;
	private String eiraMaxVersion;
	private String version;
	/**
	 * An unset timestamp reads as 0 because the field is a primitive long.
	 */
	private long timestamp;
	private String notes;
	private String url;
	private String updateUrl;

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
}
