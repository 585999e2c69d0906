// Stand-in for the problem library's Problem (not served by the registry here): an RFC 7807 problem that can be
// thrown and is written by Jackson as problem+json (type, href, title, status, detail), without the Throwable fields.
package io.github.belgif.rest.problem.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;

/**
 * This stub has no instance member, unlike the library's Problem, so only type, href, title,
 * status and detail are ever written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"cause", "stackTrace", "message", "localizedMessage", "suppressed"})
@JsonPropertyOrder({"type", "href", "title", "status", "detail"})
public abstract class Problem extends RuntimeException {

    private final URI type;
    private final URI href;
    private final String title;
    private final int status;
    private String detail;

    protected Problem(URI type, URI href, String title, int status, Throwable cause) {
        super(title, cause);
        this.type = type;
        this.href = href;
        this.title = title;
        this.status = status;
    }

    public URI getType() {
        return type;
    }

    public URI getHref() {
        return href;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
