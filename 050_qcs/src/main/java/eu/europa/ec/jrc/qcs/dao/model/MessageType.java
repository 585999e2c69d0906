package eu.europa.ec.jrc.qcs.dao.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is an enumeration of the possible categories 
 * of messages (errors) that can be both triggered and 
 * rendered by the software.
 *
 */
public enum MessageType {

    /* Notes have the following interface:
        1. a description;
        2. a name, which is used in tabular sets;
        3. an integer code.

       The name is matched against stored values,
       while the code is used internally for sorting.

       The value "dispositive" is parsed as TASK. */

    WARNING ("A soft error, which does not compromise the target entity",
                "warning", 2),
    /**
     * A lower order sorts first, so ERROR (1) comes before WARNING (2). Order 0 marks the types
     * that are left out of reports and treated as unexpected.
     */
    ERROR   ("An hard error, which does compromise the target entity",
                "error", 1),
    CRITICAL("A critical error, which can never be ignored",
                "critical", 0),
    TASK    ("Not an actual message, added just for internal coherence",
                "task", 0),
    FATAL   ("A fatal error, which abruptly breaks the process", 
                "fatal", 0),
    /**
     * "N/A" is the stored name that parses back to UNDEF.
     */
    UNDEF   ("An unknow error, not well defined (wrong configuration)", 
                "N/A", 0);

    /**
     * A description of the type transmitted in {@link ValidationMessage}s.<br>
     * This item is simply for documentation purposes.
     */
    public final String
	                description;

	/**
	 * The name transmitted in {@link ValidationMessage}s.
     */
    public final String
	                name;

    /**
     * The order code of this note.
     */
    public final int order; 

    /**
     * Standard {@link Logger} utility.
     */    
    protected static Logger
                logger = LoggerFactory.getLogger(MessageType.class);

    /**
     * Full constructor
     * @param description A description for this note
     * @param name A short name for this note
     * @param order The order code of this note
     */
    private MessageType(String description,
                        String name,
                        int order) {
        this.description = description;
        this.name = name;
        this.order = order;
    }

    /**
     * Find the matching note, given the input parameter. If the target string
     * does not match any note (weird case), then UNDEF is returned.
     * @param value The type name to search, such as "error" or "critical"
     * (case-insensitive).
     * @return The relevant {@link MessageType} item (build-in)
     */
    public static MessageType parseMessageType(final String value) {
        // This alias is checked before the loop, since "dispositive" is not the name of any
        // constant.
        if (value != null && value.equalsIgnoreCase("dispositive")) {
            return TASK;
        }
        
        // This matches the name field, such as "error", not the constant name returned by name(),
        // such as "ERROR". A null value matches nothing and gives UNDEF.
        for (MessageType note : values()) {
            if (note.name.equalsIgnoreCase(value)) {
                return note;
            }
        }

        return UNDEF;
    }

    /**
     * Define if this message type is associated to a weird case
     * @return A boolean value
     */
    public boolean isUnexpected() {
        // This is true for CRITICAL, TASK, FATAL and UNDEF, which all have order 0.
        return this.order == 0;
    }

    /**
     * Return the sub-set of relevant {@link MessageType} items, that is
     * those associated to order > 0
     * @param sorted Set to true if the resulting list must be sorted (in 
     * ascending order code)
     * @return A {@link List} of {@link MessageType} instances
     */
    public static List<MessageType> getReportMessageTypes(boolean sorted) {
        // Only WARNING and ERROR have an order above 0. Unsorted, the list is [WARNING, ERROR] in
        // declaration order; sorted, it is [ERROR, WARNING].
        final List<MessageType>
                list = new ArrayList<>();

        for (MessageType messageType : values()) {
            if (messageType.order > 0) {
                list.add(messageType);
            }
        }

        if (sorted) {
            final Comparator<MessageType>
                    byOrder = Comparator.comparingInt(type -> type.order);
            list.sort(byOrder);
        }
        
        if (logger.isTraceEnabled()) {
            logger.trace("getReportMessageTypes() - "
                        + "Returning: " + list);
        }

        return list;
    }

}
