/*
 * Primary-duplicate check that keeps its candidates as a plain list of PrimaryMatch objects. Each
 * record's matched groups are added to that list and to the keyed map in the base class.
 * preparePrimaryResultSet then keeps the entries that occur more than once under PrimaryMatch
 * equality, sorts them with the comparator, and stores them as primaryResultSet.
 */
package eu.europa.ec.jrc.qcs.core.engine;

import eu.europa.ec.jrc.qcs.core.model.PrimaryMatch;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Uses an object based management of results.
 */
public class PrimaryDuplicateObjectBased extends AbstractPrimaryDuplicate implements PrimaryDuplicateCheck {

    /**
     * Replaced by initCandidateList at the start of each bunch or full run, and filled by
     * addToCandidateList.
     */
    protected List<PrimaryMatch> candidateList;

    protected final static String leadingName = "PrimaryDuplicateObjectBased - ";

    /**
     * Orders by numeric main key, then by group ID. Entries whose main key is not a non-negative
     * integer sort first and compare equal among themselves. Unparsable group IDs count as -1.
     */
    protected Comparator<PrimaryMatch> comparator = new Comparator<PrimaryMatch>() {

        @Override
        public int compare(final PrimaryMatch o1, final PrimaryMatch o2) {
            int entryMainKey_1 = parseInteger(o1.getMainKey());
            int entryMainKey_2 = parseInteger(o2.getMainKey());
            // Exactly one key is unparsable here. For main keys "12" and "x", "x" parses as -1 and
            // sorts before 12.
            if ((entryMainKey_1 >= 0) != (entryMainKey_2 >= 0))
                return (entryMainKey_1 >= 0) ? 1 : -1;
            if ((entryMainKey_1 >= 0) && (entryMainKey_2 >= 0)) {
                if (entryMainKey_1 < entryMainKey_2)
                    return -1;
                else if (entryMainKey_1 > entryMainKey_2)
                    return 1;
                else {
                    // If main keys are equal, so compare the group IDs
                    int entryGroup_1 = parseInteger(o1.getGroupID());
                    int entryGroup_2 = parseInteger(o2.getGroupID());
                    if (entryGroup_1 < entryGroup_2)
                        return -1;
                    else if (entryGroup_1 > entryGroup_2)
                        return 1;
                    else
                        return 0;
                }
            }
            // Reached when both main keys are unparsable, so such entries keep no relative order
            // between them.
            return 0;
        }

        protected int parseInteger(final String s) {
            try {
                return Integer.parseInt(s);
            } catch (NumberFormatException e) {
                // The stack trace is printed for every unparsable key, so sorting can print many
                // traces.
                e.printStackTrace();
                return -1;
            }
        }
    };

    @Override
    protected void primaryDuplicateCheck(final DataRecord record) {
        // Every matched group of the record becomes a candidate, so one record can add several
        // entries.
        List<PrimaryMatch> groups = getMatchedGroups(record);
        for (PrimaryMatch candidatePrimaryEntry : groups)
            addCandidateRecord(candidatePrimaryEntry);
    }

    @Override
    protected DataResultSet<PrimaryMatch> preparePrimaryResultSet() {
        System.out.println("PrimaryDuplicateObjectBased - Producing OBJ output report\n");
        // Candidates are reduced to the distinct entries that occur at least twice, and the set's
        // own order is then replaced by the comparator order.
        Set<PrimaryMatch> duplicates = findDuplicates(candidateList);
        List<PrimaryMatch> result = new ArrayList<PrimaryMatch>();
        result.addAll(duplicates);
        Collections.sort(result, comparator);

        primaryResultSet = new DataResultSet<PrimaryMatch>(result, PrimaryMatch.class);
        return primaryResultSet;
    }

    @Override
    protected void addToCandidateList(final PrimaryMatch candidatePrimaryEntry) {
        candidateList.add(candidatePrimaryEntry);
    }

    @Override
    protected void initCandidateList() {
        candidateList = new ArrayList<PrimaryMatch>();
    }

    /**
     * An entry that fails to be added to set1 has already been seen, so it goes into the result.
     * An entry found three times still appears once, and a list of distinct entries gives an empty
     * set.
     */
    protected Set<PrimaryMatch> findDuplicates(final List<PrimaryMatch> listContainingDuplicates) {
        final Set<PrimaryMatch> setToReturn = new HashSet<PrimaryMatch>();
        final Set<PrimaryMatch> set1 = new HashSet<PrimaryMatch>();

        for (PrimaryMatch yourInt : listContainingDuplicates) {
            if (!set1.add(yourInt)) {
                setToReturn.add(yourInt);
            }
        }
        return setToReturn;
    }

}
