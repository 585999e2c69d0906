/*
 * Top-level record of an update descriptor, bound by Jackson. It holds an Info with the tool and
 * data versions, one Bundle of URL entries read from the plural key "bundles", an update URL, and
 * the minimum and maximum host version strings. JSON keys not declared here are ignored.
 */
package eu.europa.ec.eira.cartool.update.version;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Version {


	
	@JsonProperty("info")
	private Info info;
	
	@JsonProperty("bundles")
	private Bundle bundle;
	
	@JsonProperty("updateURL")
	private String updateURL;
	
	/**
	 * Kept as raw strings. ArchiVersionHelper.isCartoolCompatibleWithArchiRuntime parses strings
	 * like these as inclusive OSGi version bounds.
	 */
	@JsonProperty("minArchiVersion")
	private String minArchiVersion;
	
	@JsonProperty("maxArchiVersion")
	private String maxArchiVersion;

	
	public Info getInfo() {
		return info;
	}


	public void setInfo(Info info) {
		this.info = info;
	}


	public Bundle getBundle() {
		return bundle;
	}


	public void setBundle(Bundle bundle) {
		this.bundle = bundle;
	}


	public String getUpdateURL() {
		return updateURL;
	}


	public void setUpdateURL(String updateURL) {
		this.updateURL = updateURL;
	}


	public String getMinArchiVersion() {
		return minArchiVersion;
	}


	public void setMinArchiVersion(String minArchiVersion) {
		this.minArchiVersion = minArchiVersion;
	}


	public String getMaxArchiVersion() {
		return maxArchiVersion;
	}


	public void setMaxArchiVersion(String maxArchiVersion) {
		this.maxArchiVersion = maxArchiVersion;
	}


	/**
	 * This text leaves out minArchiVersion and maxArchiVersion.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Version [info=");
		builder.append(info);
		builder.append(", bundles=");
		builder.append(bundle);
		builder.append(", updateURL=");
		builder.append(updateURL);
		builder.append("]");
		return builder.toString();
	}

}
