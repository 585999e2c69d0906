/*
 * Builds HTTP 503 problems in which a blank type suffix or title falls back to the defaults below,
 * while the detail passes through unchanged.
 */
package eu.europa.ec.simpl.data1.common.model.response.problem;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;

public class ServiceUnavailableProblem extends SimplClientProblem {

    public static final String DEFAULT_TYPE_SUFFIX = "serviceUnavailable";
    public static final String DEFAULT_TITLE = "Service Unavailable";

    public ServiceUnavailableProblem(String typeSuffix, String title, String detail) {
        // For example, a null suffix gives the type "urn:problem-type:simpl:serviceUnavailable".
        super(StringUtils.defaultIfBlank(typeSuffix, DEFAULT_TYPE_SUFFIX),
                StringUtils.defaultIfBlank(title, DEFAULT_TITLE), detail, HttpStatus.SERVICE_UNAVAILABLE.value());
    }

}
