/*
 * Holds one row of the BUSINESS_RULE table as 21 positional value slots, numbered 0 to 20, inside
 * a jOOQ updatable record. The named getters and setters are the only code here that reads or
 * writes a slot directly. The fieldN, componentN and valueN methods, the bulk values(...) setter,
 * from(...) and both constructors all go through those getters and setters. Positions in the
 * Record21 API start at 1, while slots start at 0, so value7 writes slot 6. The type parameters,
 * the slot indices, the fieldN column constants and the constructor parameters must all stay in
 * the same column order.
 */
package eu.europa.ec.mdd.generated.tables.records;

import eu.europa.ec.mdd.generated.enums.BusinessRuleContext;
import eu.europa.ec.mdd.generated.enums.BusinessRuleSeverity;
import eu.europa.ec.mdd.generated.enums.BusinessRuleTarget;
import eu.europa.ec.mdd.generated.enums.BusinessRuleType;
import eu.europa.ec.mdd.generated.tables.BusinessRule;
import eu.europa.ec.mdd.generated.tables.interfaces.IBusinessRule;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of the <code>BUSINESS_RULE</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BusinessRuleRecord extends UpdatableRecordImpl<BusinessRuleRecord> implements Record21<String, BusinessRuleType, String, String, String, String, Integer, Integer, String, String, Boolean, Boolean, Boolean, BusinessRuleContext, String, String, BusinessRuleSeverity, Integer, BusinessRuleTarget, Boolean, String>, IBusinessRule {

	// Kept at 1 so that records serialized by one build can still be read by another; changing it
	// makes earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>BUSINESS_RULE.ID</code>.
	 */
	@Override
	public void setId(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.ID</code>.
	 */
	@Override
	public String getId() {
		// Reads slot 0 and casts it; the result is null when the column was never set or loaded.
		// Slot 0 must stay in step with field1, component1, value1 and the first constructor
		// parameter.
		return (String) get(0);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.TYPE</code>.
	 */
	@Override
	public void setType(BusinessRuleType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.TYPE</code>.
	 */
	@Override
	public BusinessRuleType getType() {
		// The slot already holds a BusinessRuleType object, so this getter does no conversion,
		// only a cast.
		return (BusinessRuleType) get(1);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.FIELD_ID</code>.
	 */
	@Override
	public void setFieldId(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.FIELD_ID</code>.
	 */
	@Override
	public String getFieldId() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.PATTERN_ID</code>.
	 */
	@Override
	public void setPatternId(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.PATTERN_ID</code>.
	 */
	@Override
	public String getPatternId() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.INTERVAL_ID</code>.
	 */
	@Override
	public void setIntervalId(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.INTERVAL_ID</code>.
	 */
	@Override
	public String getIntervalId() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.NOTICE_ID</code>.
	 */
	@Override
	public void setNoticeId(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.NOTICE_ID</code>.
	 */
	@Override
	public String getNoticeId() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CONDITION_ID</code>.
	 */
	@Override
	public void setConditionId(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CONDITION_ID</code>.
	 */
	@Override
	public Integer getConditionId() {
		// A boxed Integer, so an absent value comes back as null rather than 0. Worked mapping:
		// setConditionId writes slot 6, which the Record21 API exposes as position 7 through
		// field7, component7 and value7.
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.EXPRESSION_ID</code>.
	 */
	@Override
	public void setExpressionId(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.EXPRESSION_ID</code>.
	 */
	@Override
	public Integer getExpressionId() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CODE_LIST_ID</code>.
	 */
	@Override
	public void setCodeListId(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CODE_LIST_ID</code>.
	 */
	@Override
	public String getCodeListId() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CODE_LIST_PARENT</code>.
	 */
	@Override
	public void setCodeListParent(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CODE_LIST_PARENT</code>.
	 */
	@Override
	public String getCodeListParent() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CAN_MODIFY</code>.
	 */
	@Override
	public void setCanModify(Boolean value) {
		set(10, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CAN_MODIFY</code>.
	 */
	@Override
	public Boolean getCanModify() {
		// This and the other Boolean getters return boxed values that can be null; a caller that
		// unboxes one into a primitive boolean gets a NullPointerException.
		return (Boolean) get(10);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CAN_ADD</code>.
	 */
	@Override
	public void setCanAdd(Boolean value) {
		set(11, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CAN_ADD</code>.
	 */
	@Override
	public Boolean getCanAdd() {
		return (Boolean) get(11);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CAN_REMOVE</code>.
	 */
	@Override
	public void setCanRemove(Boolean value) {
		set(12, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CAN_REMOVE</code>.
	 */
	@Override
	public Boolean getCanRemove() {
		return (Boolean) get(12);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CONTEXT</code>.
	 */
	@Override
	public void setContext(BusinessRuleContext value) {
		set(13, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CONTEXT</code>.
	 */
	@Override
	public BusinessRuleContext getContext() {
		return (BusinessRuleContext) get(13);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.CONTEXT_NODE</code>.
	 */
	@Override
	public void setContextNode(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.CONTEXT_NODE</code>.
	 */
	@Override
	public String getContextNode() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.DESCRIPTION</code>.
	 */
	@Override
	public void setDescription(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.DESCRIPTION</code>.
	 */
	@Override
	public String getDescription() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.SEVERITY</code>.
	 */
	@Override
	public void setSeverity(BusinessRuleSeverity value) {
		set(16, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.SEVERITY</code>.
	 */
	@Override
	public BusinessRuleSeverity getSeverity() {
		return (BusinessRuleSeverity) get(16);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.STAGE</code>.
	 */
	@Override
	public void setStage(Integer value) {
		set(17, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.STAGE</code>.
	 */
	@Override
	public Integer getStage() {
		// STAGE is boxed like CONDITION_ID and EXPRESSION_ID, so null and 0 stay distinct.
		return (Integer) get(17);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.TARGET</code>.
	 */
	@Override
	public void setTarget(BusinessRuleTarget value) {
		set(18, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.TARGET</code>.
	 */
	@Override
	public BusinessRuleTarget getTarget() {
		return (BusinessRuleTarget) get(18);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.DRAFT</code>.
	 */
	@Override
	public void setDraft(Boolean value) {
		set(19, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.DRAFT</code>.
	 */
	@Override
	public Boolean getDraft() {
		return (Boolean) get(19);
	}

	/**
	 * Setter for <code>BUSINESS_RULE.DRAFT_REASON</code>.
	 */
	@Override
	public void setDraftReason(String value) {
		set(20, value);
	}

	/**
	 * Getter for <code>BUSINESS_RULE.DRAFT_REASON</code>.
	 */
	@Override
	public String getDraftReason() {
		// Slot 20 is the last of the 21 slots. A new column needs a new slot index plus matching
		// fieldN, componentN, valueN, values(...), from(...) and constructor entries, all in the
		// same order.
		return (String) get(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast to Record1<String> relies on the table's primary key being a single String
		// column. jOOQ's updatable record uses this key to find the row for update, delete and
		// refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row21<String, BusinessRuleType, String, String, String, String, Integer, Integer, String, String, Boolean, Boolean, Boolean, BusinessRuleContext, String, String, BusinessRuleSeverity, Integer, BusinessRuleTarget, Boolean, String> fieldsRow() {
		// Returns the column descriptors in slot order; the cast only narrows jOOQ's untyped row
		// to the typed Row21.
		return (Row21) super.fieldsRow();
	}

	@Override
	public Row21<String, BusinessRuleType, String, String, String, String, Integer, Integer, String, String, Boolean, Boolean, Boolean, BusinessRuleContext, String, String, BusinessRuleSeverity, Integer, BusinessRuleTarget, Boolean, String> valuesRow() {
		// Returns the record's current values as a Row21 in slot order, so it reflects whatever
		// the setters last wrote.
		return (Row21) super.valuesRow();
	}

	public Field<String> field1() {
		// The fieldN methods map each one-based position to its column constant on the
		// BUSINESS_RULE table; position 1 is ID, read from slot 0.
		return BusinessRule.BUSINESS_RULE.ID;
	}

	public Field<BusinessRuleType> field2() {
		return BusinessRule.BUSINESS_RULE.TYPE;
	}

	public Field<String> field3() {
		return BusinessRule.BUSINESS_RULE.FIELD_ID;
	}

	public Field<String> field4() {
		return BusinessRule.BUSINESS_RULE.PATTERN_ID;
	}

	public Field<String> field5() {
		return BusinessRule.BUSINESS_RULE.INTERVAL_ID;
	}

	public Field<String> field6() {
		return BusinessRule.BUSINESS_RULE.NOTICE_ID;
	}

	public Field<Integer> field7() {
		// Position 7 maps to CONDITION_ID, slot 6, matching the setConditionId example above.
		return BusinessRule.BUSINESS_RULE.CONDITION_ID;
	}

	public Field<Integer> field8() {
		return BusinessRule.BUSINESS_RULE.EXPRESSION_ID;
	}

	public Field<String> field9() {
		return BusinessRule.BUSINESS_RULE.CODE_LIST_ID;
	}

	public Field<String> field10() {
		return BusinessRule.BUSINESS_RULE.CODE_LIST_PARENT;
	}

	public Field<Boolean> field11() {
		return BusinessRule.BUSINESS_RULE.CAN_MODIFY;
	}

	public Field<Boolean> field12() {
		return BusinessRule.BUSINESS_RULE.CAN_ADD;
	}

	public Field<Boolean> field13() {
		return BusinessRule.BUSINESS_RULE.CAN_REMOVE;
	}

	public Field<BusinessRuleContext> field14() {
		return BusinessRule.BUSINESS_RULE.CONTEXT;
	}

	public Field<String> field15() {
		return BusinessRule.BUSINESS_RULE.CONTEXT_NODE;
	}

	public Field<String> field16() {
		return BusinessRule.BUSINESS_RULE.DESCRIPTION;
	}

	public Field<BusinessRuleSeverity> field17() {
		return BusinessRule.BUSINESS_RULE.SEVERITY;
	}

	public Field<Integer> field18() {
		return BusinessRule.BUSINESS_RULE.STAGE;
	}

	public Field<BusinessRuleTarget> field19() {
		return BusinessRule.BUSINESS_RULE.TARGET;
	}

	public Field<Boolean> field20() {
		return BusinessRule.BUSINESS_RULE.DRAFT;
	}

	public Field<String> field21() {
		// Position 21 is DRAFT_REASON, the last slot, 20.
		return BusinessRule.BUSINESS_RULE.DRAFT_REASON;
	}

	@Override
	public String component1() {
		// The componentN methods return the same values as valueN(). Both delegate to the named
		// getters, so any change to how a slot is read takes effect in one place.
		return getId();
	}

	@Override
	public BusinessRuleType component2() {
		return getType();
	}

	@Override
	public String component3() {
		return getFieldId();
	}

	@Override
	public String component4() {
		return getPatternId();
	}

	@Override
	public String component5() {
		return getIntervalId();
	}

	@Override
	public String component6() {
		return getNoticeId();
	}

	@Override
	public Integer component7() {
		return getConditionId();
	}

	@Override
	public Integer component8() {
		return getExpressionId();
	}

	@Override
	public String component9() {
		return getCodeListId();
	}

	@Override
	public String component10() {
		return getCodeListParent();
	}

	@Override
	public Boolean component11() {
		return getCanModify();
	}

	@Override
	public Boolean component12() {
		return getCanAdd();
	}

	@Override
	public Boolean component13() {
		return getCanRemove();
	}

	@Override
	public BusinessRuleContext component14() {
		return getContext();
	}

	@Override
	public String component15() {
		return getContextNode();
	}

	@Override
	public String component16() {
		return getDescription();
	}

	@Override
	public BusinessRuleSeverity component17() {
		return getSeverity();
	}

	@Override
	public Integer component18() {
		return getStage();
	}

	@Override
	public BusinessRuleTarget component19() {
		return getTarget();
	}

	@Override
	public Boolean component20() {
		return getDraft();
	}

	@Override
	public String component21() {
		return getDraftReason();
	}

	@Override
	public String value1() {
		// The valueN() methods are the Record21 positional getters; value1 returns getId(), that
		// is, slot 0.
		return getId();
	}

	@Override
	public BusinessRuleType value2() {
		return getType();
	}

	@Override
	public String value3() {
		return getFieldId();
	}

	@Override
	public String value4() {
		return getPatternId();
	}

	@Override
	public String value5() {
		return getIntervalId();
	}

	@Override
	public String value6() {
		return getNoticeId();
	}

	@Override
	public Integer value7() {
		return getConditionId();
	}

	@Override
	public Integer value8() {
		return getExpressionId();
	}

	@Override
	public String value9() {
		return getCodeListId();
	}

	@Override
	public String value10() {
		return getCodeListParent();
	}

	@Override
	public Boolean value11() {
		return getCanModify();
	}

	@Override
	public Boolean value12() {
		return getCanAdd();
	}

	@Override
	public Boolean value13() {
		return getCanRemove();
	}

	@Override
	public BusinessRuleContext value14() {
		return getContext();
	}

	@Override
	public String value15() {
		return getContextNode();
	}

	@Override
	public String value16() {
		return getDescription();
	}

	@Override
	public BusinessRuleSeverity value17() {
		return getSeverity();
	}

	@Override
	public Integer value18() {
		return getStage();
	}

	@Override
	public BusinessRuleTarget value19() {
		return getTarget();
	}

	@Override
	public Boolean value20() {
		return getDraft();
	}

	@Override
	public String value21() {
		return getDraftReason();
	}

	@Override
	public BusinessRuleRecord value1(String value) {
		// The valueN(x) methods are positional setters that return this, so calls can be chained,
		// for example record.value1(id).value17(severity).
		setId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value2(BusinessRuleType value) {
		setType(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value3(String value) {
		setFieldId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value4(String value) {
		setPatternId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value5(String value) {
		setIntervalId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value6(String value) {
		setNoticeId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value7(Integer value) {
		setConditionId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value8(Integer value) {
		setExpressionId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value9(String value) {
		setCodeListId(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value10(String value) {
		setCodeListParent(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value11(Boolean value) {
		setCanModify(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value12(Boolean value) {
		setCanAdd(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value13(Boolean value) {
		setCanRemove(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value14(BusinessRuleContext value) {
		setContext(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value15(String value) {
		setContextNode(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value16(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value17(BusinessRuleSeverity value) {
		setSeverity(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value18(Integer value) {
		setStage(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value19(BusinessRuleTarget value) {
		setTarget(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value20(Boolean value) {
		setDraft(value);
		return this;
	}

	@Override
	public BusinessRuleRecord value21(String value) {
		setDraftReason(value);
		return this;
	}

	@Override
	public BusinessRuleRecord values(String value1, BusinessRuleType value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, String value9, String value10, Boolean value11, Boolean value12, Boolean value13, BusinessRuleContext value14, String value15, String value16, BusinessRuleSeverity value17, Integer value18, BusinessRuleTarget value19, Boolean value20, String value21) {
		// Writes positions 1 to 21 in order through the single-value setters. A null argument
		// overwrites the slot with null rather than leaving the earlier value in place.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		return this;
	}

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	@Override
	public void from(IBusinessRule from) {
		// Copies all 21 columns through the IBusinessRule getters, so nulls in the source replace
		// values here. A null argument fails with a NullPointerException at the first getter call.
		setId(from.getId());
		setType(from.getType());
		setFieldId(from.getFieldId());
		setPatternId(from.getPatternId());
		setIntervalId(from.getIntervalId());
		setNoticeId(from.getNoticeId());
		setConditionId(from.getConditionId());
		setExpressionId(from.getExpressionId());
		setCodeListId(from.getCodeListId());
		setCodeListParent(from.getCodeListParent());
		setCanModify(from.getCanModify());
		setCanAdd(from.getCanAdd());
		setCanRemove(from.getCanRemove());
		setContext(from.getContext());
		setContextNode(from.getContextNode());
		setDescription(from.getDescription());
		setSeverity(from.getSeverity());
		setStage(from.getStage());
		setTarget(from.getTarget());
		setDraft(from.getDraft());
		setDraftReason(from.getDraftReason());
	}

	@Override
	public <E extends IBusinessRule> E into(E into) {
		// Hands the copy to the target's own from(...), so the target decides how to take the
		// values; the same instance is returned so that calls can be chained.
		into.from(this);
		return into;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BusinessRuleRecord
	 */
	public BusinessRuleRecord() {
		// Passing the table to the superclass gives the record its column list and key; the new
		// record is not attached to any configuration, and its slots start out null.
		super(BusinessRule.BUSINESS_RULE);
	}

	/**
	 * Create a detached, initialised BusinessRuleRecord
	 */
	public BusinessRuleRecord(String id, BusinessRuleType type, String fieldId, String patternId, String intervalId, String noticeId, Integer conditionId, Integer expressionId, String codeListId, String codeListParent, Boolean canModify, Boolean canAdd, Boolean canRemove, BusinessRuleContext context, String contextNode, String description, BusinessRuleSeverity severity, Integer stage, BusinessRuleTarget target, Boolean draft, String draftReason) {
		super(BusinessRule.BUSINESS_RULE);

		// Each value goes through its setter in parameter order, so the constructor fills the same
		// slots that the setters and values(...) fill.
		setId(id);
		setType(type);
		setFieldId(fieldId);
		setPatternId(patternId);
		setIntervalId(intervalId);
		setNoticeId(noticeId);
		setConditionId(conditionId);
		setExpressionId(expressionId);
		setCodeListId(codeListId);
		setCodeListParent(codeListParent);
		setCanModify(canModify);
		setCanAdd(canAdd);
		setCanRemove(canRemove);
		setContext(context);
		setContextNode(contextNode);
		setDescription(description);
		setSeverity(severity);
		setStage(stage);
		setTarget(target);
		setDraft(draft);
		setDraftReason(draftReason);
	}
}
