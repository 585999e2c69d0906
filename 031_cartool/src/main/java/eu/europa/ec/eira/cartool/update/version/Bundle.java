/*
 * Holds the two UrlInfo entries that Jackson reads from a JSON object under the keys "full" and
 * "data". Keys not declared here are ignored, so they do not make the parse fail.
 */
package eu.europa.ec.eira.cartool.update.version;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Bundle {

	@JsonProperty("full")
	private UrlInfo fullUrlInfo;
	
	@JsonProperty("data")
	private UrlInfo dataUrlInfo;

	public UrlInfo getFullUrlInfo() {
		return fullUrlInfo;
	}

	public void setFullUrlInfo(UrlInfo fullUrlInfo) {
		this.fullUrlInfo = fullUrlInfo;
	}

	public UrlInfo getDataUrlInfo() {
		return dataUrlInfo;
	}

	public void setDataUrlInfo(UrlInfo dataUrlInfo) {
		this.dataUrlInfo = dataUrlInfo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The text uses the labels fullUrl and dataUrl, not the JSON key names "full" and "data".
		builder.append("Bundle [fullUrl=");
		builder.append(fullUrlInfo);
		builder.append(", dataUrl=");
		builder.append(dataUrlInfo);
		builder.append("]");
		return builder.toString();
	}
}
