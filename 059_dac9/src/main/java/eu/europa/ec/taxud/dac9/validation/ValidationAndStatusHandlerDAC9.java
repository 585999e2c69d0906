/*
 * Reads the command-line arguments for the status-message run and turns them into a validation
 * input and context properties. initInput takes the path given with -i, loads it through
 * HandlerUtils and marks the input as XML. initContext parses the same arguments again,
 * independently of initInput, and copies sender, receiver, domain, message reference, forced
 * status, exclusions, validated-by, version and output file into the context. Both methods parse
 * against one Options instance, built once per handler from the OptionType constants.
 */
package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.dac9.utils.HandlerUtils;
import eu.europa.ec.taxud.dac9.utils.ValidationContextUtils;
import eu.europa.ec.taxud.validation.ValidationAndStatusHandler;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import java.io.File;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** ValidationAndStatusHandlerDAC9 extends ValidationAndStatusHandler class */
public class ValidationAndStatusHandlerDAC9 extends ValidationAndStatusHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(ValidationAndStatusHandlerDAC9.class);
    /**
     * Built once per instance from every OptionType constant, in declaration order. It is shared
     * by initInput and initContext, so both parse the arguments against the same option set.
     */
    private final Options options = HandlerUtils.buildCommandLineOptions(Arrays.stream(OptionType.values())
                                                                               .map(OptionType::getValue)
                                                                               .collect(Collectors.toList()));


    /**
     * Parses the arguments, reads the value of the option whose code matches INPUT and passes that
     * path to HandlerUtils.readFile. The result is always wrapped with InputFormatType.XML,
     * whatever the file's extension.
     */
    public ValidationInput initInput(String[] args) {
        // The guard keeps Arrays.toString from running when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            String argString = Arrays.toString(args);
            LOGGER.debug("<initInput> for args {}", argString);
        }

        CommandLine line = HandlerUtils.processArgs(options, args);
        // The code is read from the INPUT constant rather than written literally, so the lookup
        // stays in step with the declared option.
        String filePath = line.getOptionValue(OptionType.INPUT.getValue().getCode());
        File file = HandlerUtils.readFile(filePath);

        return new ValidationInput(file, InputFormatType.XML);
    }


    /**
     * Parses the arguments a second time. Every flag that is absent leaves its key unset or null,
     * and the method returns true in every path shown.
     */
    public boolean initContext(ValidationContext context, String[] args) {
        String argsString = Arrays.toString(args);
        LOGGER.debug("<initContext> with args: {}", argsString);
        CommandLine line = HandlerUtils.processArgs(options, args);
        // -s (SS)
        context.setProperty("TRANSMITTING_COUNTRY", line.getOptionValue('s'));
        // The -s value is stored under two keys. If -s is absent, commons-cli returns null and
        // both keys are set to null.
        context.setProperty("INPUT_SS", line.getOptionValue('s'));

        // -r (RR)
        context.setProperty("RECEIVING_COUNTRY", line.getOptionValue('r'));
        context.setProperty("INPUT_RR", line.getOptionValue('r'));

        // -d (Validation Domain)
        if (line.hasOption('d')) {
            // Without -d the domain falls back to OECD, the value that
            // ValidationDomain.getDefaultValidationDomain returns.
            ValidationContextUtils.handleValidationDomain(context, line.getOptionValue('d'));
        } else {
            context.setProperty("VALIDATION_DOMAIN", ValidationDomain.getDefaultValidationDomain());
        }

        // -m (MESSAGE_REF_ID)
        if (line.hasOption('m')) {
            context.setProperty("MESSAGE_REF_ID", line.getOptionValue('m'));
        }

        // -f (FORCE_ACCEPT_FLAG)
        if (line.hasOption('f')) {
            // The raw -f text is converted by ForceStatus.getForceStatusEnum before it is stored,
            // so the context holds the converted value rather than the string.
            context.setProperty("FORCE_ACCEPT_FLAG", ForceStatus.getForceStatusEnum(line.getOptionValue('f')));
        }

        // -excl (EXCL_ARG)
        if (line.hasOption("excl")) {
            HandlerUtils.handleExcludedRules(line, context);
        }

        // Unlike the keys above, these three are set unconditionally, so each is null when its
        // flag is missing.
        context.setProperty("VALIDATED_BY", line.getOptionValue('v'));
        context.setProperty("VERSION", line.getOptionValue("version"));
        context.setProperty("OUTPUT_FILE", line.getOptionValue('o'));
        return true;
    }

    /**
     * Each constant wraps one ValidationOption built from a short code, a second name, a
     * description and a required flag. INPUT is the only constant marked required, and HELP is the
     * only one whose second name is null.
     */
    private enum OptionType {

        INPUT(new ValidationOption("i", "file",
                "Specifies the file to validate.", true)),
        SS(new ValidationOption("s", "ss",
                "Specifies the MS code of the SS (of the validated message).", false)),
        RR(new ValidationOption("r", "rr",
                "Specifies the MS code of the RR (of the validated message).", false)),
        FORCE_STATUS(new ValidationOption("f", "forceStatus",
                "Specifies the forced status of the validation between 'accepted' and 'rejected'. " +
                "When provided, the status of the validation is overriden, regardless of the errors triggered (if any).", false)),
        OUT_FILE(new ValidationOption("o", "file",
                "Specifies the file where the Status message should be written. "+
                        "If this argument is not specified, or is equal to \"-\", the file is written to the standard output.", false)),
        VERSION(new ValidationOption("version", "version",
                "Specifies the version information to add in the generated Status message.", false)),
        VALIDATED_BY(new ValidationOption("v", "validatedBy",
                "Specifies the ValidatedBy information to add in the generated Status message.", false)),
        HELP(new ValidationOption("h", null,
                "Provides a short usage summary on the standard error output and exits with status code 2. " +
                "If this argument is provided, the Validation Module ignores all other arguments."
                  , false)),
        DOMAIN(new ValidationOption("d", "domain",
                "Specifies the validation domain between 'all' (all rules are validated), 'OECD' " +
                  "(default option - all rules applicable to exchanges between OECD national administrations are validated) " +
                  "and 'domestic' (all rules applicable to local filing in a national administration are validated).",
          false)),
        EXCL(new ValidationOption("excl", "excl",
                        "Semicolon list of rule names or error codes to be excluded from validation." +
                        " If this parameter is specified, the following will apply:\n" +
                          "- If rule names are provided, the associated .drl file will be skipped during the validation process;\n" +
                          "- If error codes are provided, the associated error will be skipped during the validation process.",
                false));

        private final ValidationOption option;

        OptionType(ValidationOption option) {
            this.option = option;
        }

        /**
         * Returns the wrapped option. The options stream in the field initializer and the INPUT
         * lookup in initInput rely on this.
         */
        public ValidationOption getValue() {
            return this.option;
        }

    }

}
