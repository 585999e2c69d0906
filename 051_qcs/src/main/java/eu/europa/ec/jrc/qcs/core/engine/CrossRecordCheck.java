/*
 * Declares a cross-record check that runs in a fixed order: init loads the configuration and opens
 * the valid-records file, saveValidRecord writes each record to it, and commit closes it. Start
 * then sorts that file and returns the matching record pairs.
 */
package eu.europa.ec.jrc.qcs.core.engine;

import eu.europa.ec.jrc.qcs.core.model.CollectionsBundle;
import eu.europa.ec.jrc.qcs.core.model.CrossRecordMatch;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;

public interface CrossRecordCheck {

	/**
	 * Debug levels: isDebugEnabled passes only when its level equals the configured level, which
	 * defaults to DEBUG_BUNCH.
	 */
	public static final int DEBUG_BUNCH = 1;
	public static final int DEBUG_FILTER = 2;
	public static final int DEBUG_LOGIC = 3;
	public static final int DEBUG_REPORT = 4;

	public void initCrossRecordCheck(CollectionsBundle bundle);

	public void saveValidRecord(String[] recordFields, int recordID);

	public void commitCrossRecordCheck();

	public DataResultSet<CrossRecordMatch> startCrossRecordCheck();

}
