/*
 * Builds a ReportOverview from validation data in two passes. initOverviewMessages adds one
 * overview entry per error or warning rule message, with that code's total. aggregateIntoOverview
 * then sums per-field statistics rows by code and by field. It attaches a per-field breakdown to
 * each existing entry and builds one ReportOverviewField per field. aggregateIntoOverview creates
 * no message entries, so the first pass must run before it. Field names are ordered by schema
 * position, then alphabetically.
 */
package eu.europa.ec.jrc.qcs.report.stats;

import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationStatsDTO;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.report.model.ReportOverview;
import eu.europa.ec.jrc.qcs.report.model.ReportOverviewCode;
import eu.europa.ec.jrc.qcs.report.model.ReportOverviewField;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ValidationStatsOverviewProcessor {

    protected static Logger logger = LoggerFactory.getLogger(ValidationStatsOverviewProcessor.class);

    private ValidationStatsOverviewProcessor(){
        // nothing
    }

    /**
     * Skips null or UNDEF mappings and UNDEF rules. A mapping with no message or no message type
     * is treated as ValidationMessage.UNDEF, and only ERROR and WARNING types go on to be added.
     * Each kept mapping also records its rule id against the message code. The message list is
     * sorted once after the loop.
     */
    public static void initOverviewMessages(ReportOverview reportOverview, List<ProtocolToRule> protocolToRules) {
        Map<String, Integer> messageCodeCounts = reportOverview.getMessageCodeCounts();
        for (ProtocolToRule protToRule : protocolToRules) {
            if (protToRule == null || protToRule == ProtocolToRule.UNDEF) {
                // sanity check
                continue;
            }
            RuleDefinition rule = protToRule.getRule();
            if (rule == RuleDefinition.UNDEF) {
                // skip undefined rules
                continue;
            }
            ValidationMessage message = protToRule.getEffectiveValidationMessage();
            if (message == null || message.getMessageType() == null) {
                // message is undefined
                message = ValidationMessage.UNDEF;
            }
            MessageType messageType = message.getMessageType();
            if (messageType != MessageType.ERROR && messageType != MessageType.WARNING) {
                continue;
            }
            String code = message.getCode();
            String description = message.getDescription();
            ReportOverviewCode overviewMessage = new ReportOverviewCode(code, messageType, description);
            // When the overview has no code-count map, setCount is never called and the entry
            // keeps its default count. A code missing from a present map gets 0.
            if (messageCodeCounts != null) {
                Integer totalForCode = messageCodeCounts.get(code);
                int totalCount = 0;
                if (totalForCode != null) {
                    totalCount = totalForCode.intValue();
                }
                overviewMessage.setCount(totalCount);
            }
            reportOverview.addMessage(overviewMessage);
            reportOverview.addRuleIdForMessageCode(code, rule.getId());
        }
        reportOverview.sortMessageList();
    }

    public static ReportOverview aggregateIntoOverview(Collection<ValidationStatsDTO> validationStats, ReportOverview overview) {
        return aggregateIntoOverview(validationStats, overview, null);
    }

    /**
     * overview must be non-null because its message list is read unconditionally. The same
     * instance is returned after its field list has been replaced.
     */
    public static ReportOverview aggregateIntoOverview(Collection<ValidationStatsDTO> validationStats,
                                                       ReportOverview overview,
                                                       SchemaView schemaView) {

        // Build a deterministic ordering for field names based on the schema view (preferred), otherwise alphabetical.
        Map<String, Integer> fieldPositionsByName = buildFieldPositionsByName(schemaView);
        Comparator<String> fieldNameComparator = buildFieldNameComparator(fieldPositionsByName);

        // Per-message aggregates and per-field aggregates (keyed by field name)
        Map<String, Map<String, Integer>> codeFieldCounts = new HashMap<>();
        Map<String, Map<MessageType, Integer>> fieldMessageTypeCounts = new HashMap<>();
        Map<String, Map<String, Integer>> fieldCodeCounts = new HashMap<>();

        if (validationStats != null) {
            for (ValidationStatsDTO statsDTO : validationStats) {
                // Null or invalid rows are ignored. So are rows without a code or field, and rows
                // with a count of zero or less, so every stored sum is positive.
                if (statsDTO == null || !statsDTO.isValid()) {
                    continue;
                }

                String code = statsDTO.getCode();
                String fieldName = statsDTO.getFieldName();
                int count = statsDTO.getCount();
                if (code == null || fieldName == null || count <= 0) {
                    continue;
                }

                // 1) per-message field breakdown (ordered map to keep insertion order)
                Map<String, Integer> fieldMapForCode = codeFieldCounts.get(code);
                if (fieldMapForCode == null) {
                    fieldMapForCode = new LinkedHashMap<>();
                    codeFieldCounts.put(code, fieldMapForCode);
                }
                Integer currentFieldCount = fieldMapForCode.get(fieldName);
                // Repeated code and field pairs accumulate. For example, rows (C1, "age", 3) and
                // (C1, "age", 2) leave C1 mapped to {"age": 5}.
                int newFieldCount = (currentFieldCount == null ? count : currentFieldCount.intValue() + count);
                fieldMapForCode.put(fieldName, newFieldCount);

                // 2) per-field message type breakdown
                String messageTypeStr = statsDTO.getMessageType();
                // A null type string and a parse result of null or UNDEF both skip only this step.
                // Such a row still counts in steps 1 and 3.
                MessageType messageType = (messageTypeStr == null)
                    ? MessageType.UNDEF
                    : MessageType.parseMessageType(messageTypeStr);
                if (messageType != null && messageType != MessageType.UNDEF) {
                    Map<MessageType, Integer> typeMapForField = fieldMessageTypeCounts.get(fieldName);
                    if (typeMapForField == null) {
                        typeMapForField = new HashMap<>();
                        fieldMessageTypeCounts.put(fieldName, typeMapForField);
                    }
                    Integer currentTypeCount = typeMapForField.get(messageType);
                    int newTypeCount = (currentTypeCount == null ? count : currentTypeCount.intValue() + count);
                    typeMapForField.put(messageType, newTypeCount);
                }

                // 3) per-field code breakdown
                Map<String, Integer> codeMapForField = fieldCodeCounts.get(fieldName);
                if (codeMapForField == null) {
                    codeMapForField = new LinkedHashMap<>();
                    fieldCodeCounts.put(fieldName, codeMapForField);
                }
                Integer currentCodeCount = codeMapForField.get(code);
                int newCodeCount = (currentCodeCount == null ? count : currentCodeCount.intValue() + count);
                codeMapForField.put(code, newCodeCount);
            }
        }

        // Attach per-message field breakdown to the existing overview messages (fieldCount);
        // no new ReportOverviewCode entries are created.
        List<ReportOverviewCode> overviewCodes = overview.getMessages();
        if (overviewCodes != null) {
            for (ReportOverviewCode overviewCode : overviewCodes) {
                // Entries whose code has no statistics rows keep their previous field breakdown
                // untouched.
                String code = overviewCode.getCode();
                if (code == null) {
                    continue;
                }
                Map<String, Integer> fieldMapForCode = codeFieldCounts.get(code);
                if (fieldMapForCode != null) {
                    overviewCode.setFieldCount(buildOrderedCopy(fieldMapForCode, fieldNameComparator));
                }
            }
        }

        // Build overview per field
        List<ReportOverviewField> fields = new ArrayList<>();
        // The field list comes from the message-type map only. A field whose rows all had an
        // undefined type gets no ReportOverviewField, even though its codes were counted above.
        List<String> fieldNames = new ArrayList<>(fieldMessageTypeCounts.keySet());
        fieldNames.sort(fieldNameComparator);
        for (String fieldName : fieldNames) {
            Map<MessageType, Integer> typeMap = fieldMessageTypeCounts.get(fieldName);
            ReportOverviewField overviewField = new ReportOverviewField(fieldName);
            Map<MessageType, Integer> messageCountCopy = new HashMap<>();
            // The total is the sum of the message-type counts, not the code counts. For example,
            // ERROR 4 and WARNING 1 give 5.
            int total = 0;
            if (typeMap != null) {
                for (Map.Entry<MessageType, Integer> entry : typeMap.entrySet()) {
                    MessageType messageType = entry.getKey();
                    Integer count = entry.getValue();
                    if (messageType != null && count != null) {
                        messageCountCopy.put(messageType, count);
                        total += count.intValue();
                    }
                }
            }
            overviewField.setMessageCount(messageCountCopy);
            // Code keys are sorted alphabetically here, unlike the field keys, which follow schema
            // order.
            overviewField.setCodeCount(buildOrderedCopy(fieldCodeCounts.get(fieldName)));
            overviewField.setCount(total);
            fields.add(overviewField);
        }
        overview.setReportOverviewFields(fields);

        return overview;
    }

    private static Map<String, Integer> buildOrderedCopy(Map<String, Integer> m) {
        return buildOrderedCopy(m, String::compareTo);
    }

    /**
     * Returns a new map whose iteration order is the sorted key order. Null or empty input yields
     * a new empty HashMap.
     */
    private static Map<String, Integer> buildOrderedCopy(Map<String, Integer> m, Comparator<String> keyComparator) {
        if (m == null || m.isEmpty()) {
            return new HashMap<>();
        }
        List<String> keys = new ArrayList<>(m.keySet());
        keys.sort(keyComparator);
        Map<String, Integer> ordered = new LinkedHashMap<>();
        for (String k : keys) {
            ordered.put(k, m.get(k));
        }
        return ordered;
    }

    /**
     * Maps each named, defined schema field to its position. Null positions and null, UNDEF or
     * unnamed fields are skipped. If two positions resolve to the same name, the later one in the
     * list wins. With no schema the map stays empty, so ordering falls back to names alone.
     */
    private static Map<String, Integer> buildFieldPositionsByName(SchemaView schemaView) {
        Map<String, Integer> fieldPositionsByName = new HashMap<>();
        if (schemaView == null) {
            return fieldPositionsByName;
        }
        List<Integer> positions = schemaView.getPositions();
        if (positions == null || positions.isEmpty()) {
            return fieldPositionsByName;
        }
        for (Integer pos : positions) {
            if (pos == null) {
                continue;
            }
            Field field = schemaView.getFieldByPosition(pos);
            if (field == null || field == Field.UNDEF || field.getName() == null) {
                continue;
            }
            fieldPositionsByName.put(field.getName(), pos);
        }
        return fieldPositionsByName;
    }

    /**
     * Null names sort last. Otherwise names are ordered by schema position ascending, and names
     * missing from the schema take Integer.MAX_VALUE, so they follow all schema fields. Equal
     * positions fall back to natural string order. For example, positions {"b": 1, "a": 2} order
     * "z", "a", "b" as b, a, z.
     */
    private static Comparator<String> buildFieldNameComparator(Map<String, Integer> fieldPositionsByName) {
        return new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                if (o1 == null && o2 == null) {
                    return 0;
                }
                if (o1 == null) {
                    return 1;
                }
                if (o2 == null) {
                    return -1;
                }
                Integer p1 = fieldPositionsByName.get(o1);
                Integer p2 = fieldPositionsByName.get(o2);
                int pos1 = (p1 == null ? Integer.MAX_VALUE : p1.intValue());
                int pos2 = (p2 == null ? Integer.MAX_VALUE : p2.intValue());
                if (pos1 != pos2) {
                    return Integer.compare(pos1, pos2);
                }
                return o1.compareTo(o2);
            }
        };
    }
}
