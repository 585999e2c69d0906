package eu.europa.ec.taxud.dac8.vm.utils;

import eu.europa.ec.taxud.dac8.vm.validation.ValidationOption;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.utils.ArgumentsConstants;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.help.HelpFormatter;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Util methods for the handlers
 *
 */
public class HandlerUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(HandlerUtils.class);

    private HandlerUtils() {
    }

    /**
     * Process the command line arguments to Build a valid CommandLine instance
     *
     * @param options the definition of an option
     * @param args    command line args
     * @return CommandLine object
     */
    public static CommandLine processArgs(Options options, String[] args) {
        // Parsing failures are caught rather than thrown. line stays null and the message is kept
        // for the help output.
        CommandLine line = null;
        String cmdLineErrorMessage = "";
        try {
            line = parseCommandLine(options, args);
        } catch (ParseException exp) {
            LOGGER.debug("<parseCommandLine> went wrong", exp);
            cmdLineErrorMessage = exp.getMessage();
        }

        // A parse failure and a help request both end the JVM below. Callers therefore only ever
        // get back a non-null CommandLine without the h option.
        if (line == null || line.hasOption("h")) {
            HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
            // An explicit -h prints plain help. Any other reason to stop shows the parse error
            // message as the help header.
            if (Arrays.asList(args).contains("-h")) {
                try {
                    formatter.printHelp("DAC8 Validation Module", null, options, null, true);
                } catch (IOException ignore) {

                }
            } else {
                try {
                    formatter.printHelp("DAC8 Validation Module", cmdLineErrorMessage, options, null, true);
                } catch (IOException ignore) {

                }
            }
            // Exit status 2 is used both for the help request and for invalid arguments.
            System.exit(2);
        }

        return line;
    }

    /**
     * Parse the options and arguments passed in command line
     *
     * @param options the definition of an option
     * @param args    command line args
     * @return CommandLine instance
     * @throws ParseException Thrown when an exception is thrown during the parsing process.
     */
    public static CommandLine parseCommandLine(Options options, String[] args) throws ParseException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("<parseCommandLine> for args: {}", Arrays.toString(args));
        }
        CommandLineParser parser = new DefaultParser();
        return parser.parse(options, args);
    }

    /**
     * Parsing of the stdin content into a temporary file of type xml
     *
     * @return the created file
     */
    public static File parseStdInToFile() throws IOException {
        LOGGER.debug("<parseStdInToFile> called");
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        StringBuilder inLines = new StringBuilder();
        String inLine = null;

        // readLine strips line terminators, and NEW_LINE is appended after every line. The last
        // line therefore always ends with one, even if the input did not.
        while ((inLine = reader.readLine()) != null) {
            inLines.append(inLine).append(ReservedConstants.NEW_LINE);
        }
        // Closing the reader also closes System.in, so stdin cannot be read a second time in this
        // JVM.
        reader.close();
        // The file is created in the default temporary directory. Nothing here deletes it, so the
        // caller owns it.
        File inFile = File.createTempFile("StdInForValidation", ".xml");

        try (PrintWriter writer = new PrintWriter(inFile, StandardCharsets.UTF_8)) {
            writer.append(inLines.toString());
        }
        return inFile;
    }

    /**
     * Reading of the input file based on the file path
     *
     * @param filePath the path of the file to read
     * @return the file instance
     */
    public static File readFile(String filePath) {
        File file = null;
        // A null path or "-" means the XML is read from stdin instead of from a file.
        boolean readFromInput = filePath == null || "-".equals(filePath);
        LOGGER.debug("filePath = {}, readFromInput: {}", filePath, readFromInput);
        if (!readFromInput) {
            // The path is not checked here; a missing file only surfaces when it is read.
            file = new File(filePath);
        } else {
            try {
                file = parseStdInToFile();
            } catch (IOException e) {
                // On a stdin read failure, the error is only logged and null is returned.
                LOGGER.error("Error occurred during initInput", e);
            }
        }
        return file;
    }

    /**
     * Builds options based on the getOptions definition in the Handler implementations
     *
     * @param validationOptions the available options definition
     * @return Options object
     */
    public static Options buildCommandLineOptions(List<ValidationOption> validationOptions) {
        LOGGER.debug("<buildCommandLineOptions>");
        Options newOptions = new Options();
        for (ValidationOption option : validationOptions) {
            Option newOption = Option.builder(option.getCode()).argName(option.getArgName())
                    .desc(option.getDescription()).get();
            // Only options with an argument name take exactly one value; options without one are
            // plain flags.
            if (option.getArgName() != null) {
                newOption.setArgs(1);
            }
            // Required options make parsing fail when they are absent, which leads to the help
            // output and exit in processArgs.
            newOption.setRequired(option.isRequired());
            newOptions.addOption(newOption);
        }
        return newOptions;
    }

    /**
     * Init parameter in context.
     * Throws exception on missing required parameters
     *
     * @param argumentMap validation specific arguments
     * @param context     the validation context to fill
     */
    public static void initArgsInContext(Map<ArgumentsConstants.ArgumentValidation, String> argumentMap,
            ValidationContext context) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("<initContext> with Map args {}", argumentMap);
        }
        for (Map.Entry<ArgumentsConstants.ArgumentValidation, String> entry : argumentMap.entrySet()) {
            ArgumentsConstants.ArgumentValidation arg = entry.getKey();
            // Blank values count as absent and are not stored. Entries are applied in map
            // iteration order, so properties set before a missing required parameter stay in the
            // context when the exception is thrown.
            if (StringUtils.isNotBlank(entry.getValue())) {
                context.setProperty(arg.getCode(), entry.getValue());
            } else if (arg.isRequired()) {
                LOGGER.warn("Required parameter not defined: {}", arg.getCode());
                throw new ValidationException(String.format("Required parameter not defined: %s", arg.getCode()));
            }
        }
    }

    /**
     * Add excluded rules to context.
     *
     * @param line    : command line with args
     * @param context : validation context
     */
    public static void handleExcludedRules(CommandLine line, ValidationContext context) {
        try {
            // With no excl option, getOptionValue returns null. The resulting exception is
            // swallowed below, which means nothing is excluded. Only the whole value is trimmed,
            // so spaces around each ";" stay part of the rule names. For example, "R1;R22"
            // excludes rules {R1, R22} with codes ["1", "22"].
            List<String> excludedRules = Arrays.asList(line.getOptionValue("excl").trim().split(";"));
            context.setExcludedRules(new HashSet<>(excludedRules));
            // addErrorBasedOnExclRules compares error codes against this digit list, not against
            // the rule names.
            context.setProperty("EXCLUDED_ERROR_CODES",
                    excludedRules.stream().map(HandlerUtils::extractTrailingDigits).collect(Collectors.toList()));
        } catch (Exception e) {
            //No rule to exclude
        }
    }

    /**
     * Extract the digits at the end of a string.
     *
     * @param s : String containing digits at the end
     * @return String : return only the digits
     */
    public static String extractTrailingDigits(String s) {
        // Only digits at the very end count. For example, "abc123" gives "123", "12ab" gives "",
        // and "abc" gives "".
        Pattern p = Pattern.compile("(\\d+)$");
        Matcher m = p.matcher(s);
        return m.find() ? m.group(1) : "";
    }
}
