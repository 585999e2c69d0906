/*
 * Wraps one public, mutable Set<String> that is also reachable through a getter and setter; the
 * constructor and setter store the given reference as is.
 */
package eu.europa.ec.jrc.qcs.core.engine.legacy;

import java.util.Set;

public class DublicateVariables {
	public Set<String> hs_duplicatesRecords;

	public DublicateVariables(Set<String> hs_duplicatesRecords) {

		this.hs_duplicatesRecords = hs_duplicatesRecords;
	}

	public Set<String> getHs_duplicatesRecords() {
		return hs_duplicatesRecords;
	}

	public void setHs_duplicatesRecords(Set<String> hs_duplicatesRecords) {
		this.hs_duplicatesRecords = hs_duplicatesRecords;
	}

}
