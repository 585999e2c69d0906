/*
 * Immutable pair, set once through the all-arguments constructor, with status first and version
 * second.
 */
package eu.europa.ec.simpl.data1.common.model.response;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Body of GET /status, e.g. {"status": "UP", "version": "1.0.0"}.
 */
@Getter
@AllArgsConstructor
public class StatusResponse {

    private final String status;
    private final String version;
}
