/*
 * Keeps one field's totals for a validation report: a count per message type, a count per message
 * code, and an overall count. It also renders them as a single summary line. The counts are stored
 * through the setters. getFormattedMessageCount only reads them and never recomputes the total.
 */
package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.dao.model.MessageType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportOverviewField {

    private String fieldName;
    private int count;
    private Map<MessageType, Integer> messageCount;
    private Map<String, Integer> codeCount;

    /**
     * Both maps start empty and count starts at 0, so a new instance formats as zero for every
     * type unless a setter later replaces a map with null.
     */
    public ReportOverviewField(String fieldName) {
        this.fieldName = fieldName;
        this.messageCount = new HashMap<>();
        this.codeCount = new HashMap<>();
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Map<MessageType, Integer> getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(Map<MessageType, Integer> messageCount) {
        this.messageCount = messageCount;
    }

    public Map<String, Integer> getCodeCount() {
        return codeCount;
    }

    public void setCodeCount(Map<String, Integer> codeCount) {
        this.codeCount = codeCount;
    }

    /**
     * Lists types in the order MessageType.getReportMessageTypes(true) returns them, writing 0 for
     * a type that is absent or mapped to null. "s" is appended unless the value is exactly 1. For
     * field "age" with one type at 1 and another absent, the result is "age: 1 <name>, 0 <name>s
     * (n)", where n is the stored count rather than a sum of the map.
     */
    public String getFormattedMessageCount(){
        List<MessageType> messageTypes = MessageType.getReportMessageTypes(true);
        if (messageTypes == null) {
            return "N/A (null list of message types)";
        }
        String sep = "";
        StringBuilder builder = new StringBuilder();
        builder.append(getFieldName());
        builder.append(": ");
        for (MessageType messageType : messageTypes) {
            int counterValue = 0;
            if (messageCount != null && (messageCount.containsKey(messageType))) {
                Integer counter = messageCount.get(messageType);
                counterValue = counter == null ? 0 : counter.intValue();
            }
            String mtPostfix = counterValue == 1 ? "" : "s";
            builder.append(sep);
            builder.append(counterValue);
            builder.append(" ");
            builder.append(messageType.name);
            builder.append(mtPostfix);
            sep = ", ";
        }
        builder.append(" (");
        builder.append(getCount());
        builder.append(")");
        return builder.toString();
    }
}
