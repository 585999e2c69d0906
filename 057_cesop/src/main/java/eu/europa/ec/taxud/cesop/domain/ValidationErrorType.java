/*
 * Mutable holder pairing an error code and texts with the rejection result it causes.
 */
package eu.europa.ec.taxud.cesop.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ValidationErrorType {

    private String code;

    private String description;

    private String longDescription;

    private ValidationResultTypeEnum validationResultType;
}
