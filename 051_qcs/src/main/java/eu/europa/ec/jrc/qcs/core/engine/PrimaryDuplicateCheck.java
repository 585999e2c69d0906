/*
 * Contract for a primary duplicate check: initialise, save valid records, commit them, then start
 * the check to get the matches.
 */
package eu.europa.ec.jrc.qcs.core.engine;

import eu.europa.ec.jrc.qcs.core.model.CollectionsBundle;
import eu.europa.ec.jrc.qcs.core.model.PrimaryMatch;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;

public interface PrimaryDuplicateCheck {
    void initPrimaryCheck(CollectionsBundle bundle);

    void saveValidRecord(String[] value, int pos);

    void commitPrimaryCheck();

    DataResultSet<PrimaryMatch> startPrimaryCheck();
}
