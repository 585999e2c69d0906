/*
 * Holds two VersionInfo records, bound by Jackson to the JSON keys "tool" and "data". Two methods
 * compare this object's timestamps with those of another Info, to tell whether the other one is
 * newer for the data part or the tool part.
 */
package eu.europa.ec.eira.cartool.update.version;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Info {

	@JsonProperty("tool")
	private VersionInfo toolVersionInfo;

	@JsonProperty("data")
	private VersionInfo dataVersionInfo;

	public VersionInfo getToolVersionInfo() {
		return toolVersionInfo;
	}

	public void setToolVersionInfo(VersionInfo toolVersionInfo) {
		this.toolVersionInfo = toolVersionInfo;
	}

	public VersionInfo getDataVersionInfo() {
		return dataVersionInfo;
	}

	public void setDataVersionInfo(VersionInfo dataVersionInfo) {
		this.dataVersionInfo = dataVersionInfo;
	}
	
	/**
	 * Both objects must have a data entry. Only a strictly newer timestamp counts: this 100
	 * against other 200 gives true, and 200 against 200 gives false.
	 */
	public boolean hasDataUpdate(Info other) {
		if (this.getDataVersionInfo().getTimestamp() < other.getDataVersionInfo().getTimestamp()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Uses the same strict comparison as hasDataUpdate, applied to the tool entries; both objects
	 * must have a tool entry.
	 */
	public boolean hasToolUpdate(Info other) {
		if (this.getToolVersionInfo().getTimestamp() < other.getToolVersionInfo().getTimestamp()) {
			return true;
		} else {
			return false;
		}
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Info [tool=");
		builder.append(toolVersionInfo);
		builder.append(", data=");
		builder.append(dataVersionInfo);
		builder.append("]");
		return builder.toString();
	}
}
