/*
 * Holds one transition record as public mutable fields: the object type, the source and target
 * state names, the triggering action, optional conditions and identifiers. It can be serialized
 * and rendered as text, and nothing in it refers to the definition or service classes.
 */
package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;

public class Transition implements Serializable {
    private static final long serialVersionUID = 3585284034048467801L;

    public Transition() {
    }

    public Transition(final String objectType, final String stateFrom, final String stateTo, final String action) {
        // Delegates with both conditions null, so toString prints no condition suffix.
        this(objectType, stateFrom, stateTo, action, null, null);
    }

    public Transition(final String objectType, final String stateFrom, final String stateTo, final String action, final String condition, final String autoCondition) {
        this.objectType = objectType;
        this.stateFrom = stateFrom;
        this.stateTo = stateTo;
        this.action = action;
        this.condition = condition;
        this.autoCondition = autoCondition;
    }

    @Override
    public String toString() {
        // A null action prints as AUTO; for type "doc", states "A" to "B", no action and
        // autoCondition "x" this gives "[doc] A--{AUTO(AUTO: x)}-->B".
        return "[" + objectType + "] " + stateFrom + "--{" + (action != null ? action : "AUTO") + getConditionString() + "}-->" + stateTo;
    }

    private String getConditionString() {
        // When both are set, condition is shown and autoCondition is ignored.
        return (condition != null ? ("(" + condition + ")") : (autoCondition != null ? "(AUTO: " + autoCondition + ")" : ""));
    }

    // ___________________________________________________________________________
    public Long trnId;
    public String objectType;
    public String stateFrom;
    public String stateTo;
    public String action;
    public String condition;
    public String autoCondition;
    public int entering;
    public Long msiId;
}
