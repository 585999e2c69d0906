/*
 * Holds one workflow state as a serializable value made of a single public, mutable name, from
 * which toString, hashCode and equals are all derived.
 */
package eu.europa.ec.digit.athena.workflow;

import java.io.Serializable;

/**
 * A state of a workflow definition. Equality and hash use only the name, so a state built from a
 * name (as listener patterns are) equals the definition's state of that name.
 */
public class WorkflowState implements Serializable {
    private static final long serialVersionUID = -1907822554238613499L;

    public WorkflowState(final String name) {
        this.name = name;
    }

    // ______________________________________________________________________________________________________________________
    public String name;

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, which keeps two nameless states consistent with equals, since
        // equals treats them as equal.
        return (name == null) ? 0 : name.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain WorkflowState, even when the names match.
        if (obj == null || getClass() != obj.getClass())
            return false;
        final WorkflowState other = (WorkflowState) obj;
        return (name == null) ? other.name == null : name.equals(other.name);
    }
}
