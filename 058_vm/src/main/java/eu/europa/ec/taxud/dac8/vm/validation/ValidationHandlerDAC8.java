/*
 * Validates DAC8 CARF XML messages by building a ValidationContext, registering XSD, security and
 * Drools validators, running the inherited processing, and writing the resulting errors. The
 * no-argument constructor must run first: it fills the reader tag map, the command-line options
 * and the version properties that later calls read. A caller sets up the context with
 * initContext(context) plus either the argument-array or the ValidationRequest overload, then
 * calls process, then handleErrors. All of these steps share state only through named context
 * properties. The end-of-file callback installed by process reads flags gathered during parsing,
 * such as MESSAGE_TYPE_INDIC, CARF_BODY, SEEN_DOCTYPEINDICS and DELETED_RCASPS_USERS, and turns
 * them into whole-file rule errors.
 */
package eu.europa.ec.taxud.dac8.vm.validation;

import eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1.CarfMessageTypeIndicEnumType;
import eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1.OECDDocTypeIndicEnumType;
import eu.europa.ec.taxud.dac8.vm.rules.services.AbstractDocSpecValidationService;
import eu.europa.ec.taxud.dac8.vm.utils.FileUtils;
import eu.europa.ec.taxud.dac8.vm.utils.HandlerUtils;
import eu.europa.ec.taxud.dac8.vm.utils.ValidationContextUtils;
import eu.europa.ec.taxud.dac8.vm.utils.ValidatorUtils;
import eu.europa.ec.taxud.dac8.vm.validator.FileValidator;
import eu.europa.ec.taxud.message.MessageType;
import eu.europa.ec.taxud.message.Parameters;
import eu.europa.ec.taxud.message.ValidationRequest;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.ValidationHandler;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.InputSourceType;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.reader.EndOfFileCallback;
import eu.europa.ec.taxud.validation.reader.XMLFileReader;
import eu.europa.ec.taxud.validation.utils.ArgumentsConstants;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;
import eu.europa.ec.taxud.validation.utils.XPathUtils;
import eu.europa.ec.taxud.validation.validator.DroolsValidator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.xpath.XPath;

import lombok.Getter;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Handler that prepares the validation context from configuration, shell arguments or a request,
 * then runs the validators and reports errors as tab-separated lines.
 */
public class ValidationHandlerDAC8 extends ValidationHandler {

    /**
     * Logger of the class.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ValidationHandlerDAC8.class);
    /**
     * The Map of Tag for Rules.
     */
    private final Map<String, Class<?>> tagForRules = new HashMap<>();
    /**
     * The object Options of Apache Commons.
     */
    private final Options options;
    /**
     * The Properties that contains the values for the versions used in the Validation Module.
     */
    private final Properties versionConfig;

    /** Technical validation constructor */
    public ValidationHandlerDAC8() {
        // The XML reader is given these element names with Node.class. It is then handed to the
        // Drools validator in initContext.
        tagForRules.put("RCASP", Node.class);
        tagForRules.put("CryptoUsers", Node.class);
        tagForRules.put("MessageSpec", Node.class);
        //Init shell exec parameters
        options = HandlerUtils.buildCommandLineOptions(
                Arrays.stream(OptionType.values()).map(OptionType::getValue).collect(Collectors.toList()));
        //Init version config parameters
        this.versionConfig = this.initVersionConfig();
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean initContext(ValidationContext context) throws ValidationException {
    	LOGGER.debug("<initContext> called without args");
        //Init config context parameters
        super.initContext(context);
        // Copies the three version strings from the main configuration into the context.
        // logVersionMessage reads its values from versions.properties instead.
        context.setProperty("aeoi.dac8.validation.module.version",
                getConfig().getProperty("aeoi.dac8.validation.module.version"));
        context.setProperty("aeoi.dac8.adhoc.carf.xsd.user.guide.version",
                getConfig().getProperty("aeoi.dac8.adhoc.carf.xsd.user.guide.version"));
        context.setProperty("aeoi.dac8.xsd.version",
                getConfig().getProperty("aeoi.dac8.xsd.version"));
        // A double-parsing value already in the context wins. The configuration is consulted only
        // when none is set, and a blank config value leaves it unset. Boolean.valueOf turns " true
        // " (after trim) into true and any other text into false.
        Boolean doubleParsingProperty = ValidationContextUtils.getDoubleParsingProperty(context);
        if(doubleParsingProperty == null) {
        	String doubleParsing = getConfig().getProperty("eu.europa.ec.taxud.specchars.parse");
            if(StringUtils.isNotBlank(doubleParsing)) {
            	context.setProperty("eu.europa.ec.taxud.specchars.parse", Boolean.valueOf(doubleParsing.trim()));
            }
        }
        //Init validation mode
        final Object validationModePropertyValue = context.getProperty("VALIDATION_MODE");
        // A mode that is already present must be a ValidationMode instance. Storing it again
        // leaves the value unchanged.
        if (validationModePropertyValue != null) {
            try {
                final ValidationMode validationMode = (ValidationMode) validationModePropertyValue;
                context.setProperty("VALIDATION_MODE", validationMode);
            } catch (final IllegalArgumentException | ClassCastException ex) {
                // A value of another type, for example the String "TEST", raises
                // ClassCastException and ends the JVM through handleValidationModeError.
                handleValidationModeError(ex);
            }
        } else {
            // When no mode was supplied, production mode is the default.
            context.setProperty("VALIDATION_MODE", ValidationMode.PROD);
        }
        //Init namespaces + xsdpath for xsd validator
        Map<String, String> namespaces = new HashMap<>();
        // Init Reader
        XMLFileReader reader = new XMLFileReader();
        // The reader only receives the tag map. It is attached to the Drools validator further
        // down.
        reader.setReaderInfo(tagForRules);
        XSDValidatorDAC8 xsdValidator = new XSDValidatorDAC8();
        // Five prefixes are registered here. "carfstf" and "stf" map to the same URI, so XPath
        // expressions using either prefix resolve alike.
        namespaces.put("iso", "urn:oecd:ties:isocarftypes:v1");
        namespaces.put("csm", "urn:oecd:ties:csm:v2");
        namespaces.put("carf", "urn:oecd:ties:carf:v1");
        namespaces.put("carfstf", "urn:oecd:ties:carfstf:v5");
        namespaces.put("stf", "urn:oecd:ties:carfstf:v5");
        // Both schemas come from configuration keys and are added to one XSD validator, one for
        // the status message and one for the CARF message.
        xsdValidator.addXsdPath(getConfig().getProperty("xsd.location.carfstatusmesagexml"));
        xsdValidator.addXsdPath(getConfig().getProperty("xsd.location.carfxml"));
        // initialize xPath
        XPath xPath = XPathUtils.newXPath(namespaces);
        // The XPath instance is stored under XPATH so that later validation steps can fetch it
        // from the context.
        context.setProperty("XPATH", xPath);
        // initialize xsd validator
        context.addValidator(xsdValidator);
        context.setProperty("XPATH_LOCATION_VALUE", getConfig().getProperty("xpaths.location"));
        // initialize Security validator
        context.addValidator(new SecurityValidatorDAC8());
        // Init Rules Fired
        context.setProperty("RULES_FIRED", new HashSet<String>());
        // Each call to initContext installs fresh, empty sets for fired and failed rules, so
        // results from an earlier run do not carry over.
        context.setProperty("RULES_FAILED", new HashSet<String>());
        DroolsValidator droolsValidator = new DroolsValidator();
        droolsValidator.setReader(reader);
        droolsValidator.setDrlPath(getConfig().getProperty("drl.location"));
        // init() is called only after the reader and the DRL path are set, because both are
        // configured on the validator before it is initialised.
        droolsValidator.init();
        context.addValidator(droolsValidator);
        // Every configuration property and every XPath property is copied into the context, after
        // the fixed keys above.
        FileUtils.addPropertiesToContext(context, getConfig());
        FileUtils.addXpathsPropertiesInContext(context, getConfig());
        return true;
    }

    /**
     * Logs the failure and ends the process with exit status 2. Control never returns to
     * initContext.
     */
    private void handleValidationModeError(final Exception exception) {
        LOGGER.error("Got an exception:", exception);
        System.exit(2);
    }

    /**
     * Initializes the context from the command line arguments.
     */
    public boolean initContext(ValidationContext context, String[] args) {
    	if(LOGGER.isDebugEnabled()) {
    		LOGGER.debug("<initContext> with args {}", Arrays.toString(args));
    	}
        // Options missing from the command line give null here, so VALID_ERR_FILE, INPUT_RR or
        // INPUT_FILE may be stored as null.
        CommandLine line = HandlerUtils.processArgs(options, args);
        context.setProperty("VALID_ERR_FILE", line.getOptionValue('e'));
        context.setProperty("INPUT_RR", line.getOptionValue('r'));
        context.setProperty("INPUT_FILE", line.getOptionValue('i'));
        // validation mode setting
        if (line.hasOption('p')) {
            // Parsing of the -p value is left to ValidationContextUtils. Without -p the mode is
            // PROD.
            ValidationContextUtils.handleValidationMode(context, line.getOptionValue('p'));
        } else {
            context.setProperty("VALIDATION_MODE", ValidationMode.PROD);
        }
        // EU specific rules setting
        if (line.hasOption("eu")) {
            // Only a case-insensitive "false" disables EU rules. Values such as "no" or "0" leave
            // them enabled.
            Boolean euSpecificRule = !line.getOptionValue("eu").equalsIgnoreCase("false");
            context.setProperty("EU_SPECIFIC_RULES", euSpecificRule);
        } else {
            context.setProperty("EU_SPECIFIC_RULES", true);
        }
        //Exclude rule from list
        if (line.hasOption("excl")) {
            // Rule exclusion is applied only when -excl is present. HandlerUtils reads the option
            // value from the parsed line.
            HandlerUtils.handleExcludedRules(line, context);
        }
        if (line.hasOption("f")) {
			// The -f value is stored as the raw string, with no conversion.
			context.setProperty("FORCE_ACCEPT_FLAG", line.getOptionValue("f"));
        }
        return true;
    }

    /**
     * Initializes the context from a validation request.
     */
    public boolean initContext(ValidationContext context, ValidationRequest validationRequest) {
    	// A null request is rejected before any property is written.
    	if(validationRequest == null) {
    		throw new ValidationException("Validation context cannot be null");
    	}
        // Init namespaces for xpaths
        Map<String, String> namespaces = new HashMap<>();
        // Only four prefixes are registered on this path. The "carf" prefix that the no-argument
        // initContext adds is not included.
        namespaces.put("iso", "urn:oecd:ties:isocarftypes:v1");
        namespaces.put("csm", "urn:oecd:ties:csm:v2");
        namespaces.put("carfstf", "urn:oecd:ties:carfstf:v5");
        namespaces.put("stf", "urn:oecd:ties:carfstf:v5");
        // initialize xPath
        XPath xPath = XPathUtils.newXPath(namespaces);
        context.setProperty("XPATH", xPath);
        context.setProperty("XPATH_LOCATION_VALUE", getConfig().getProperty("xpaths.location"));
        Map<ArgumentsConstants.ArgumentValidation, String> argumentMap = new EnumMap<>(ArgumentsConstants.ArgumentValidation.class);
        MessageType message = validationRequest.getMessage();
        context.setProperty("TRANSMITTING_COUNTRY", message.getSender());
        context.setProperty("INPUT_SS", message.getSender());
        context.setProperty("INPUT_RR", message.getReceiver());
        context.setProperty("RECEIVING_COUNTRY", message.getReceiver());
        context.setProperty("APPLICATION_DOMAIN", validationRequest.getApplicationDomain());
        // EU-specific rules default to true only when nothing set them earlier.
        if (context.getProperty("EU_SPECIFIC_RULES") == null) {
            context.setProperty("EU_SPECIFIC_RULES", true);
        }
        argumentMap.put(ArgumentsConstants.ArgumentValidation.I, message.getContent());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.R, message.getReceiver());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.S, message.getSender());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.A, validationRequest.getApplicationDomain());
        HandlerUtils.initArgsInContext(argumentMap, context);
        // Message parameters are written last, after the fixed keys and the argument map. A
        // parameter named, say, EU_SPECIFIC_RULES is therefore written after the default above.
        for (Parameters param : message.getParameters()) {
            context.setProperty(param.getName(), param.getValue());
        }
        return true;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public String process(ValidationInput input, ValidationContext context) throws ValidationException {
    	LOGGER.debug("<process> called");
    	
    	logVersionMessage();
    	
    	// The size check runs only for file inputs. Other source types skip it.
    	if (InputSourceType.FILE.equals(input.getInputType())) {
    		FileValidator.validateFileSize(input.getFile(), context);
    	}
    	
        // add call back
        context.setProperty("EOF_CALLBACK", (EndOfFileCallback) ctx -> {
            checkRule60011(ctx);
            checkRule20010(ctx);
            checkRule22010(ctx);
            //after parsing of all Crypto users, execute rule 80009
            checkRule80009(ctx);
        });
       String processResult = null;
       // Any exception from the inherited processing is discarded. processResult then stays null,
       // but the error recovery and the report below still run.
       try {
           processResult = super.process(input, context);
       } catch (Exception ex) {
       }
       // If there is a structural error in XML prolog, recover the header informations to be returned in ACK/NACK file
       if (context.getErrors().stream().anyMatch(error -> error.getCode() == (ErrorCode.BR_TR_50007.getCode()))) {
           ValidatorUtils.recoverValidationFailure(input, context);
       }
       // The report step only logs the context at debug level.
       generateReport(context);
       return processResult;
    }

    /**
     * Execute rule 60011
     *
     * @param context the context of validation
     */
    private void checkRule60011(ValidationContext context) {
        // only for non empty 701 message
        String msgTypeIndic =  (String) context.getProperty("MESSAGE_TYPE_INDIC");
        // Null flags count as false. For example, a 701 message with a body, HAS_OTHERNEXUS null
        // and HAS_CRYPTOUSERS false raises 60011.
        Boolean hasOtherNexus = (Boolean) context.getProperty("HAS_OTHERNEXUS");
        Boolean hasCryptoUsers = (Boolean) context.getProperty("HAS_CRYPTOUSERS");
        // All four conditions must hold. The type comparison ignores case, and a missing CARF_BODY
        // means the rule does not apply.
        if (context.getProperty("CARF_BODY") != null
                && CarfMessageTypeIndicEnumType.CARF_701.value().equalsIgnoreCase(msgTypeIndic)
                && (hasOtherNexus == null || !hasOtherNexus)
                && (hasCryptoUsers == null || !hasCryptoUsers)) {
            ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_60011, null);
        }
    }

    /**
     * Rule 20010
     * @param context
     */
    private void checkRule20010(ValidationContext context) {
        String messageTypeIndic = (String) context.getProperty("MESSAGE_TYPE_INDIC");
        // 701 or 702 with no CARF_BODY raises 20010. This comparison is case-sensitive, unlike the
        // 60011 one.
        if ((CarfMessageTypeIndicEnumType.CARF_701.value().equals(messageTypeIndic)||
                CarfMessageTypeIndicEnumType.CARF_702.value().equals(messageTypeIndic))
                && context.getProperty("CARF_BODY") == null) {
            ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_20010, null);
        }
    }

    /**
     * Rule 22010
     * @param context
     */
    @SuppressWarnings("unchecked")
    private void checkRule22010(ValidationContext context) {
        Set<String> seenDocTypeIndics = (Set<String>) context.getProperty("SEEN_DOCTYPEINDICS");
        // Raises 22010 only when OECD0 is the sole doc type indicator seen. {OECD0, OECD1} passes,
        // and an empty or missing set passes as well.
        if (seenDocTypeIndics != null && (seenDocTypeIndics.size() == 1)
                && seenDocTypeIndics.contains(OECDDocTypeIndicEnumType.OECD_0.value())) {
            ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_22010, null);
        }
    }

    /**
     * Utility method to validate that the documents links to the deleted users are all OECD3
     *
     * @param ctx the context of validation
     */
    @SuppressWarnings("unchecked")
    private void checkRule80009(ValidationContext ctx) {
    	LOGGER.info("Validating rule 80009");
        // find the service from context
        final AbstractDocSpecValidationService docSpecValidationService = (AbstractDocSpecValidationService) ctx.getServicesInjection()
                .stream().filter(AbstractDocSpecValidationService.class::isInstance).findFirst().orElse(null);
        // Maps each RCASP key to its deleted users, keyed by user doc ref id with the doc type
        // indicator as the value.
        final Map<String, Map<String, String>> cryptoUsersPerRcasp = (HashMap<String, Map<String, String>>) ctx.getProperty("DELETED_RCASPS_USERS");
        if (cryptoUsersPerRcasp != null) {
            for (final Map.Entry<String, Map<String, String>> entry : cryptoUsersPerRcasp.entrySet()) {
            	LOGGER.info("Validating rule 80009 for RCASP {}", entry.getKey());
                // check if there is a document with doctypeid != OECD3
                boolean rule80009failed = entry.getValue().values().stream()
                        .anyMatch(doctype -> !OECDDocTypeIndicEnumType.OECD_3.value().equals(doctype));
                // Any user doc type other than OECD3 fails the RCASP at once, and the database
                // comparison is skipped.
                if (rule80009failed) {
                    // Every RCASP error here points at the same RCASP_DOC_TYPE_INDIC_ELEMENT from
                    // the context.
                    ValidationContextUtils.addError(ctx, ErrorCode.BR_TR_80009, entry.getKey(), (Element) ctx.getProperty("RCASP_DOC_TYPE_INDIC_ELEMENT"));
                } else {
                    // get users from DB and check if the same
                    if (docSpecValidationService != null) {
                        // The database comparison runs only when a DocSpec validation service is
                        // among the injected services. Without one, only the OECD3 check applies.
                        final Set<String> cryptoUsersInDatabase = docSpecValidationService.getUserDocRefIdsForRcasp(entry.getKey(), false);
                        // Removes the deleted user ids from the ids known for the RCASP. For
                        // example, database ids {u1,u2} with only u1 deleted leaves {u2}, which
                        // raises 80009.
                        cryptoUsersInDatabase.removeAll(entry.getValue().keySet());
                        final boolean notSameUsers = !cryptoUsersInDatabase.isEmpty();
                        if (notSameUsers) {
                            ValidationContextUtils.addError(ctx, ErrorCode.BR_TR_80009, entry.getKey(), (Element) ctx.getProperty("RCASP_DOC_TYPE_INDIC_ELEMENT"));
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The method to generate the report.
     * Currently, it logs all the data inside the context
     * 
     * @param context
     */
    private void generateReport(ValidationContext context) {
    	logContext(context, "generateReport");
    }

    /**
     * Builds the validation input from the command line arguments.
     */
    public ValidationInput initInput(String[] args) {
    	if(LOGGER.isDebugEnabled()) {
    		String argString = Arrays.toString(args);
    		LOGGER.debug("<initInput> for args {}", argString);
    	}
    	// Parses the same options as the argument-array initContext. Leftover positional arguments
    	// are only counted in the log.
    	CommandLine line = HandlerUtils.processArgs(options, args);
    	LOGGER.debug("There are {} extraneous args", line.getArgs().length);
    	
        // The -i value (the option marked required) gives the path of the XML file, which is
        // always validated as XML format.
        String filePath = line.getOptionValue(OptionType.I.getValue().getCode());
        File file = HandlerUtils.readFile(filePath);
        return new ValidationInput(file, InputFormatType.XML);
    }

	/**
	 * Writes the errors to the error file, if any, and returns them as a string.
	 */
	public String handleErrors(ValidationContext context) {
		logContext(context, "handleErrors");
		Object errorFile = context.getProperty("VALID_ERR_FILE");
		// The XML declaration check runs before the error string is built, so any 50007 error it
		// adds is part of the output.
		checkMissingXMLDefinition(context);

		String ret = createErrorString(context);
		// A missing error file or "-" skips writing, and the string is returned for the caller to
		// print.
		if (errorFile != null && (!errorFile.toString().equals("-"))) {
			File errorFilePath = new File(errorFile.toString());
			// The file is written in UTF-8. A write failure is logged and not rethrown.
			try (PrintWriter writer = new PrintWriter(errorFilePath, StandardCharsets.UTF_8);) {
				writer.append(ret);
			} catch (IOException ex) {
				LOGGER.error("An error occurred while writing to the file", ex);
			}
			// The string is empty when there are no errors, so a file target always returns an
			// empty string.
			if (!context.getErrors().isEmpty()) {
				ret = "";
			}
		}
		return ret;
	}
    
    
    /**
     * Utility method to create an error string with one line per error in the format:
     * code [tab] docRefId [tab] details [tab] path [tab]
     * 
     * @param context
     * 
     * @return String with the errors
     */
    private String createErrorString(ValidationContext context) {
    	logContext(context, "createErrorString");
    	StringBuilder ret = new StringBuilder();
    	ValidationError error = null;
    	
        // Writes one line per error: code, docRefId, details and path, each followed by a tab,
        // then the newline. A null field becomes empty, for example "50007\t\tdescription\t\t".
        for ( int i = 0; i < context.getErrors().size(); i++) {
        	error = context.getErrors().get(i);
        	ret.append(error.getCode()).append("\t")
        	.append((error.getDocRefId() != null ? error.getDocRefId() : ""))
        	.append("\t").append((error.getDetails() != null ? error.getDetails() : ""))
        	.append("\t").append((error.getPath() != null ? error.getPath() : ""));
            ret.append("\t").append(ReservedConstants.NEW_LINE);
        }
        
        return ret.toString();
    }
    
    /**
     * Chk XML declaration error.
     *
     * @param context the context
     */
    @SuppressWarnings("unchecked")
    private void checkMissingXMLDefinition(ValidationContext context) {
        Map<String, String> xmlAttrs = (HashMap<String, String>) context.getProperty("XML_ATTRS");
        String xmlVersion = xmlAttrs.get("XML_VERSION");
        String xmlEncoding = xmlAttrs.get("XML_ENCODING");
        // The version must be exactly "1.0". The encoding comparison ignores case, so "utf-8"
        // passes and "ISO-8859-1" adds 50007.
        if (!"1.0".equals(xmlVersion) || !"UTF-8".equalsIgnoreCase(xmlEncoding)) {
            context.getErrors().add(new ValidationError(ErrorCode.BR_TR_50007.getCode(),
                    ErrorCode.BR_TR_50007.getRuleDescription(), ErrorCode.BR_TR_50007.isFileError()));
        }
    }
    
    /**
     * Logs the module version.
     * The log is at INFO level.
     */
    private void logVersionMessage() {
    	// The values come from versions.properties, not from the main configuration. A missing key
    	// prints as "null" in the message.
    	final String progVersion = versionConfig.getProperty("aeoi.dac8.validation.module.version");
        final String adhocCarfXsdUserGuideVersion = versionConfig.getProperty("aeoi.dac8.adhoc.carf.xsd.user.guide.version");
        final String xsdVersion = versionConfig.getProperty("aeoi.dac8.xsd.version");
        final String versionInfo = String.format("EC AEOI DAC8 Validation Module, v%s (Based on Ad-hoc document to CARF XSD User Guide v%s, XSD v%s).", progVersion, adhocCarfXsdUserGuideVersion,
                xsdVersion);
        LOGGER.info("Running {}", versionInfo);
    }
    
    /**
     * Loads the the version configuration file versions.properties
     * @return the loaded properties.
     */
    private Properties initVersionConfig() {
    	LOGGER.debug("<initVersionConfig> called");
        Properties config = new Properties();
        InputStream confStream = null;
        try {
            // The file is looked up at the classpath root. A load IOException becomes a
            // ValidationException, which makes the constructor fail.
            confStream = this.getClass().getResourceAsStream("/versions.properties");
            config.load(confStream);
        } catch (IOException e) {
            throw new ValidationException("Error loading version configuration file" + "versions.properties", e);
        } finally {
        	// The stream is closed in finally whether or not loading worked. A close failure only
        	// logs a warning.
        	if(confStream != null) {
        		try {
        			confStream.close();
        		} catch(IOException e) {
        			LOGGER.warn("<initVersionConfig> could not close the stream for the version config");
        		}
        	}
        }
        return config;
    }

	/**
	 * Logs at DEBUG level the values inside the context in a readable string
	 * 
	 * @param context the context to log
	 * @param methodName the name of the calling method. Inserted at the beginning of the log message with the prefix <METHOD_NAME> and a space, e.g.: <initContext> value inserted is "initContext"
	 */
	private void logContext(ValidationContext context, String methodName) {
		if(LOGGER.isDebugEnabled()) {
			// Reflection-based formatting of the context runs only when debug logging is on, which
			// avoids its cost otherwise.
			String contextString = ToStringBuilder.reflectionToString(context, ToStringStyle.SHORT_PREFIX_STYLE);
			LOGGER.debug("<{}> for context {}", methodName, contextString);
		}
	}
    
    
    /**
     * ADT for the options accepted by the command line. 
     */
    private enum OptionType {
        /**
         * These options feed HandlerUtils.buildCommandLineOptions in the constructor. Only -i is
         * marked required, and -h has no argument name.
         */
        I(new ValidationOption("i","file","Specifies the file to validate.", true)),
        R(new ValidationOption("r","rr", "Specifies the MS code of the RR (of the validated message).", false)),
        E(new ValidationOption("e","file", "Specifies the file where validation errors should be written. If this argument is not specified, or is equal to \"-\", the file is written to the standard output.",false)),
        H(new ValidationOption("h",null,"Provides a short usage summary on the standard error output and exits with status code 2. If this argument is provided, the Validation Module ignores all other arguments.",false)),
        EU(new ValidationOption("eu", "flag","Flag (true/false) indicating if the \"EU Specific\" rules must be checked (true) or not (false). If this argument is not specified, the \"EU Specific\" rules are checked.",false)),
        EXCL(new ValidationOption("excl", "excl", "Semicolon list of rule names or error codes to be excluded from validation. If this parameter is specified, the following will apply:\n- If rule names are provided, the associated .drl file will be skipped during the validation process;\n- If error codes are provided, the associated error will be skipped during the validation process.", false));
        
        /**
         * Lombok creates getValue(), which the constructor uses through OptionType::getValue.
         */
        @Getter
        private final ValidationOption value;
        
        OptionType(final ValidationOption value) {
            this.value = value;
        }

    }
}
