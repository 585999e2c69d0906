/*
 * Filled by Jackson from the "version" and "timestamp" keys, with unknown keys ignored. A missing
 * timestamp stays 0 because the field is a primitive long, while a missing version stays null.
 */
package eu.europa.ec.eira.cartool.update.version;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The version and the build time of the tool or of the data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionInfo {

	@JsonProperty("version")
	private String version;

	@JsonProperty("timestamp")
	private long timestamp;

	public String getVersion() {
		return version;
	}

	public long getTimestamp() {
		return timestamp;
	}
}
