/*
 * Checks the values of already parsed Apache Commons CLI options and ends the process with status
 * 1 at the first bad one; values are only checked, never changed. validateAndSanitizeOptions
 * covers the main options and validateAndSanitizeTestOptions the test options. Each sends an
 * option to a helper by its expected shape: one integer, two integers, an integer and a path, a
 * plain string or a label. The helpers check the value count, then each value by parsing or regex,
 * and route every failure to handleInvalidArgument. A wrong count for gui, cache, read or write
 * only logs a warning and returns, which skips any later checks.
 */
package eu.europa.ec.jrc.qcs;

import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;

public class Validator {

    protected static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(Validator.class);

    /**
     * Options are checked in a fixed order, so a bad value in an earlier option ends the process
     * before later options are looked at.
     */
    public void validateAndSanitizeOptions(CommandLine command, Options options) {

        if(logger.isDebugEnabled()) {
            logger.debug("validateAndSanitizeOptions() - Command line : " + command);
        }

        // Needs exactly an integer then a path: "-validate 3 data.csv" passes, while "-validate x
        // data.csv" exits on the integer.
        if (command.hasOption("validate")) {
            validateIntegerAndPath("validate", command, options);
        }
        if (command.hasOption("gui")) {
            String[] validateArgs = command.getOptionValues("gui");
            if(logger.isDebugEnabled()) {
                logger.debug("validateAndSanitizeOptions() - List arguments for GUI option: " + Arrays.toString(validateArgs));
            }
            logger.info("validateAndSanitizeOptions() - List arguments for GUI option: " + Arrays.toString(validateArgs));
            // Unlike the helpers, a wrong count here does not exit. It returns from the whole
            // method, so schema, protocol, field_info and rules_by_field go unchecked.
            if (validateArgs == null || validateArgs.length != 1) {
                if(logger.isWarnEnabled()) {
                    logger.warn("validateAndSanitizeOptions() - Invalid number of arguments for -gui option");
                }
                return;
            }
            // The single gui value is checked as a label, which, unlike validateString, also
            // allows hyphens.
            validateLabel(validateArgs[0], options);
        }
        if (command.hasOption("schema")) {
            validateTwoIntegers("schema", command, options);
        }
        if (command.hasOption("protocol")) {
            validateSingleInteger("protocol", command, options);
        }
        if (command.hasOption("field_info")) {
            validateSingleInteger("field_info", command, options);
        }
        if (command.hasOption("rules_by_field")) {
            validateTwoIntegers("rules_by_field", command, options);
        }
    }

    /**
     * Validate the test options of the command line.
     */
    public void validateAndSanitizeTestOptions(CommandLine command, Options options) {
        if (command.hasOption("check")) {
            String[] validateArgs = command.getOptionValues("check");
            // A check option given with no value is accepted without further checks; when values
            // are given, exactly one integer is required.
            if (validateArgs != null) {
                validateSingleInteger("check", command, options);
            }
        }
        if (command.hasOption("cache")) {
            String[] validateArgs = command.getOptionValues("cache");
            if(logger.isDebugEnabled()) {
                logger.debug("validateAndSanitizeTestOptions() - List arguments for CACHE option : " + Arrays.toString(validateArgs));
            }
            // One to three values are allowed, and each is checked as a plain string. Any other
            // count, including none, returns and skips engine, read, range, try_rule and write.
            if (validateArgs != null && validateArgs.length == 1) {
                validateString(validateArgs[0], options);
            } else if (validateArgs != null && validateArgs.length == 2) {
                validateString(validateArgs[0], options);
                validateString(validateArgs[1], options);
            } else if (validateArgs != null && validateArgs.length == 3) {
                validateString(validateArgs[0], options);
                validateString(validateArgs[1], options);
                validateString(validateArgs[2], options);
            } else {
                if(logger.isWarnEnabled()) {
                    logger.warn("validateAndSanitizeTestOptions() - Invalid number of arguments for -cache option");
                }
                return;
            }
        }
        if (command.hasOption("engine")) {
            validateSingleInteger("engine", command, options);
        }
        if (command.hasOption("read")) {
            String[] validateArgs = command.getOptionValues("read");
            if(logger.isDebugEnabled()) {
                logger.debug("validateAndSanitizeTestOptions() - List arguments for READ option : " + Arrays.toString(validateArgs));
            }
            // Exactly one value is required; otherwise the method returns and range, try_rule and
            // write are not checked.
            if (validateArgs == null || validateArgs.length != 1) {
                if(logger.isWarnEnabled()) {
                    logger.warn("validateAndSanitizeTestOptions() - Invalid number of arguments for -read option");
                }
                return;
            }
            validateString(validateArgs[0], options);
        }
        if (command.hasOption("range")) {
            validateTwoIntegers("range", command, options);
        }
        if (command.hasOption("try_rule")) {
            validateSingleInteger("try_rule", command, options);
        }
        if (command.hasOption("write")) {
            String[] validateArgs = command.getOptionValues("write");
            if(logger.isDebugEnabled()) {
                logger.debug("validateAndSanitizeTestOptions() - List arguments for WRITE option : " + Arrays.toString(validateArgs));
            }
            // write is checked last, so this return skips no other option.
            if (validateArgs == null || validateArgs.length != 1) {
                if(logger.isWarnEnabled()) {
                    logger.warn("validateAndSanitizeTestOptions() - Invalid number of arguments for -write option");
                }
                return;
            }
            validateString(validateArgs[0], options);
        }
    }

    /**
     * For Options requiring a single integer as parameter...
     */
    private void validateSingleInteger(String action, CommandLine command, Options options) {
        // Exactly one value is required, e.g. "-protocol 7"; no value or several values end the
        // process rather than returning.
        String[] validateArgs = command.getOptionValues(action);
        if(logger.isDebugEnabled()) {
            logger.debug("validateSingleInteger() - Input arguments for action " + action + " -> " + Arrays.toString(validateArgs));
        }

        if (validateArgs != null && validateArgs.length == 1) {
            validateInteger(validateArgs[0], options);
        } else {
            logger.error("validateSingleInteger() - Invalid number of arguments for " + action + " option");
            handleInvalidArgument(action, options);
        }
    }

    /**
     * For Options requiring two integers as parameter
     */
    private void validateTwoIntegers(String action, CommandLine command, Options options) {
        String[] validateArgs = command.getOptionValues(action);
        // Both values must parse as integers, e.g. "-range 10 20"; any other count ends the
        // process.
        if (validateArgs != null && validateArgs.length == 2) {
            validateInteger(validateArgs[0], options);
            validateInteger(validateArgs[1], options);
        } else {
            logger.error("validateTwoIntegers() - Invalid number of arguments for " + action + " option");
            handleInvalidArgument(action, options);
        }
    }

    /**
     * For Options requiring an integer and a file path as parameters
     */
    private void validateIntegerAndPath(String action, CommandLine command, Options options) {
        String[] validateArgs = command.getOptionValues(action);
        if (validateArgs != null && validateArgs.length == 2) {
            validateInteger(validateArgs[0], options);
            validatePathSyntax(validateArgs[1], options);
        } else {
            logger.error("validateTwoIntegers() - Invalid number of arguments for " + action + " option");
            handleInvalidArgument(action, options);
        }
    }

    /**
     * Detect invalid integers by trying to parse them.
     */
    private void validateInteger(String integer, Options options) {
        try {
            // Integer.parseInt rejects null, empty text, non-digits and values outside the int
            // range, such as "2147483648", while a signed value such as "-5" passes. The parsed
            // number is discarded.
            Integer.parseInt(integer);
        } catch (NumberFormatException e) {
            logger.error("validateInteger() - Invalid integer: " + integer);
            handleInvalidArgument(integer, options);
        }
    }

    /**
     * Consider that a string is valid if its composed only of letters, digits and whitespace characters
     */
    private void validateString(String string, Options options) {
        // The + needs at least one character, so an empty value fails. "my cache 1" passes and
        // "a_b" fails, and \s also admits tabs and line breaks.
        String pattern = "^[a-zA-Z0-9\\s]+$";  // Valid characters are: [a-z], [A-Z], [0-9] and whitespaces.
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(string);
        if (!matcher.matches()) {
            logger.error("validateString() - Invalid string: " + string);
            handleInvalidArgument(string, options);
        }
    }

    /**
     * Validate specifically labels.
     */
    private void validateLabel(String string, Options options) {
        // Same rule as validateString plus the hyphen, so "run-01" passes and "run_01" fails.
        String pattern = "^[a-zA-Z0-9\\s-]+$";  // Valid characters are: [a-z], [A-Z], [0-9], whitespaces and hyphens.
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(string);
        if (!matcher.matches()) {
            logger.error("validateLabel() - Invalid string: " + string);
            handleInvalidArgument(string, options);
        }
    }

    /**
     * Validate if a given string is a valid path syntax.
     */
    private void validatePathSyntax(String filePath, Options options) {
        // Only the syntax is checked, so a well-formed path to a missing file passes.
        if (!isValidPath(filePath)) {
            logger.error("validatePathSyntax() - Invalid file path syntax: " + filePath);
            handleInvalidArgument(filePath, options);
        }
    }

    private boolean isValidPath(String path) {
        try {
            // Paths.get uses the default file system, so which strings it rejects depends on the
            // platform, a NUL character being one example. A null path also counts as invalid.
            Paths.get(path);
        } catch (InvalidPathException | NullPointerException ex) {
            return false;
        }
        return true;
    }

    /**
     * Handle invalid argument by exiting the application
     */
    private void handleInvalidArgument(String action, Options options) {
        if(logger.isDebugEnabled()) {
            logger.debug("Invalid argument for action: " + action);
        }
        if(logger.isInfoEnabled()) {
            logger.info("Found invalid argument: exiting...");
        }
        // System.exit does not return normally, so every helper above stops at the first invalid
        // argument.
        System.exit(1);
    }
}
