/*
 * Holds one TNM edition: its number, its morphology groups and its topography tables.
 * buildCacheData must run before any lookup. It expands every morphology group's data into single
 * values, drops tables without a topography, then lets each remaining table build its own cache
 * from the group list. getTopographyTables then selects the tables that address a given
 * topography, and toString summarises the edition using samples cut down by getSample.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declarative information and functionalities at TNM edition level.
 */
public class TNMEdition {

    /** Declarative version of the tables. */
    protected String number;

    /** Declarative list of morphology groups. */
    protected List<MorphologyGroup> morphologies;

    /** Declerative list of topography tables. */
    protected List<TNMEditionTable> tables;

    /** Class logger. */
    protected static Logger logger = LoggerFactory.getLogger(TNMEdition.class);


    /** Class constructor. */
    public TNMEdition() {
    }


    /**
     * Clean and leverage information in memory. Must be called before using the instance.
     */
    public void buildCacheData() {

        // Expand morphology groups
        if (morphologies != null) {
            // Groups are expanded before the tables because the table loop below passes this same
            // group list to each table.
            for (MorphologyGroup morphologyGroup: morphologies) {
                morphologyGroup.buildCacheData();
            }
        }

        // Expand topographies
        ListIterator<TNMEditionTable> iterator = tables.listIterator();
        // Removing through the iterator rather than the list avoids a
        // ConcurrentModificationException during the loop. tables must already be set, since
        // listIterator is called on it without a null check, while morphologies may be null.
        while(iterator.hasNext()) {
            TNMEditionTable table = iterator.next();

            // Such tables are removed from the field's list itself, so later calls to getTables
            // and getTopographyTables no longer see them.
            if (table.getTopography() == null) {
                // Tables with null topography are removed
                iterator.remove();
                logger.warn("buildCacheData() - Removed topography table with null topography value: " + table.getId());
                continue;
            }

            // Expand morphologies
            table.buildCacheData(morphologies);
        }
    }

    public List<TNMEditionTable> getTopographyTables(String topography) {
        // Returns a new list holding, in table order, each table whose addressTopography accepts
        // the topography; the list is empty when none match.
        List<TNMEditionTable> result = new ArrayList<TNMEditionTable>();

        // Per-table messages are logged at info level, but only when trace is enabled, so normal
        // runs skip building the strings.
        boolean debug = logger.isTraceEnabled();
        for(TNMEditionTable table : tables) {
            if (debug) {
                logger.info("getTopographyTables() - Evaluating table: " + table);
            }

            if(table.addressTopography(topography)) {
                result.add(table);
                if (debug) {
                    logger.info("getTopographyTables() - Topography: " + topography + " FOUND in " + table.getId());
                }
            }
        }

        return result;
    }

    public String getNumber() {
		return number;
	}


	public void setNumber(String number) {
		this.number = number;
	}


	public List<MorphologyGroup> getMorphologies() {
        return morphologies;
    }

    public void setMorphologies(List<MorphologyGroup> morphologyGrops) {
        this.morphologies = morphologyGrops;
    }


	public List<TNMEditionTable> getTables() {
		return tables;
	}


	public void setTables(List<TNMEditionTable> tables) {
		this.tables = tables;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		// Both helpers always return non-null lists. This local morphologies holds group IDs and
		// shadows the field of group objects.
		List<String> morphologies = getAllMorphologyGroupsIDs();
		List<String> topographyTableIDs = getAllTopopraphyTableIDs();

		builder.append("TNMEdition:");
		builder.append(getNumber());
		builder.append(" - Morphologies:");
		builder.append(morphologies.size());
		if (morphologies != null) {
		    builder.append(" (");
            // With two or more groups, up to five group IDs are shown. With exactly one, up to ten
            // of that group's expanded morphology values are shown; these stay null, and so print
            // as an empty sample, until buildCacheData has run.
            if (morphologies.size() > 1){
                builder.append(getSample(morphologies, 5));
            } else if (!morphologies.isEmpty()) {
                MorphologyGroup getGroup = getMorphologies().get(0);
                List<String> morphologyValues = getGroup.getMorphologyValues();
                builder.append(getSample(morphologyValues, 10));
            }
            builder.append(")");
        }

		builder.append(" - TopographyTables:");
		builder.append(topographyTableIDs.size());
        if (topographyTableIDs != null) {
            builder.append(" (");
            builder.append(getSample(topographyTableIDs, 5));
            builder.append(")");
        }

		return builder.toString();
	}

	/**
     * Return all the morphology group serial numbers in the edition
     */
    public List<String> getAllMorphologyGroupsIDs() {
        List<String> groupIDs = new ArrayList<String>();
        List<MorphologyGroup> morphologyGroups = this.getMorphologies();

        if (morphologyGroups != null) {
            for (MorphologyGroup morphologyGroup: morphologyGroups) {
                // Null entries are skipped, but a group whose id is null still adds a null ID.
                if (morphologyGroup != null) {
                    groupIDs.add(morphologyGroup.getId());
                }
            }
        }

        return groupIDs;
    }

    /**
     * Get all the tables topography IDs for the selected TNM edition.
     */
    public List<String> getAllTopopraphyTableIDs() {
    	List<String> tableIDs = new ArrayList<String>();
        List<TNMEditionTable> topographyTables = this.getTables();

        if (topographyTables != null) {
        	for (TNMEditionTable topographyTable: topographyTables) {
                // As with the groups, null tables are skipped while a null table id is still
                // added.
                if (topographyTable != null) {
                	tableIDs.add(topographyTable.getId());
                }
            }
        }

        return tableIDs;
    }

    public static String getSample(List<String> list,
                                   int max) {
        // A null list prints as an empty sample.
        if (list == null) {
            return "";
        }

        int i = 0;
        String sep = "";
        StringBuilder builder = new StringBuilder();
        // Example: for [a, b, c, d, e, f, g] and max 5, the loop appends "a,b,c,d,e" and breaks at
        // i = 4.
        for(i = 0; i < list.size(); i++) {
            builder.append(sep);
            builder.append(list.get(i));

            sep = RangeParser.SEP;

            // Max elements limit
            if (i >= (max - 1)) break;
        }

        // After a break, i stays at max - 1, so ".." and the last element are appended; in the
        // example this gives "a,b,c,d,e..g". When the loop runs to the end instead, i equals the
        // size and nothing is added, and an empty list yields "".
        if (i < list.size()) {
            builder.append("..");
            builder.append(list.get(list.size()-1));
        }

        return builder.toString();
    }

}
