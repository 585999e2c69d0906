/*
 * Record of one version entry, bound by Jackson. It holds a name, a timestamp, a version string,
 * two EIRA version strings, notes, a URL, an update URL and a warning. JSON keys not declared here
 * are ignored, so the JSON can carry more fields than this class maps. Every mapped field has a
 * setter that Jackson or a caller can use.
 */
package eu.europa.ec.eira.cartool.update.version.split;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionELAP implements Version {

	@JsonProperty("name")
	private String name;

	/**
	 * The type is a boxed Long, so when the JSON has no "timestamp" key the field stays null
	 * instead of becoming 0.
	 */
	@JsonProperty("timestamp")
	private Long timestamp;
	
	@JsonProperty("version")
	private String version;
	
	@JsonProperty("eiraVersion")
	private String eiraVersion;
	
	@JsonProperty("eiraMaxVersion")
	private String eiraMaxVersion;
	
	@JsonProperty("notes")
	private String notes;

	/**
	 * "url" and "updateUrl" are separate JSON keys and fill separate fields.
	 */
	@JsonProperty("url")
	private String url;

	@JsonProperty("updateUrl")
	private String updateUrl;


	@JsonProperty("warning")
	private String warning;


	@Override
	public String getUpdateUrl() {
		return null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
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

	public String getWarning() {
		return warning;
	}

	public void setWarning(String warning) {
		this.warning = warning;
	}



	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}

	@Override
	public String getMd5() {
		return null;
	}

	@Override
	public String toString() {
		// The text is labelled VersionCartography, not with this class's name. It leaves out
		// eiraMaxVersion, so the upper EIRA bound never shows up in logs that print this object.
		return new StringBuilder("VersionCartography [name=").append(name)
				.append(", timestamp=")
				.append(timestamp)
				.append(", version=")
				.append(version)
				.append(", eiraVersion=")
				.append(eiraVersion)
				.append(", notes=")
				.append(notes)
				.append(", url=")
				.append(url)

				.append(", updateUrl=")
				.append(updateUrl).append(", warning=")
				.append(warning).append("]").toString();
	}

}
