/*
 * Adds a list of input validation issues to the client problem base. The constructors only forward
 * to the parent, and issues are either appended one at a time or replaced as a whole.
 */
package eu.europa.ec.simpl.data1.common.model.response.problem;

import io.github.belgif.rest.problem.api.InputValidationIssue;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SimplInputValidationProblem extends SimplClientProblem {

    private final List<InputValidationIssue> issues = new ArrayList<>();

    protected SimplInputValidationProblem(String typeSuffix, String title, String detail, int status) {
        super(typeSuffix, title, detail, status);
    }

    protected SimplInputValidationProblem(String typeSuffix, URI href, String title, String detail, int status) {
        super(typeSuffix, href, title, detail, status);
    }

    protected SimplInputValidationProblem(String typeSuffix, String title, String detail, int status,
            Throwable cause) {
        super(typeSuffix, title, detail, status, cause);
    }

    protected SimplInputValidationProblem(String typeSuffix, URI href, String title, String detail, int status,
            Throwable cause) {
        super(typeSuffix, href, title, detail, status, cause);
    }

    /**
     * Null issues are skipped, so this method never adds a null to the list.
     */
    public final void addIssue(InputValidationIssue issue) {
        if (issue != null) {
            issues.add(issue);
        }
    }

    public List<InputValidationIssue> getIssues() {
        // Attempts to modify the returned view throw UnsupportedOperationException, but the view
        // still reflects later calls to addIssue or setIssues.
        return Collections.unmodifiableList(issues);
    }

    /**
     * The list is cleared first, so passing null or an empty list removes every existing issue.
     * The elements are copied in, so later changes to the caller's list are not seen.
     */
    public final void setIssues(List<InputValidationIssue> issues) {
        this.issues.clear();
        if (issues != null) {
            this.issues.addAll(issues);
        }
    }

}
