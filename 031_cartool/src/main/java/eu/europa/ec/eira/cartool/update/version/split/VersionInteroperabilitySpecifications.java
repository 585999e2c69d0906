/*
 * Besides version, location and MD5, it also holds EIRA version bounds, notes and a warning.
 * Jackson maps each key of the same name, skips unknown keys and leaves missing ones null. Only
 * getUpdateUrl and getMd5 are reached through Version.
 */
package eu.europa.ec.eira.cartool.update.version.split;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The version.json descriptor of the interoperability specifications data: its version, where to get it and its MD5.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionInteroperabilitySpecifications implements Version {

	@JsonProperty("name")
	private String name;

	/**
	 * Boxed, so a missing timestamp reads as null rather than 0.
	 */
	@JsonProperty("timestamp")
	private Long timestamp;

	@JsonProperty("version")
	private String version;

	@JsonProperty("eiraVersion")
	private String eiraVersion;

	/**
	 * Together with eiraVersion, this bounds the EIRA versions as unparsed strings.
	 */
	@JsonProperty("eiraMaxVersion")
	private String eiraMaxVersion;

	@JsonProperty("notes")
	private String notes;

	@JsonProperty("url")
	private String url;

	@JsonProperty("updateUrl")
	private String updateUrl;

	@JsonProperty("md5")
	private String md5;

	@JsonProperty("warning")
	private String warning;

	public String getName() {
		return name;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public String getVersion() {
		return version;
	}

	public String getEiraVersion() {
		return eiraVersion;
	}

	public String getEiraMaxVersion() {
		return eiraMaxVersion;
	}

	public String getNotes() {
		return notes;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public String getUpdateUrl() {
		return updateUrl;
	}

	@Override
	public String getMd5() {
		return md5;
	}

	public String getWarning() {
		return warning;
	}
}
