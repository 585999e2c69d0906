/*
 * Carries one validation message as an immutable event and builds it from a rule and its
 * RuleOutput. The factory takes the error code, message type name and description, turns output
 * details into vars and reference data into refValues, both as name/value pairs. The reported line
 * depends on the rule's scope: file-level scopes report 0, and header rules reporting 0 report 1.
 * Both lists are copied at construction into unmodifiable lists.
 */
package eu.europa.ec.jrc.qcs.engine.admin.event;

import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceData;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceDatum;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleScope;
import eu.europa.ec.jrc.qcs.engine.admin.AdminEventType;
import eu.europa.ec.jrc.qcs.engine.admin.model.AdminNameValueModel;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Side-channel payload for one immediate validation message.
 */
public final class MessageEvent extends AdminEvent {
	private final int line;
	private final String code;
	private final String findingType;
	private final String description;
	private final List<AdminNameValueModel> refValues;
	private final List<AdminNameValueModel> vars;

	public MessageEvent(int line, String code, String findingType, String description,
			List<AdminNameValueModel> refValues, List<AdminNameValueModel> vars) {
		this.line = line;
		this.code = code;
		this.findingType = findingType;
		this.description = description;
		// Null or empty input becomes the shared empty list; anything else is copied, so later
		// changes to the caller's list are not seen.
		this.refValues = copyList(refValues);
		this.vars = copyList(vars);
	}

	/**
	 * Returns null for a null output. A null rule is accepted: its scope is then unknown and the
	 * output's own line number is kept.
	 */
	public static MessageEvent from(AbstractRule rule, RuleOutput ruleOutput) {
		if (ruleOutput == null) {
			return null;
		}
		MessageType messageType = ruleOutput.getMessageType();
		// A missing message type gives an empty finding type instead of null.
		return new MessageEvent(eventLine(rule, ruleOutput), ruleOutput.getErrorCode(),
				messageType == null ? "" : messageType.name,
				ruleOutput.getDescription(), refValues(ruleOutput), vars(ruleOutput));
	}

	@Override
	public AdminEventType getType() {
		return AdminEventType.MESSAGE;
	}

	public int getLine() {
		return line;
	}

	public String getCode() {
		return code;
	}

	public String getFindingType() {
		return findingType;
	}

	public String getDescription() {
		return description;
	}

	public List<AdminNameValueModel> getRefValues() {
		return refValues;
	}

	public List<AdminNameValueModel> getVars() {
		return vars;
	}

	private static List<AdminNameValueModel> copyList(List<AdminNameValueModel> values) {
		if (values == null || values.isEmpty()) {
			return Collections.emptyList();
		}
		return Collections.unmodifiableList(new ArrayList<>(values));
	}

	private static int eventLine(AbstractRule rule, RuleOutput ruleOutput) {
		int line = ruleOutput.getLineNumber();
		RuleScope scope = ruleScope(rule);
		if (scope == RuleScope.FILE_METADATA || scope == RuleScope.FILE_FORMAT) {
			return 0;
		}
		if (scope == RuleScope.HEADER && line == 0) {
			return 1;
		}
		return line;
	}

	/**
	 * Yields null when the rule or its configuration is missing, which makes eventLine keep the
	 * raw line.
	 */
	private static RuleScope ruleScope(AbstractRule rule) {
		if (rule == null) {
			return null;
		}
		RuleConfiguration configuration = rule.getRuleConfiguration();
		return configuration == null ? null : configuration.getRuleScope();
	}

	/**
	 * Null details are skipped, and the others keep their order.
	 */
	private static List<AdminNameValueModel> vars(RuleOutput ruleOutput) {
		List<RuleOutputDetail> details = ruleOutput.getAllRuleOutputDetail();
		if (details == null || details.isEmpty()) {
			return Collections.emptyList();
		}
		List<AdminNameValueModel> vars = new ArrayList<>(details.size());
		for (RuleOutputDetail detail : details) {
			if (detail == null) {
				continue;
			}
			vars.add(new AdminNameValueModel(detail.getFieldName(), detail.getFieldValue()));
		}
		return vars;
	}

	private static List<AdminNameValueModel> refValues(RuleOutput ruleOutput) {
		ReferenceData referenceData = ruleOutput.getReferenceData();
		// The UNDEF sentinel is handled like null and gives no reference values.
		if (referenceData == null || referenceData == ReferenceData.UNDEF) {
			return Collections.emptyList();
		}
		List<ReferenceDatum> allReferenceData = referenceData.getAllReferenceData();
		if (allReferenceData == null || allReferenceData.isEmpty()) {
			return Collections.emptyList();
		}
		List<AdminNameValueModel> out = new ArrayList<>();
		for (ReferenceDatum datum : allReferenceData) {
			if (datum == null) {
				continue;
			}
			ReferenceField field = datum.getReferenceField();
			if (field == null) {
				continue;
			}
			String name = field.getName();
			// Data with no field or field name is skipped, and a null value is written as an empty
			// string.
			if (name == null) {
				continue;
			}
			String value = datum.getValue() == null ? "" : datum.getValue();
			// Consecutive values of the same reference field are joined with '/'
			int index = out.size() - 1;
			// Only the last entry is compared. So A=1, A=2, B=3 gives A="1/2" and B="3", while
			// A=1, B=2, A=3 keeps two separate A entries.
			if (!out.isEmpty() && name.equals(out.get(index).name())) {
				AdminNameValueModel last = out.get(index);
				out.set(index, new AdminNameValueModel(name, last.value() + "/" + value));
			} else {
				out.add(new AdminNameValueModel(name, value));
			}
		}
		return out;
	}

}
