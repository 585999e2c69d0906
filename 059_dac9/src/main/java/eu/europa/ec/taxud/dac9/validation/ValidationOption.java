package eu.europa.ec.taxud.dac9.validation;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Class for the options when launching the Validation Module from the shell
 */
@AllArgsConstructor
public class ValidationOption {

    /** The character code for the option on the command line*/
    @Getter
    private final String code;
    /** The name of the argument accompanying the option*/
    @Getter
    private final String argName;
    /**The description of the option*/
    @Getter
    private final String description;
    /** Flag to tell if the option is required in the command line
     * TRUE if the option is required, otherwise FALSE */
    @Getter
    private final boolean required;

}
