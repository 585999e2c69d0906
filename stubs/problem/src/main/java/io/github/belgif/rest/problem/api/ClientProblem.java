// Stand-in for the problem library's ClientProblem (not served by the registry here): a problem caused by the client's
// request (4xx), with the constructors that 054_common's SimplClientProblem calls.
package io.github.belgif.rest.problem.api;

import java.net.URI;

public abstract class ClientProblem extends Problem {

    protected ClientProblem(URI type, String title, int status) {
        super(type, null, title, status, null);
    }

    protected ClientProblem(URI type, URI href, String title, int status) {
        super(type, href, title, status, null);
    }

    protected ClientProblem(URI type, String title, int status, Throwable cause) {
        super(type, null, title, status, cause);
    }

    protected ClientProblem(URI type, URI href, String title, int status, Throwable cause) {
        super(type, href, title, status, cause);
    }
}
