/*
 * Mutable, serializable value holder implementing IBusinessRule, with twenty-one nullable fields
 * and getters and setters that do no checks. It can be built empty, copied from another
 * IBusinessRule through that object's getters, or filled from an all-arguments constructor in
 * declaration order. from copies a whole IBusinessRule into this object through the setters, and
 * into reverses the direction by handing this object to the target's from, so both copy paths end
 * in the target's setters. toString prints every field in declaration order.
 */
package eu.europa.ec.mdd.generated.tables.pojos;

import eu.europa.ec.mdd.generated.enums.BusinessRuleContext;
import eu.europa.ec.mdd.generated.enums.BusinessRuleSeverity;
import eu.europa.ec.mdd.generated.enums.BusinessRuleTarget;
import eu.europa.ec.mdd.generated.enums.BusinessRuleType;
import eu.europa.ec.mdd.generated.tables.interfaces.IBusinessRule;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class BusinessRule implements IBusinessRule {

    // Fixed at 1, so serialization matches on this value instead of a hash computed from the class
    // shape. Adding or removing fields without changing it keeps older streams readable: fields
    // that are missing from the stream keep their default, null.
    private static final long serialVersionUID = 1L;

    // Every field is an object type, so each starts as null after the no-arg constructor and may
    // be null at any time. No setter checks its value.
    private String                id;
    private BusinessRuleType      type;
    private String                fieldId;
    private String                patternId;
    private String                intervalId;
    private String                noticeId;
    // conditionId and expressionId are Integer, while the other reference ids are String, so code
    // reading them must check for null before unboxing.
    private Integer               conditionId;
    private Integer               expressionId;
    private String                codeListId;
    private String                codeListParent;
    // The three permission flags are boxed Boolean with three states: true, false and null. A test
    // such as if (getCanAdd()) throws NullPointerException when the flag is unset.
    private Boolean               canModify;
    private Boolean               canAdd;
    private Boolean               canRemove;
    // context, severity and target are enums, so each can hold only one of its declared constants
    // or null.
    private BusinessRuleContext   context;
    private String                contextNode;
    private String                description;
    private BusinessRuleSeverity  severity;
    private Integer               stage;
    private BusinessRuleTarget    target;
    // draft and draftReason are independent: nothing in this class ties a reason to draft being
    // true.
    private Boolean               draft;
    private String                draftReason;

    // Leaves all twenty-one fields null; fill them through the setters or from.
    public BusinessRule() {}

    // Reads each value through the source's getters and assigns the fields directly, without going
    // through this class's setters. A null argument throws NullPointerException at the first
    // getter call. The copy is shallow, but every field type here (String, Integer, Boolean and
    // enums) is immutable, so the two objects share no mutable state.
    public BusinessRule(IBusinessRule value) {
        this.id = value.getId();
        this.type = value.getType();
        this.fieldId = value.getFieldId();
        this.patternId = value.getPatternId();
        this.intervalId = value.getIntervalId();
        this.noticeId = value.getNoticeId();
        this.conditionId = value.getConditionId();
        this.expressionId = value.getExpressionId();
        this.codeListId = value.getCodeListId();
        this.codeListParent = value.getCodeListParent();
        this.canModify = value.getCanModify();
        this.canAdd = value.getCanAdd();
        this.canRemove = value.getCanRemove();
        this.context = value.getContext();
        this.contextNode = value.getContextNode();
        this.description = value.getDescription();
        this.severity = value.getSeverity();
        this.stage = value.getStage();
        this.target = value.getTarget();
        this.draft = value.getDraft();
        this.draftReason = value.getDraftReason();
    }

    // Arguments map one-to-one to fields in declaration order. Neighbours often share a type
    // (fieldId, patternId, intervalId and noticeId are all String; canModify, canAdd and canRemove
    // are all Boolean), so swapped arguments still compile and fail silently.
    public BusinessRule(
        String                id,
        BusinessRuleType      type,
        String                fieldId,
        String                patternId,
        String                intervalId,
        String                noticeId,
        Integer               conditionId,
        Integer               expressionId,
        String                codeListId,
        String                codeListParent,
        Boolean               canModify,
        Boolean               canAdd,
        Boolean               canRemove,
        BusinessRuleContext   context,
        String                contextNode,
        String                description,
        BusinessRuleSeverity  severity,
        Integer               stage,
        BusinessRuleTarget    target,
        Boolean               draft,
        String                draftReason
    ) {
        this.id = id;
        this.type = type;
        this.fieldId = fieldId;
        this.patternId = patternId;
        this.intervalId = intervalId;
        this.noticeId = noticeId;
        this.conditionId = conditionId;
        this.expressionId = expressionId;
        this.codeListId = codeListId;
        this.codeListParent = codeListParent;
        this.canModify = canModify;
        this.canAdd = canAdd;
        this.canRemove = canRemove;
        this.context = context;
        this.contextNode = contextNode;
        this.description = description;
        this.severity = severity;
        this.stage = stage;
        this.target = target;
        this.draft = draft;
        this.draftReason = draftReason;
    }

    // The accessors from here on are plain field reads and writes with no validation, copying or
    // change tracking; a getter returns exactly what the matching setter last stored.
    @Override
    
    public String getId() {
        return this.id;
    }

    @Override
    
    public void setId(String id) {
        this.id = id;
    }

    @Override
    
    public BusinessRuleType getType() {
        return this.type;
    }

    @Override
    
    public void setType(BusinessRuleType type) {
        this.type = type;
    }

    @Override
    
    public String getFieldId() {
        return this.fieldId;
    }

    @Override
    
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    @Override
    
    public String getPatternId() {
        return this.patternId;
    }

    @Override
    
    public void setPatternId(String patternId) {
        this.patternId = patternId;
    }

    @Override
    
    public String getIntervalId() {
        return this.intervalId;
    }

    @Override
    
    public void setIntervalId(String intervalId) {
        this.intervalId = intervalId;
    }

    @Override
    
    public String getNoticeId() {
        return this.noticeId;
    }

    @Override
    
    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    @Override
    
    public Integer getConditionId() {
        return this.conditionId;
    }

    @Override
    
    public void setConditionId(Integer conditionId) {
        this.conditionId = conditionId;
    }

    @Override
    
    public Integer getExpressionId() {
        return this.expressionId;
    }

    @Override
    
    public void setExpressionId(Integer expressionId) {
        this.expressionId = expressionId;
    }

    @Override
    
    public String getCodeListId() {
        return this.codeListId;
    }

    @Override
    
    public void setCodeListId(String codeListId) {
        this.codeListId = codeListId;
    }

    @Override
    
    public String getCodeListParent() {
        return this.codeListParent;
    }

    @Override
    
    public void setCodeListParent(String codeListParent) {
        this.codeListParent = codeListParent;
    }

    @Override
    
    public Boolean getCanModify() {
        return this.canModify;
    }

    @Override
    
    public void setCanModify(Boolean canModify) {
        this.canModify = canModify;
    }

    @Override
    
    public Boolean getCanAdd() {
        return this.canAdd;
    }

    @Override
    
    public void setCanAdd(Boolean canAdd) {
        this.canAdd = canAdd;
    }

    @Override
    
    public Boolean getCanRemove() {
        return this.canRemove;
    }

    @Override
    
    public void setCanRemove(Boolean canRemove) {
        this.canRemove = canRemove;
    }

    @Override
    
    public BusinessRuleContext getContext() {
        return this.context;
    }

    @Override
    
    public void setContext(BusinessRuleContext context) {
        this.context = context;
    }

    @Override
    
    public String getContextNode() {
        return this.contextNode;
    }

    @Override
    
    public void setContextNode(String contextNode) {
        this.contextNode = contextNode;
    }

    @Override
    
    public String getDescription() {
        return this.description;
    }

    @Override
    
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    
    public BusinessRuleSeverity getSeverity() {
        return this.severity;
    }

    @Override
    
    public void setSeverity(BusinessRuleSeverity severity) {
        this.severity = severity;
    }

    // stage is a nullable Integer, and no range is enforced on it here.
    @Override
    
    public Integer getStage() {
        return this.stage;
    }

    @Override
    
    public void setStage(Integer stage) {
        this.stage = stage;
    }

    @Override
    
    public BusinessRuleTarget getTarget() {
        return this.target;
    }

    @Override
    
    public void setTarget(BusinessRuleTarget target) {
        this.target = target;
    }

    @Override
    
    public Boolean getDraft() {
        return this.draft;
    }

    @Override
    
    public void setDraft(Boolean draft) {
        this.draft = draft;
    }

    @Override
    
    public String getDraftReason() {
        return this.draftReason;
    }

    @Override
    
    public void setDraftReason(String draftReason) {
        this.draftReason = draftReason;
    }

    // Builds the text "BusinessRule (", then each field in declaration order separated by ", ",
    // then ")". StringBuilder.append writes null as the text null, so a rule with only id R1 set
    // prints BusinessRule (R1, null, null, ...) with twenty null entries after R1.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BusinessRule (");

        // The first value has no leading separator; each later one is prefixed with ", ", so no
        // trailing comma appears before the closing parenthesis.
        sb.append(id);
        sb.append(", ").append(type);
        sb.append(", ").append(fieldId);
        sb.append(", ").append(patternId);
        sb.append(", ").append(intervalId);
        sb.append(", ").append(noticeId);
        sb.append(", ").append(conditionId);
        sb.append(", ").append(expressionId);
        sb.append(", ").append(codeListId);
        sb.append(", ").append(codeListParent);
        sb.append(", ").append(canModify);
        sb.append(", ").append(canAdd);
        sb.append(", ").append(canRemove);
        sb.append(", ").append(context);
        sb.append(", ").append(contextNode);
        sb.append(", ").append(description);
        sb.append(", ").append(severity);
        sb.append(", ").append(stage);
        sb.append(", ").append(target);
        sb.append(", ").append(draft);
        sb.append(", ").append(draftReason);

        sb.append(")");
        return sb.toString();
    }

    // Overwrites every field of this object with the source's values, nulls included, so it
    // replaces rather than merges. It calls the setters, so a subclass that overrides a setter
    // sees each value. A null source throws NullPointerException at its first getter, before any
    // field changes, and passing this object itself leaves it unchanged.
    @Override
    public void from(IBusinessRule from) {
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

    // Calls the target's own from with this object as the source, so the target's implementation
    // decides what is copied; for a BusinessRule target every field is replaced. Returns the same
    // target reference typed as E, so a caller can chain rule.into(new BusinessRule()).getId(). A
    // null target throws NullPointerException.
    @Override
    public <E extends IBusinessRule> E into(E into) {
        into.from(this);
        return into;
    }
}
