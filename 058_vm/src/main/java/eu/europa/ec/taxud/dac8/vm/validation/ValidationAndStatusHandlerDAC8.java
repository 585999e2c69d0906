/*
 * Reads the command line twice, once to build the validation input and once to fill the context,
 * each time parsing against the same option set built from every OptionType entry. The input is
 * always an XML-format ValidationInput for the file named by the input option. The context gets
 * the country codes, the optional message reference, status-message details, validation mode,
 * excluded rules, the EU-rules flag and the force-accept flag. Several of these use the same
 * property keys that PartialMessageParser fills from the message content.
 */
package eu.europa.ec.taxud.dac8.vm.validation;

import eu.europa.ec.taxud.dac8.vm.utils.HandlerUtils;
import eu.europa.ec.taxud.dac8.vm.utils.ValidationContextUtils;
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

public class ValidationAndStatusHandlerDAC8 extends ValidationAndStatusHandler {

  /** The logger. */
  private static final Logger LOGGER = LoggerFactory.getLogger(ValidationAndStatusHandlerDAC8.class);

  /**
   * Definition of all command line options.
   */
  private final Options options = HandlerUtils
      .buildCommandLineOptions(Arrays.stream(OptionType.values())
          .map(OptionType::getValue)
          .collect(Collectors.toList()));

  /**
   * Populates the input.
   *
   * @param args cmd line arguments
   * @return the validation input for the file given on the command line
   */
  @Override
  public ValidationInput initInput(final String[] args) {
    
    // Building the argument string is skipped unless debug logging is on.
    if (LOGGER.isDebugEnabled()) {
      final String argString = Arrays.toString(args);
      LOGGER.debug("<initInput> for args {}", argString);
    }
    final CommandLine line = HandlerUtils.processArgs(options, args);
    // The key is taken from the INPUT entry's code rather than a literal, so it follows that enum
    // entry.
    final String filePath = line.getOptionValue(OptionType.INPUT.getValue().getCode());
    final File file = HandlerUtils.readFile(filePath);
    return new ValidationInput(file, InputFormatType.XML);
  }

  /**
   * Populates the validation context.
   *
   * @param args cmd line arguments
   * @return true if every param is valid
   */
  @Override
  public boolean initContext(final ValidationContext context, final String[] args) {
    
    final String argsString = Arrays.toString(args);
    LOGGER.debug("<initContext> with args: {}", argsString);
    // Parses the arguments again instead of reusing initInput's result, so this method works from
    // args alone.
    final CommandLine line = HandlerUtils.processArgs(options, args);

    // The 's' value goes under two keys: TRANSMITTING_COUNTRY, the same key PartialMessageParser
    // sets from the message content, and INPUT_SS, which keeps the value as given on the command
    // line.
    context.setProperty("TRANSMITTING_COUNTRY", line.getOptionValue('s'));
    
    context.setProperty("INPUT_SS", line.getOptionValue('s'));

    // Same pairing for 'r': RECEIVING_COUNTRY is shared with PartialMessageParser, and INPUT_RR
    // keeps the command-line value.
    context.setProperty("RECEIVING_COUNTRY", line.getOptionValue('r'));
    
    context.setProperty("INPUT_RR", line.getOptionValue('r'));

    // MESSAGE_REF_ID is set only when 'm' is given; otherwise whatever the context already holds
    // under that key is left as is.
    if (line.hasOption('m')) {
      context.setProperty("MESSAGE_REF_ID", line.getOptionValue('m'));
    }

    context.setProperty("VALIDATED_BY", line.getOptionValue('v'));
    context.setProperty("VERSION", line.getOptionValue("version"));
    context.setProperty("OUTPUT_FILE", line.getOptionValue('o'));

    // Without 'p' the mode defaults to PROD; with it, ValidationContextUtils interprets the given
    // value.
    if (line.hasOption('p')) {
      ValidationContextUtils.handleValidationMode(context, line.getOptionValue('p'));
    } else {
      context.setProperty("VALIDATION_MODE", ValidationMode.PROD);
    }

    if (line.hasOption("excl")) {
      HandlerUtils.handleExcludedRules(line, context);
    }
    if (line.hasOption("eu")) {
      // Any value but "false", ignoring case, turns the rules on: "FALSE" gives false, while "no"
      // or "0" give true. Without the option the rules are on.
      final Boolean euSpecificRule = !line.getOptionValue("eu").equalsIgnoreCase("false");
      context.setProperty("EU_SPECIFIC_RULES", euSpecificRule);
    } else {
      context.setProperty("EU_SPECIFIC_RULES", true);
    }

    // FORCE_ACCEPT_FLAG is set only when 'f' is present, and the text-to-boolean conversion is
    // left to ValidationContextUtils.toBooleanSafe.
    if (line.hasOption("f")) {
      context.setProperty("FORCE_ACCEPT_FLAG", ValidationContextUtils.toBooleanSafe(line.getOptionValue('f')));
    }

    // Returns true whenever it finishes; argument checking here goes no further than what
    // processArgs does.
    return true;
  }

  /**
   * Option values for cmd line.
   */
  private enum OptionType {

    // @formatter:off
    INPUT(new ValidationOption("i", "file",
        "Specifies the file to validate.", true)),

    SS(new ValidationOption("s", "ss",
        "Specifies the MS code of the SS (of the validated message).", false)),

    RR(new ValidationOption("r", "rr",
        "Specifies the MS code of the RR (of the validated message).", false)),

    FORCE_STATUS(new ValidationOption("f", "forceStatus",
        "Force the generation of an acceptance message, even if there are validation errors. " +
            "If this argument is not specified, the Validation Module considers the file as rejected " +
            "if there is at least one error.", false)),

    OUT_FILE(new ValidationOption("o", "file",
        "Specifies the file where the Status message should be written. " +
            "If this argument is not specified, or is equal to \"-\", the file is written to the standard output.", false)),

    VERSION(new ValidationOption("version", "version",
        "Specifies the version information to add in the generated Status message.", false)),

    VALIDATED_BY(new ValidationOption("v", "validatedBy",
        "Specifies the validated by information to add in the generated Status message.", false)),

    HELP(new ValidationOption("h", null,
        "Provides a short usage summary on the standard error output and exits with status code 2. " +
            "If this argument is provided, the Validation Module ignores all other arguments.", false)),
    
    EU(new ValidationOption("eu", "flag",
            "Flag (true/false) indicating if the \"EU Specific\" rules must be checked (true) or not (false). "
                    + "If this argument is not specified, the \"EU Specific\" rules are checked.", false)),

    EXCL(new ValidationOption("excl", "excl",
        "Semicolon list of rule names or error codes to be excluded from validation. " +
            "If this parameter is specified, the following will apply:\n" +
            "- If rule names are provided, the associated .drl file will be skipped during the validation process;\n" +
            "- If error codes are provided, the associated error will be skipped during the validation process.", false));
    // @formatter:on

    private final ValidationOption option;

    private OptionType(final ValidationOption option) {

      this.option = option;
    }

    /**
     * These definitions are collected into the options field that both handler methods parse
     * against.
     */
    public ValidationOption getValue() {

      return option;
    }
  }
}
