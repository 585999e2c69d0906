package eu.europa.ec.taxud.dac9.utils;

import eu.europa.ec.taxud.dac9.validation.ValidationOption;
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
 * Utility class providing command-line interface (CLI) handling capabilities.
 * <p>
 * This class encapsulates all CLI-related functionality for the DAC9 validation tool,
 * including option handling, standard input processing, and configuration initialization.
 * It follows the utility class pattern with a private constructor to prevent instantiation.
 * The methods in this class handle both command-line arguments and standard input,
 * offering flexible ways to provide validation inputs.
 * </p>
 */
public class HandlerUtils {
	private static final Logger LOGGER = LoggerFactory.getLogger(HandlerUtils.class);

	private HandlerUtils() {
		// Private constructor to prevent instantiation
	}

	/**
	 * Processes command-line arguments for the DAC9 validation tool.
	 * <p>
	 * This method parses the provided command-line arguments using the specified options,
	 * handles parsing exceptions, processes help requests, and exits the application if help
	 * is requested or if required arguments are missing.
	 * </p>
	 *
	 * @param options The Options object containing all valid command-line options
	 * @param args The raw command-line arguments to be processed
	 * @return A CommandLine object containing the parsed arguments
	 */
	public static CommandLine processArgs(final Options options, final String[] args) {
		// parse the command line arguments
		CommandLine line = null;
		// Stays empty unless parsing fails; it is then shown in the help output.
		String cmdLineErrorMessage = "";
		try {
			// Missing required options and unknown options both end up in the catch below.
			line = parseCommandLine(options, args);
		} catch (ParseException exp) {
			LOGGER.debug("<parseCommandLine> went wrong", exp);
			cmdLineErrorMessage = exp.getMessage();
		}
		/*
		 * Exception during option parsing or the operator has given the -h option
		 */
		if (line == null || line.hasOption("h")) {
			final HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
			// Is print by option -h or an error on the parsing
			if (Arrays.asList(args).contains("-h")) {
				try {
					formatter.printHelp("DAC9 Validation Module", null, options, null, true);
				} catch (IOException e) {
					// Help could not be printed; the application exits anyway
				}
			} else {
				try {
					formatter.printHelp("DAC9 Validation Module", cmdLineErrorMessage, options, null, true);
				} catch (IOException e) {
					// Help could not be printed; the application exits anyway
				}
			}
			// Status 2 for both help and errors, so processArgs never returns null.
			System.exit(2);
		}
		return line;
	}

	/**
	 * Parses the command-line arguments using the provided options.
	 * <p>
	 * This method uses the Apache Commons CLI parser to process the command-line arguments
	 * according to the specified options. It handles all standard CLI parsing operations including
	 * flags, required arguments, and optional parameters.
	 * </p>
	 *
	 * @param options The Options object containing all valid command-line options
	 * @param args The raw command-line arguments to be processed
	 * @return A CommandLine object containing the parsed arguments
	 * @throws ParseException When the command-line arguments cannot be parsed properly
	 */
	public static CommandLine parseCommandLine(final Options options, final String[] args) throws ParseException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("<parseCommandLine> for args: {}", Arrays.toString(args));
		}
		CommandLineParser parser = new DefaultParser();
		return parser.parse(options, args);
	}

	/**
	 * Reads input from standard input and converts it to a temporary file.
	 * <p>
	 * This method reads all available content from standard input (System.in) and writes it
	 * to a temporary XML file that can be processed by the validation system. It handles the
	 * complete input stream by reading line by line until no more input is available.
	 * </p>
	 *
	 * @return A File object pointing to the temporary file containing the standard input data
	 * @throws IOException if an I/O error occurs reading from standard input or writing to the file
	 */
	public static File parseStdInToFile() throws IOException {
		LOGGER.debug("<parseStdInToFile> called");
		// Reads UTF-8 until end of stream and blocks until standard input is closed; the whole
		// input is held in memory.
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		StringBuilder inLines = new StringBuilder();
		String inLine = null;
		while ((inLine = reader.readLine()) != null) {
			// Every line, including the last, gets NEW_LINE, so line endings are normalized and a
			// trailing newline is always present.
			inLines.append(inLine).append(ReservedConstants.NEW_LINE);
		}
		// Closing the reader also closes System.in; a second call reads nothing.
		reader.close();

		// Store to a file for temporary storage
		File inFile = File.createTempFile("StdInForValidation", ".xml");

		// Written as UTF-8 to match the read. The temp file is never deleted here.
		try (PrintWriter writer = new PrintWriter(inFile, "UTF-8")) {
			writer.append(inLines.toString());
		}
		return inFile;
	}

	/**
	 * Creates a File object based on the provided file path or reads from standard input.
	 * <p>
	 * This method provides flexible input handling by either creating a File object from
	 * a specified path or creating a temporary file from standard input. If the filePath
	 * is null or equals "-", it will read from standard input.
	 * </p>
	 *
	 * @param filePath The path to the file to be read, or null/"-" to read from standard input
	 * @return A File object representing the file to be processed, or null if an error occurred
	 */
	public static File readFile(String filePath) {
		File file = null;
		// "-" or a missing path selects standard input.
		final boolean readFromInput = (filePath == null || "-".equals(filePath));
		LOGGER.debug("filePath = {}, readFromInput: {}", filePath, readFromInput);

		if (!readFromInput) {
			// The path is not checked; a file that does not exist still gives a File.
			file = new File(filePath);
		} else {
			try {
				file = HandlerUtils.parseStdInToFile();
			} catch (IOException e) {
				// The IOException is logged and null is returned, so callers must handle null.
				LOGGER.error("Error occurred during initInput", e);
			}
		}
		return file;
	}

	/**
	 * Builds a complete set of command-line options based on available validation options.
	 * <p>
	 * This method adds all validation options from the provided list. Each option is configured
	 * with its argument name, description, and required status.
	 * </p>
	 *
	 * @param validationOptions A list of ValidationOption objects representing domain-specific CLI options
	 * @return An Options object containing all command-line options for the application
	 */
	public static Options buildCommandLineOptions(final List<ValidationOption> validationOptions) {
		LOGGER.debug("<buildCommandLineOptions>");

		final Options newOptions = new Options();

		// Add the user defined options

		for (ValidationOption option : validationOptions) {
			// The code is the short option name. A null argName leaves the option as a flag with
			// no value.
			Option newOption = Option.builder(option.getCode()).argName(option.getArgName())
									.desc(option.getDescription()).build();
			if (option.getArgName() != null) {
				// An option with an argName takes exactly one value.
				newOption.setArgs(1);
			}
			// A missing required option makes parsing fail, which leads processArgs to print help
			// and exit.
			newOption.setRequired(option.isRequired());

			newOptions.addOption(newOption);
		}
		return newOptions;
	}

	/**
	 * Initializes the validation context with command-line arguments.
	 * <p>
	 * This method populates the validation context with values from the command-line arguments,
	 * mapping them to their corresponding property keys. Required arguments that are not provided
	 * will trigger appropriate warnings or exceptions.
	 * </p>
	 *
	 * @param argumentMap A map containing validation arguments and their corresponding values
	 * @param context The validation context to be initialized with the argument values
	 * @throws ValidationException if a required argument is missing
	 */
	public static void initArgsInContext(Map<ArgumentsConstants.ArgumentValidation, String> argumentMap, ValidationContext context) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("<initContext> with Map args {}", argumentMap);
		}
		// Blank values are not stored, so an earlier context value for that key stays. The loop
		// stops at the first required blank, after some entries may already be set.
		for (Map.Entry<ArgumentsConstants.ArgumentValidation, String> entry : argumentMap.entrySet()) {
			final ArgumentsConstants.ArgumentValidation arg = entry.getKey();
			if (StringUtils.isNotBlank(entry.getValue())) {
				context.setProperty(arg.getCode(), entry.getValue());
			} else {
				if (arg.isRequired()) {
					LOGGER.warn("Required parameter not defined: {}", arg.getCode());
					throw new ValidationException(String.format("Required parameter not defined: %s", arg.getCode()));
				}
			}
		}
	}

	/**
	 * Processes and handles excluded validation rules from command-line arguments.
	 * <p>
	 * This method extracts rule exclusions specified via the "-excl" option and adds
	 * them to the validation context. It splits the exclusion string by semicolons,
	 * processes each rule code, and extracts trailing digits for further processing.
	 * </p>
	 *
	 * @param line The CommandLine object containing the parsed command-line arguments
	 * @param context The validation context to be updated with the excluded rules information
	 */
	public static void handleExcludedRules(CommandLine line, ValidationContext context) {
		try {
			// Without -excl, getOptionValue returns null and trim throws; the broad catch treats
			// that, and any other failure, as "no exclusions".
			List<String> excludedRules = Arrays
													.asList(line.getOptionValue("excl")
																    .trim().split(";"));
			// Raw codes are kept for matching by name. EXCLUDED_ERROR_CODES keeps only the numeric
			// suffixes, e.g. "BR_TR_70038;X12" gives ["70038", "12"]; a code with no trailing
			// digits gives "".
			context.setExcludedRules(new HashSet<>(excludedRules));
			context.setProperty("EXCLUDED_ERROR_CODES", excludedRules.stream().map(HandlerUtils::extractTrailingDigits)
															.collect(Collectors.toList()));
		} catch (Exception e) {
			// Option not present do nothing
		}
	}

	/**
	 * "ABC70001" gives "70001" and "ABC" gives ""; the pattern is compiled on every call.
	 */
	public static String extractTrailingDigits(String s) {

		Pattern p = Pattern.compile("(\\d+)$");
		Matcher m = p.matcher(s);

		return m.find() ? m.group(1) : "";
	}
}
