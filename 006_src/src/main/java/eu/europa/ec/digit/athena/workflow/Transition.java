package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;

/**
 * Transition
 * 
 */
public class Transition implements Serializable {

    
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 3585284034048467801L;

    /** The trn id. */
    public Long trnId;

    /** The object type. */
    public String objectType;

    /** The state from. */
    public String stateFrom;

    /** The state to. */
    public String stateTo;

    /** The action. */
    public String action;

    /** The condition. */
    public String condition;

    /** The auto condition. */
    public String autoCondition;

    /** The entering. */
    public int entering;

    /** The msi id. */
    public Long msiId;


    /**
     * Instantiates a new transition.
     */
    public Transition() {
    }

    /**
     * Instantiates a new transition.
     *
     * @param objectType the object type
     * @param stateFrom the state from
     * @param stateTo the state to
     * @param action the action
     */
    public Transition(String objectType, String stateFrom, String stateTo, String action) {
        // With no condition and no auto condition, toString shows no bracketed condition part.
        this(objectType, stateFrom, stateTo, action, null, null);
    }

    /**
     * Instantiates a new transition.
     *
     * @param objectType the object type
     * @param stateFrom the state from
     * @param stateTo the state to
     * @param action the action
     * @param condition the condition
     * @param autoCondition the auto condition
     */
    public Transition(String objectType, String stateFrom, String stateTo, String action, String condition,
            String autoCondition) {
        this.objectType = objectType;
        this.stateFrom = stateFrom;
        this.stateTo = stateTo;
        this.action = action;
        this.condition = condition;
        this.autoCondition = autoCondition;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null action prints as AUTO. For example, type DOC, from draft, to sent, no action,
        // auto condition x gives "[DOC] draft--{AUTO(AUTO: x)}-->sent".
        return "[" + this.objectType + "] " +
                stateFrom + "--{" + (this.action != null ? this.action : "AUTO") + getConditionString() + "}-->"
                + stateTo;
    }

    /**
     * Gets the condition string.
     *
     * @return the condition string
     */
    private String getConditionString() {
        // The condition wins over the auto condition. The auto condition is shown only when the
        // condition is null, and both null give an empty string.
        return (this.condition != null ? "(" + this.condition + ")" : (this.autoCondition != null ? "(AUTO: " + this.autoCondition + ")" : ""));
    }

}
