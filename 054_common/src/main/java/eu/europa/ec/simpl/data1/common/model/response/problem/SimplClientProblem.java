/*
 * Base for this module's client problems. Each constructor appends the given suffix to a fixed
 * prefix to form the problem type URI, hands the title, status and optional href or cause to the
 * library's ClientProblem, and then stores the detail.
 */
package eu.europa.ec.simpl.data1.common.model.response.problem;

import io.github.belgif.rest.problem.api.ClientProblem;

import java.net.URI;

public abstract class SimplClientProblem extends ClientProblem {

    public static final String TYPE_PREFIX = "urn:problem-type:simpl:";

    protected SimplClientProblem(String typeSuffix, String title, String detail, int status) {
        // URI.create throws IllegalArgumentException if the suffix makes the combined string an
        // invalid URI, for example a suffix that contains a space.
        super(URI.create(TYPE_PREFIX + typeSuffix), title, status);
        setDetail(detail);
    }

    protected SimplClientProblem(String typeSuffix, URI href, String title, String detail, int status) {
        super(URI.create(TYPE_PREFIX + typeSuffix), href, title, status);
        setDetail(detail);
    }

    protected SimplClientProblem(String typeSuffix, String title, String detail, int status, Throwable cause) {
        super(URI.create(TYPE_PREFIX + typeSuffix), title, status, cause);
        setDetail(detail);
    }

    protected SimplClientProblem(String typeSuffix, URI href, String title, String detail, int status,
            Throwable cause) {
        super(URI.create(TYPE_PREFIX + typeSuffix), href, title, status, cause);
        setDetail(detail);
    }

}
