// Stand-in for the problem library's InputValidationIssue (not served by the registry here): one entry of a
// problem's "issues" list, written as {"detail": ...}.
package io.github.belgif.rest.problem.api;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Only detail is kept in this stub, while the library's InputValidationIssue also carries members
 * such as in, name and value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InputValidationIssue {

    private String detail;

    public InputValidationIssue detail(String detail) {
        this.detail = detail;
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
