/*
 * Jackson fills the two fields from the "url" and "md5" keys. Other keys are ignored, missing keys
 * leave the fields null, and no setters exist.
 */
package eu.europa.ec.eira.cartool.update.version;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Where a bundle (full or data only) is downloaded from, and its MD5.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UrlInfo {

	@JsonProperty("url")
	private String url;

	@JsonProperty("md5")
	private String md5;

	public String getUrl() {
		return url;
	}

	public String getMd5() {
		return md5;
	}
}
