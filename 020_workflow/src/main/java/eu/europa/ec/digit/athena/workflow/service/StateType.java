package eu.europa.ec.digit.athena.workflow.service;

/**
 * A trivial state types set
 */
public enum StateType {
    /**
     * No constants are declared, so this enum has no values.
     */
    ;
}
