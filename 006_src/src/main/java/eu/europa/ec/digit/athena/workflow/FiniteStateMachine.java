package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The Class FiniteStateMachine.
 *
 */
public class FiniteStateMachine implements Serializable {

    
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 2458461752274120502L;

    /**
     * The Class Transition.
     *
     */
    public static class Transition implements Serializable {

        /**
         * The Constant serialVersionUID.
         */
        private static final long serialVersionUID = 8963454910548279687L;

        /**
         * The current state.
         */
        public String currentState;

        /** The input. */
        public String input;

        /** The next state. */
        public String nextState;

        /**
         * Instantiates a new transition.
         */
        protected Transition() {

        }
        
        
        /**
         * Instantiates a new transition.
         *
         * @param currentState the current state
         * @param input the input
         * @param nextState the next state
         */
        public Transition(String currentState, String input, String nextState) {
            this.currentState = currentState;
            this.input = input;
            this.nextState = nextState;
        }

    }

    /**
     * The initial.
     */
    public String initial;

    /** The terminal. */
    public Set<String> terminal;

    /** The transitions. */
    public Set<FiniteStateMachine.Transition> transitions;

    /**
     * Instantiates a new finite state machine.
     */
    protected FiniteStateMachine() {

    }

    /**
     * Instantiates a new finite state machine.
     *
     * @param initial the initial
     * @param terminal the terminal
     * @param transitions the transitions
     */
    public FiniteStateMachine(String initial, Set<String> terminal, Transition... transitions) {
        // The varargs array is copied into a new HashSet, so later writes to the caller's array do
        // not change this machine. Transition does not override equals, so two transitions with
        // equal fields are both kept.
        this.initial = initial;
        // The caller's set is stored without a copy, so later changes to it change what isTerminal
        // reports.
        this.terminal = terminal;
        this.transitions = new HashSet<FiniteStateMachine.Transition>(Arrays.asList(transitions));
    }

    /**
     * Gets the initial state.
     *
     * @return the initial
     */
    public String getInitial() {
        return initial;
    }

    /**
     * Gets the terminal states
     *
     * @return the terminal
     */
    public Set<String> getTerminal() {
        return terminal;
    }

    /**
     * Gets the transitions.
     *
     * @return the transitions
     */
    public Set<Transition> getTransitions() {
        return transitions;
    }

    /**
     * Checks if is initial.
     *
     * @param state the state
     * @return true, if is initial
     */
    public boolean isInitial(String state) {
        // The initial state must be set, or this call throws NullPointerException. A null argument
        // returns false.
        return this.initial.equals(state);
    }

    /**
     * Checks if is terminal.
     *
     * @param state the state
     * @return true, if is terminal
     */
    public boolean isTerminal(String state) {
        // Membership follows the equals rules of whatever Set was passed in. A null terminal set
        // throws NullPointerException.
        return this.terminal.contains(state);
    }

}
