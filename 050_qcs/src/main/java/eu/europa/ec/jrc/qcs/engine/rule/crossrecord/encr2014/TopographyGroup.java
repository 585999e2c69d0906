/*
 * Models one row of a topography-group table with five text columns (group ID, group code, site
 * code, description, not-allowed list) and an integer range topoStart..topoEnd. expandTopographies
 * splits a row's comma-separated site code into clones, and each clone gets its own range from the
 * shared TopographyParser. compareTo orders those clones by start, then by end, so they can be
 * sorted. serialize and getHeader write the five columns in the same order that the array
 * constructor reads them. isAllowed checks a topography code against the not-allowed text.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TopographyParser;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopographyGroup extends SerializableModel implements Comparable<TopographyGroup> {

// ==================================================================================================
// STATIC ATTRIBUTES
// ==================================================================================================

    public static final char SEPARATOR = ',';
    public static final String RANGE = "-";
    public static final String ANY = "Any";
    public static final char TOPO_START = 'C';

    public static final int WRONG_TOPO = -1;
    /**
     * Shared placeholder built by the no-argument constructor: it is marked invalid, has no codes
     * and keeps both range bounds at -1.
     */
    public static final TopographyGroup UNDEF = new TopographyGroup();

    /**
     * One parser instance serves every group; expandTopographies takes the first two elements of
     * the array it returns as start and end.
     */
    public static TopographyParser topographyParser = new TopographyParser();
    protected static Logger logger = LoggerFactory.getLogger(TopographyGroup.class);

// ==================================================================================================
// CLASS ATTRIBUTES
// ==================================================================================================

    protected int topoStart = -1;
    protected int topoEnd = -1;

    protected String groupCode;
    protected String siteCode;
    protected String notAllowed;


// ==================================================================================================
// CLASS METHODS
// ==================================================================================================

    public TopographyGroup() {
        super();
        setValid(false);
        setName("undefined_filter_condition");
        setDescription("Empty reference for a \"null\" TopographyGroup instance");
    }


    /**
     * Calls this() first so a name and description exist, then overwrites both with the group code
     * and description; the valid flag that this() sets to false is not changed here.
     */
    public TopographyGroup(String groupID, String group_code, String site_code, String description, String not_allowed) {
        this();

        if (logger.isTraceEnabled()) {
            var values = groupID + ", " + group_code + ", " + site_code + ", " + description + ", " + not_allowed;
            logger.trace("Constructor(NO_ID) - Using values: " + values);
        }

        setId(groupID);
        setName(group_code);
        setDescription(description);

        this.groupCode = group_code;
        this.siteCode = site_code;
        this.notAllowed = not_allowed;
    }

    public TopographyGroup(String[] array) {
        // Reads positions 0 to 4 in the order serialize writes them; an array shorter than five
        // throws ArrayIndexOutOfBoundsException.
        this(array[0], array[1], array[2], array[3], array[4]);
    }

    /**
     * Makes one clone per comma-separated entry of siteCode, so "A,B" gives two groups, each with
     * its own range from the parser. A null siteCode throws NullPointerException. Clone needs the
     * ID, group code and site code to be non-null.
     */
    public static List<TopographyGroup> expandTopographies(TopographyGroup topographyGroup) {

        if (logger.isTraceEnabled()) logger.trace("expandTopographies() - Expanding group: " + topographyGroup);

        String siteCode = topographyGroup.getSiteCode();
        String separator = String.valueOf(TopographyGroup.SEPARATOR);
        // String.split takes a regex, but a comma has no special meaning in one, so "C18,C20"
        // gives "C18" and "C20"; an empty site code gives a single empty entry.
        String[] topographies = siteCode.split(separator);
        List<TopographyGroup> expandedTopographyGroups = new ArrayList<>();

        for (String topography : topographies) {

            int[] range = topographyParser.expandTopographies(topography);
            TopographyGroup newGroup = topographyGroup.clone();

            newGroup.setTopoStart(range[0]);
            newGroup.setTopoEnd(range[1]);
            expandedTopographyGroups.add(newGroup);
        }

        return expandedTopographyGroups;
    }

    /**
     * Returns true when no not-allowed text is set; otherwise it returns false if that text
     * contains the whole code or its first three characters. Example: with not-allowed "C50,C61",
     * "C619" gives false through the prefix "C61", while "C18" gives true. A code shorter than
     * three characters that is not found whole throws StringIndexOutOfBoundsException.
     */
    public boolean isAllowed(String topography) {

        String not_allowed = getNotAllowed();

        if (logger.isTraceEnabled()) logger.trace("isNotAllowed() - Checking topography: " + topography + " VS " + not_allowed);

        var allowed = (not_allowed == null);
        if (allowed) return true;

        allowed = not_allowed.contains(topography);
        if (allowed) return false;

        allowed = not_allowed.contains(topography.substring(0, 3));
        if (allowed) return false;

        if (logger.isTraceEnabled()) logger.trace("isNotAllowed() - Topography OK: " + topography);

        return true;
    }

    public int getTopoStart() {
        return topoStart;
    }

    public void setTopoStart(int topoStart) {
        this.topoStart = topoStart;
    }

    public int getTopoEnd() {
        return topoEnd;
    }

    public void setTopoEnd(int topoEnd) {
        this.topoEnd = topoEnd;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(String not_allowed) {
        this.notAllowed = not_allowed;
    }

    @Override
    public String[] serialize() {

        var groupID = this.getIdAsString();
        // Falls back to the name, which the five-argument constructor sets to the group code.
        var description = (this.description != null) ? this.description : name;

        if (logger.isTraceEnabled()) {
            logger.trace("serialize() - serialising record having ID: " + groupID + " (" + description + ")");
        }

        var values = new String[]{groupID, groupCode, siteCode, description, notAllowed};

        return values;
    }

    @Override
    protected String[] getHeader() {
        String[] values = {"GROUPID", "GROUP_CODE", "SITE_CODE", "DESCRIPTION", "NOT_ALLOWED"};
        return values;
    }

    public String toString() {

        var builder = new StringBuilder();

        // Pads the range to seven characters so the arrows line up: start 0 and end 9 give "0-9",
        // then four blanks, then " -> ".
        if ((topoStart >= 0) && (topoEnd > 0)) {
            builder.append(topoStart);
            builder.append(RANGE);
            builder.append(topoEnd);

            var blanks = 7 - builder.length();

            if (blanks > 0) {
                // A new char array is filled with '\0', so replacing that character gives a string
                // of that many spaces.
                var suffix = new String(new char[blanks]).replace('\0', ' ');
                builder.append(suffix);
            }

            builder.append(" -> ");
        }

        if (groupCode != null) {
            builder.append("groupCode=");
            builder.append(groupCode);
        }
        if (siteCode != null) {
            builder.append(" ,siteCode=");
            builder.append(siteCode);
        }
        if (notAllowed != null) {
            builder.append(" ,not_allowed=");
            builder.append(notAllowed);
        }

        return builder.toString();
    }

    /**
     * Copies only the five serialised fields, so the copy starts with topoStart and topoEnd at -1.
     * expandTopographies therefore sets the range after cloning. A null ID, group code or site
     * code makes new String throw NullPointerException.
     */
    public TopographyGroup clone() {

        if (logger.isTraceEnabled()) logger.trace("clone() - Cloning object: " + this);

        var _groupID = new String(this.getIdAsString());
        var _groupCode = new String(this.groupCode);
        var _siteCode = new String(this.siteCode);

        var newObject = new TopographyGroup(_groupID, _groupCode, _siteCode, this.description, this.notAllowed);

        return newObject;
    }

    @Override
    public int compareTo(TopographyGroup other) {

        if (this.topoStart != other.topoStart) {
            return Integer.compare(this.topoStart, other.topoStart);
        }

        return Integer.compare(this.topoEnd, other.topoEnd);
    }


}
