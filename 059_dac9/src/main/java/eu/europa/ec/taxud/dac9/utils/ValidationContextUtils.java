package eu.europa.ec.taxud.dac9.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.ec.taxud.dac9.validation.ErrorCode;
import eu.europa.ec.taxud.dac9.validation.ValidationDomain;
import eu.europa.ec.taxud.dac9.validation.ValidationMode;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * Utility class for managing validation context operations in DAC9 model.
 * This class provides methods to handle error reporting and validation configuration
 * throughout the validation process.
 */
public final class ValidationContextUtils {

	public static final Logger LOGGER = LoggerFactory.getLogger(ValidationContextUtils.class);
	

    private ValidationContextUtils() {
        // Private constructor to prevent instantiation
    }

    /**
     * Standalone entry point unrelated to the context helpers. It runs the dependency-check
     * executable, which must be on PATH, on the given project and writes critical findings to a
     * CSV file.
     */
    public static void main(String[] args) throws IOException, InterruptedException {
        if (args.length != 2) {
            System.err.println("Usage: java -jar full-owasp-analyzer.jar <maven_project_path> <output_csv_path>");
            System.exit(1);
        }

        String projectPath = args[0];
        String outputCsv = args[1];
        // Read from the working directory, where "--out ." makes the tool write it.
        String reportFile = "dependency-check-report.json";

        ProcessBuilder pb = new ProcessBuilder("dependency-check",
            "--project", "scan-project",
            "--scan", projectPath,
            "--format", "JSON",
            "--out", ".");
        // Tool output goes to this console, and waitFor blocks until the tool ends.
        pb.inheritIO();
        Process process = pb.start();
        int exitCode = process.waitFor();

        if (exitCode != 0) {
            System.err.println("Dependency-Check execution failed");
            System.exit(1);
        }

        ObjectMapper mapper = new ObjectMapper();
        JsonNode root = mapper.readTree(Paths.get(reportFile).toFile());

        Set<String> uniqueVulns = new HashSet<>();
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Package", "Vuln ID", "Severity", "Description"});

        JsonNode dependencies = root.path("dependencies");
        for (JsonNode dep : dependencies) {
            JsonNode vulnerabilities = dep.path("vulnerabilities");
            for (JsonNode vuln : vulnerabilities) {
                // A missing score counts as 0.0 and is dropped; 9.0 itself is kept.
                double score = vuln.path("cvssScore").asDouble(0.0);
                if (score >= 9.0) {
                    String id = vuln.path("name").asText();
                    String pkg = dep.path("fileName").asText();
                    String desc = vuln.path("description").asText();
                    // Deduplicated by file name plus ID, so the same ID in two files gives two
                    // rows; the first description wins.
                    String key = pkg + "|" + id;
                    if (!uniqueVulns.contains(key)) {
                        rows.add(new String[]{pkg, id, String.valueOf(score), desc});
                        uniqueVulns.add(key);
                    }
                }
            }
        }

        try (PrintWriter writer = new PrintWriter(new File(outputCsv))) {
            for (String[] row : rows) {
                // Every field is quoted and inner quotes are doubled, e.g. a"b becomes "a""b".
                // Embedded newlines stay inside one field.
                writer.println(Arrays.stream(row)
                    .map(s -> "\"" + s.replace("\"", "\"\"") + "\"")
                    .collect(Collectors.joining(",")));
            }
        }

        System.out.println("Critical vulnerabilities exported to: " + outputCsv);
    }
    
    /**
     * Adds an error to the validation context with detailed information about the failure.
     * 
     * @param context The validation context where the error will be stored
     * @param errorCode The error code that identifies the type of validation failure
     * @param docRefId The document reference ID related to the error, can be null
     * @param element The XML element where the error was detected, can be null
     */
	public static void addError(ValidationContext context,
			ErrorCode errorCode, String docRefId, Element element) {
		// Excluded codes are dropped before anything is recorded, including RULES_FAILED. A null
		// errorCode reaches the null branches below only when no exclusion list is set; otherwise
		// the exclusion check dereferences it.
		if (addErrorBasedOnExclRules(context, errorCode)) {
			String errDesc = errorCode != null ? errorCode.getRuleDescription() : "";
			// RULES_FAILED is optional. When set, it must be a mutable Collection of rule names.
			if (context.getProperty("RULES_FAILED") != null && errorCode != null) {
				((Collection<String>) context.getProperty("RULES_FAILED")).add(errorCode.getRuleName());
			}
			if (errorCode != null) {
				context.getErrors().add(new ValidationError(errorCode.getCode(), docRefId, errorCode.getRuleDescription(), element));
			} else
				context.getErrors().add(new ValidationError(-1, docRefId, "", element));
		}else
			LOGGER.debug("Rule {} failed but will not be added to the StatusMessage because its error code is part of the excluded rules.",errorCode);
	}

	/**
	 * Adds an error to the validation context without reference ID information.
	 * 
	 * @param context The validation context where the error will be stored
	 * @param errorCode The error code that identifies the type of validation failure
	 * @param element The XML element where the error was detected, can be null
	 */
	public static void addErrorWithoutRefId(ValidationContext context,
			ErrorCode errorCode, Element element) {
		// errorCode must not be null; it is dereferenced in the exclusion check and below.
		if (addErrorBasedOnExclRules(context, errorCode)) {
			LOGGER.debug("Rule {} failed , details <{}>", errorCode, errorCode.getRuleDescription());
			if (context.getProperty("RULES_FAILED") != null)
				((Collection<String>) context.getProperty("RULES_FAILED")).add(errorCode.getRuleName());
			context.getErrors().add(new ValidationError(errorCode.getCode(), errorCode.getRuleDescription(), element));
		}else 
			LOGGER.debug("Rule {} failed but will not be added to the StatusMessage because its error code is part of the excluded rules.",errorCode);
	}
	
	
	/**
	 * Adds an error to the validation context without reference ID information.
	 * This method is used for events like file failure or partial failure with, most probably, no element or element not linked with.
	 * 
	 * @param context The validation context where the error will be stored
	 * @param errorCode The error code that identifies the type of validation failure

	 */
	public static void addErrorWithoutRefId(ValidationContext context,
			ErrorCode errorCode) {
		// Same rules as the overload above, with no element attached to the error.
		if (addErrorBasedOnExclRules(context, errorCode)) {
			LOGGER.debug("Rule {} failed , details <{}>", errorCode, errorCode.getRuleDescription());
			if (context.getProperty("RULES_FAILED") != null)
				((Collection<String>) context.getProperty("RULES_FAILED")).add(errorCode.getRuleName());
			context.getErrors().add(new ValidationError(errorCode.getCode(), errorCode.getRuleDescription(), null));
		}else 
			LOGGER.debug("Rule {} failed but will not be added to the StatusMessage because its error code is part of the excluded rules.",errorCode);
	}

	

    /**
     * Logs technical information about the message being processed.
     * 
     * @param messageTypeIndic The indicator of the message type
     * @param messageRefId The message reference identifier
     * @param transmittingCountry The country code of the transmitting authority
     * @param receivingCountry The country code of the receiving authority
     */
	public static void logMessageSpecs(String messageTypeIndic,
			String messageRefId, String transmittingCountry, String receivingCountry) {
		// Arguments follow the placeholder order in the text, not the parameter order.
		LOGGER.info("Message Specs : \n"
				+ "MessageRefId: {} \n"
				+ "TransmittingCountry: {} \n"
				+ "ReceivingCountry: {} \n"
				+ "MessageTypeIndic {}", 
				messageRefId, transmittingCountry,receivingCountry,messageTypeIndic);
	}

	
	/**
     * Verifies if the given validation context contains an occurrence of the specified validation error.
     * Used to verify the presence of specific rule errors generated by triggering rules.
     *
     * @param validationContext The ValidationContext in which to evaluate the contained errors.
     * @param errorCode         The ErrorCode to check for.
     * @return true if the given ErrorCode is contained in the ValidationContext, false if not.
     */
	public static boolean containsErrorCode(ValidationContext validationContext, ErrorCode errorCode) {
        // Both arguments are required; null is rejected rather than treated as "not found".
        if (validationContext == null || errorCode == null) {
            throw new IllegalArgumentException();
        }
        
        List<ValidationError> errors = validationContext.getErrors();
        if (errors != null && !errors.isEmpty()) {
        	 for (ValidationError validationError : errors) {
                 if (isRelatedError(validationError, errorCode)) {
                     return true;
                 }
        	 }
        }
		return false;
    }
	
	/**
     * Checks wether a given ValidationError is related with a given ErrorCode.
     *
     * @param validationError   The ValidationError to check
     * @param errorCode         The ErrorCode to check for.
     * @return  true if error details is within the ErrorCode is related with the given ValidationError,
     *          false otherwise.
     */
    public static boolean isRelatedError(ValidationError validationError, ErrorCode errorCode) {
        if (validationError == null || errorCode == null) {
            throw new IllegalArgumentException();
        }
        // Code, file-error flag and exact description must all match; the same code with another
        // description is not related.
        return      errorCode.getCode() == validationError.getCode()
                &&  errorCode.isFileError() == validationError.isFileError()
                &&  errorCode.getRuleDescription().equals(validationError.getDetails());
    }
    
    /**
     * Returns null when the property is unset, because casting null succeeds.
     */
    public static Boolean getDoubleParsingProperty(ValidationContext context) throws ClassCastException {
        // Return the value of the "eu.europa.ec.taxud.specchars.parse" property as a Boolean.
        // Throws ClassCastException if the property is not a Boolean object
        return (Boolean) context.getProperty("eu.europa.ec.taxud.specchars.parse");
    }
    
	/**
	 * Handles the validation mode parameter and sets it in the validation context.
	 * 
	 * This method processes the validation mode string parameter, converts it to a ValidationMode enum,
	 * and stores it in the validation context. If the mode is invalid or blank, it logs an error and
	 * terminates the application.
	 * 
	 * @param context The validation context to store the mode
	 * @param modeParameter The string representation of the validation mode
	 */
	public static void handleValidationMode(
			ValidationContext context, String modeParameter) {

		try {
			// Blank input is turned into IllegalArgumentException so it shares the exit path with
			// unknown names rejected by valueOf.
			if (StringUtils.isBlank(modeParameter)) {
				throw new IllegalArgumentException(
						"Validation mode parameter is empty.");
			}
			// Case-insensitive: "test" selects TEST.
			ValidationMode validationMode = ValidationMode.valueOf(modeParameter
					.toUpperCase());
			context.setProperty("VALIDATION_MODE",
					validationMode);

		} catch (IllegalArgumentException iae) {
			LOGGER.error("Got an exception:", iae);
			// Exits with status 2, like processArgs.
			System.exit(2);
		}
	}
	
	/**
	 * Handles the validation domain parameter and sets it in the validation context.
	 * 
	 * This method processes the validation domain string parameter, converts it to a ValidationDomain enum,
	 * and stores it in the validation context. If the domain is invalid or blank, it logs an error and
	 * terminates the application.
	 * 
	 * @param context The validation context to store the domain
	 * @param domainParameter The string representation of the validation domain
	 */
	public static void handleValidationDomain(
			ValidationContext context, String domainParameter) {

		try {
			if (StringUtils.isBlank(domainParameter)) {
				throw new IllegalArgumentException("Domain parameter is empty.");
			}
			ValidationDomain validationDomain = ValidationDomain
					.valueOf(domainParameter.toUpperCase());
			context.setProperty("VALIDATION_DOMAIN",
					validationDomain);
		} catch (IllegalArgumentException iae) {
			LOGGER.error("Got an exception:", iae);
			System.exit(2);
		}
	}
	
    /**
     * Any mode other than TEST, including an unset mode, returns prodValue.
     */
    public static String getValueBasedOnValidationMode(String testValue,
			String prodValue, ValidationContext context) {
		ValidationMode validationMode = ValidationContextUtils
				.getValidationMode(context);

		if (validationMode == ValidationMode.TEST) {
			LOGGER.warn("The validation is currently made under test validation mode.");
			return testValue;
		}
		return prodValue;

	}
	
	private static ValidationMode getValidationMode(ValidationContext context) {
		return (ValidationMode) context.getProperty("VALIDATION_MODE");

	}
	
	/**
	 * Always true when no exclusion list is set. Otherwise the code is compared as a decimal
	 * string with the suffixes from handleExcludedRules: code 70038 is excluded by "BR_TR_70038",
	 * but "X007" yields "007", which never equals "7".
	 */
	public static boolean addErrorBasedOnExclRules(ValidationContext context,ErrorCode errorCode) {
		List<String> excludedRulesCode = (List<String>) context.getProperty("EXCLUDED_ERROR_CODES");
		return excludedRulesCode == null || !excludedRulesCode.contains(Integer.toString(errorCode.getCode()));
	}
}
