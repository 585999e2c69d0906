/*
 * Sets up and runs DAC9 message validation and reports the errors found. The constructor registers
 * the elements the XML reader should pass to the rules, builds the command-line options and loads
 * versions.properties. initContext(context) reads configuration, sets defaults and adds the XSD,
 * security and Drools validators. The other two initContext overloads fill the context from
 * command-line arguments or from a ValidationRequest. process registers an end-of-file BR_TR_60017
 * check, delegates to the base class and then logs. handleErrors adds an XML-declaration check and
 * renders the errors as tab-separated lines, either writing them to a file or returning them.
 */
package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1.MessageTypeIndicEnumType;
import eu.europa.ec.taxud.dac9.domain.oecdglobetypes.v5.OECDDocTypeIndicEnumType;
import eu.europa.ec.taxud.dac9.utils.FileUtils;
import eu.europa.ec.taxud.dac9.utils.HandlerUtils;
import eu.europa.ec.taxud.dac9.utils.ValidationContextUtils;
import eu.europa.ec.taxud.message.MessageType;
import eu.europa.ec.taxud.message.Parameters;
import eu.europa.ec.taxud.message.ValidationRequest;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.ValidationHandler;
import eu.europa.ec.taxud.validation.input.InputFormatType;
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
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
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

public class ValidationHandlerDAC9 extends ValidationHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(ValidationHandlerDAC9.class);
    /**
     * Maps element names to the type the XMLFileReader should hand over. All six entries map to
     * Node. The map is filled in the constructor and given to the reader in initContext(context).
     */
    private final Map<String, Class<?>> tagForRules = new HashMap<>();
    /**
     * Built once in the constructor from the OptionType constants. It is shared by
     * initContext(context, args) and initInput.
     */
    private final Options options;
    /**
     * Loaded from the classpath resource /versions.properties. Within this class it is read only
     * by logVersionMessage.
     */
    private final Properties versionConfig;

    /**
     * Validation initialization
     **/
    public ValidationHandlerDAC9() {
        tagForRules.put("MessageSpec", Node.class);
        tagForRules.put("FilingInfo", Node.class);
        tagForRules.put("GeneralSection", Node.class);
        tagForRules.put("Summary", Node.class);
        tagForRules.put("JurisdictionSection", Node.class);
        tagForRules.put("UTPRAttribution", Node.class);
        // The option set is fixed at construction, so an argument parsed later can only match the
        // codes declared in OptionType.
        options = HandlerUtils.buildCommandLineOptions(Arrays.stream(OptionType.values())
                                                                        .map(OptionType::getValue)
                                                                        .collect(Collectors.toList()));
        // An IOException while loading the resource surfaces as a ValidationException, so
        // construction fails.
        this.versionConfig = initVersionConfig();
    }

    /**
     * Initialization of the context of validation
     */
    @Override
    public boolean initContext(ValidationContext context) throws ValidationException {
        LOGGER.debug("<initContext> called without args");

        //First of all call super init context so that we read all properties already defined
        super.initContext(context);

        // Copies four version keys from the configuration into the context under the same key
        // names. A key that is missing from the configuration is copied as null.
        context.setProperty("aeoi.dac9.validation.module.version", getConfig().getProperty("aeoi.dac9.validation.module.version"));
        context.setProperty("aeoi.dac9.ts.version", getConfig().getProperty("aeoi.dac9.ts.version"));
        context.setProperty("aeoi.dac9.fs.version", getConfig().getProperty("aeoi.dac9.fs.version"));
        context.setProperty("aeoi.dac9.xsd.version", getConfig().getProperty("aeoi.dac9.xsd.version"));

        // Set the double parsing property. This includes both handling of the
        // property from command line and configuration
        Boolean doubleParsingProperty = ValidationContextUtils.getDoubleParsingProperty(context);
        // The configuration is consulted only when no value has already been derived. The trimmed
        // text goes through Boolean.valueOf: " TRUE " gives true, "yes" gives false, and a blank
        // value leaves the property unset.
        if (doubleParsingProperty == null) {
            String doubleParsing = getConfig().getProperty(
                    "eu.europa.ec.taxud.specchars.parse");
            if (StringUtils.isNotBlank(doubleParsing)) {
                context.setProperty("eu.europa.ec.taxud.specchars.parse", Boolean.valueOf(doubleParsing.trim()));
            }
        }

        // In case the validation domain was not initialized in another step, setting the default value
        if (context.getProperty("VALIDATION_DOMAIN") == null) {
            context.setProperty("VALIDATION_DOMAIN", ValidationDomain.getDefaultValidationDomain());
        }

        // Get the VALIDATION_MODE from the context and verify that it can be cast to ValidationMode
        Object validationModePropertyValue = context.getProperty("VALIDATION_MODE");
        // The cast itself is the type check. A value of any other type throws ClassCastException,
        // which ends in handleValidationModeError and a JVM exit with status 2. Storing the cast
        // object again leaves the value unchanged.
        if (validationModePropertyValue != null) {
            try {
                ValidationMode validationMode = ((ValidationMode) validationModePropertyValue);
                context.setProperty("VALIDATION_MODE", validationMode);
            } catch (IllegalArgumentException ill) {
                handleValidationModeError(ill);

            } catch (ClassCastException classCastException) {
                handleValidationModeError(classCastException);
            }
        } else {
            // With no mode supplied, PROD is the default.
            context.setProperty("VALIDATION_MODE",
                    ValidationMode.PROD);
        }

        Map<String, String> namespaces = new HashMap<>();
        XMLFileReader reader = new XMLFileReader();
        // The same reader instance is given to the Drools validator below, so the rules receive
        // exactly the elements listed in tagForRules.
        reader.setReaderInfo(tagForRules);

        // Initialize XSDValidator
        XSDValidatorDAC9 xsdValidator = new XSDValidatorDAC9();

        // Maps each prefix to its namespace URI so the XPath can resolve prefixed expressions.
        // This map registers five prefixes, including stm.
        namespaces.put("iso", "urn:oecd:ties:isoglobetypes:v1");
        namespaces.put("stf", "urn:oecd:ties:globestf:v5");
        namespaces.put("stm", "urn:oecd:ties:globestm:v2");
        namespaces.put("csm", "urn:oecd:ties:csm:v2");
        namespaces.put("globe", "urn:oecd:ties:globe:v2");
        // Two schema paths from the configuration are given to the XSD validator: the
        // status-message schema first, then the GLOBE XML schema.
        xsdValidator.addXsdPath(getConfig().getProperty("xsd.location.gir.status.message"));
        xsdValidator.addXsdPath(getConfig().getProperty("xsd.location.globexml"));

        // Retrieve the value for xpath return value of
        // XPathUtils.newXPath(namespaces)
        final XPath xPath = XPathUtils.newXPath(namespaces);
        // The XPath is shared through the XPATH property rather than passed around directly.
        context.setProperty("XPATH", xPath);

        // Validators are added in this order: XSD, then security, then Drools.
        context.addValidator(xsdValidator);

        // Set the value for xpath Location

        context.setProperty("XPATH_LOCATION_VALUE", getConfig().getProperty("xpaths.location"));

        // add security validator
        context.addValidator(new SecurityValidatorDAC9());

        // Set the rules that needs to be fired
        context.setProperty("RULES_FIRED", new HashSet<String>());

        // Set the rules that has failed
        context.setProperty("RULES_FAILED", new HashSet<String>());

        // ************* DROOLS RULES VALIDATORS ADDITION TO VALIDATION LIST ************** //
        // We add a {@link DroolsValidator} to the list of validators
        DroolsValidator droolsValidator = new DroolsValidator();
        // The reader and the DRL path are set before init is called.
        droolsValidator.setReader(reader);
        final String drlLocation = getConfig().getProperty("drl.location");
        droolsValidator.setDrlPath(drlLocation);
        droolsValidator.init();

        context.addValidator(droolsValidator);

        // Configuration properties and xpath properties are copied into the context as the last
        // step, after all validators have been added.
        FileUtils.addPropertiesToContext(context, getConfig());
        FileUtils.addXpathsPropertiesInContext(context, getConfig());

        return true;
    }

    /**
     * Logs the exception and terminates the JVM with status 2, so control never returns to
     * initContext.
     */
    private void handleValidationModeError(Exception e) {
        LOGGER.error("Got an exception:", e);
        System.exit(2);
    }

    /**
     * Command-line variant. It sets the error file, receiver, input path, domain, forced status,
     * mode and exclusions. Here the receiver is stored only as INPUT_RR, and the sender is not
     * read at all.
     */
    public boolean initContext(ValidationContext context, String[] args) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("<initContext> with args {}", Arrays.toString(args));
        }

        CommandLine line = HandlerUtils.processArgs(options, args);
        // -e (VALID_ERR_FILE)
        context.setProperty("VALID_ERR_FILE", line.getOptionValue('e'));

        // -r (RR)
        context.setProperty("INPUT_RR", line.getOptionValue('r'));

        // -i (INPUT_FILE_ARG)
        context.setProperty("INPUT_FILE", line.getOptionValue('i'));

        // -d (Validation Domain)
        if (line.hasOption('d')) {
            ValidationContextUtils.handleValidationDomain(context, line.getOptionValue('d'));
        } else {
            // Without -d the domain defaults to OECD, the same default initContext(context)
            // applies when the key is still null.
            context.setProperty("VALIDATION_DOMAIN", ValidationDomain.getDefaultValidationDomain());
        }

        // -f (FORCE_STATUS)
        if (line.hasOption('f')) {
            context.setProperty("FORCE_ACCEPT_FLAG", ForceStatus.getForceStatusEnum(line.getOptionValue('f')));
        }

        // -p (MODE_ARG)
        if (line.hasOption('p')) {
            // The -p text is interpreted by ValidationContextUtils.handleValidationMode. Without
            // -p the mode is PROD.
            ValidationContextUtils.handleValidationMode(context, line.getOptionValue('p'));
        } else {
            context.setProperty("VALIDATION_MODE",
                    ValidationMode.PROD);
        }

        // -excl (EXCL_ARG)
        if (line.hasOption("excl")) {
            HandlerUtils.handleExcludedRules(line, context);
        }

        return true;
    }


    /**
     * Implementation of {@link ValidationHandler}
     */
    public boolean initContext(ValidationContext context, ValidationRequest validationRequest) {

        // A null request is rejected with ValidationException before anything is written to the
        // context.
        if (validationRequest == null) {
            throw new ValidationException("Validation context cannot be null");
        }

        // This map registers four prefixes. Unlike the map in initContext(context), it has no stm
        // entry.
        Map<String, String> namespaces = new HashMap<>();
        namespaces.put("iso", "urn:oecd:ties:isoglobetypes:v1");
        namespaces.put("stf", "urn:oecd:ties:globestf:v5");
        namespaces.put("csm", "urn:oecd:ties:csm:v2");
        namespaces.put("globe", "urn:oecd:ties:globe:v2");

        // Retrieve the value for xpath return value of
        // XPathUtils.newXPath(namespaces)
        final XPath xPath = XPathUtils.newXPath(namespaces);
        context.setProperty("XPATH", xPath);

        // Set the value for xpath Location
        context.setProperty("XPATH_LOCATION_VALUE", getConfig().getProperty("xpaths.location"));

        Map<ArgumentsConstants.ArgumentValidation, String> argumentMap = new EnumMap<>(ArgumentsConstants.ArgumentValidation.class);

        MessageType message = validationRequest.getMessage();

        // Sender and receiver are each stored under two keys, matching the keys the status handler
        // sets from -s and -r.
        context.setProperty("TRANSMITTING_COUNTRY", message.getSender());
        context.setProperty("INPUT_SS", message.getSender());
        context.setProperty("INPUT_RR", message.getReceiver());
        context.setProperty("RECEIVING_COUNTRY", message.getReceiver());
        context.setProperty("APPLICATION_DOMAIN", validationRequest.getApplicationDomain());

        // In case the validation domain was not initialized in another step, setting the default value
        if (context.getProperty("VALIDATION_DOMAIN") == null) {
            context.setProperty("VALIDATION_DOMAIN", ValidationDomain.getDefaultValidationDomain());
        }

        argumentMap.put(ArgumentsConstants.ArgumentValidation.I, message.getContent());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.R, message.getReceiver());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.S, message.getSender());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.A, validationRequest.getApplicationDomain());

        HandlerUtils.initArgsInContext(argumentMap, context);

        // Add all the parameters sent in the request to the context
        for (Parameters param : message.getParameters()) {
            // The request parameters are copied last. A parameter whose name equals a key set
            // earlier in this method overwrites that value.
            context.setProperty(param.getName(), param.getValue());
        }

        return true;
    }

    /**
     * Process the input file and validate its format
     */
    @Override
    public String process(ValidationInput input, ValidationContext context) throws ValidationException {
        LOGGER.debug("<process> called");
        logVersionMessage();

        // The method reference is cast to EndOfFileCallback and stored before super.process runs,
        // so the check is already in the context while the input is processed.
        context.setProperty("EOF_CALLBACK", (EndOfFileCallback) this::checkRuleBrTr60017);
        String processResult = super.process(input, context);
        // generateReport only logs the context at debug level. The result of super.process is
        // returned unchanged.
        generateReport(context);
        return processResult;
    }

    /**
     * Checks, at the end of the file, that the GeneralSection is present when the FilingInfo
     * DocTypeIndic is OECD1 and the message is not a GIR103 message.
     */
    private void checkRuleBrTr60017(ValidationContext ctx) {
        // Both values are read from context properties. If either is null, its equals test fails.
        // So a missing doc-type indicator never raises BR_TR_60017, while a missing message type
        // counts as not GIR_103.
        String fillingInfoDocTypeIndic = (String) ctx.getProperty("FILING_INFO_DOC_TYPE_INDIC");
        String messageTypeIndic = (String) ctx.getProperty("MESSAGE_TYPE_INDIC");
        if (!MessageTypeIndicEnumType.GIR_103.value().equals(messageTypeIndic)
                && OECDDocTypeIndicEnumType.OECD_1.value().equals(fillingInfoDocTypeIndic)
                && ctx.getProperty("GENERAL_SECTION_BODY") == null) {
            // For example, with a message type other than GIR_103, a FilingInfo doc type of OECD_1
            // and no GENERAL_SECTION_BODY, the error is added with null details and attached to
            // GLOBE_BODY_ELEMENT.
            ValidationContextUtils.addError(ctx, ErrorCode.BR_TR_60017, null, (Element)ctx.getProperty("GLOBE_BODY_ELEMENT"));
        }
    }

    private void generateReport(ValidationContext context) {
        logContext(context, "generateReport");
    }

    /**
     * Processes the initial arguments passed to the validation module by the
     * user
     *
     * @param args
     *            An array of {@link String}
     * @return a {@link ValidationInput}
     */
    public ValidationInput initInput(String[] args) {
        if (LOGGER.isDebugEnabled()) {
            String argString = Arrays.toString(args);
            LOGGER.debug("<initInput> for args {}", argString);
        }

        CommandLine line = HandlerUtils.processArgs(options, args);

        // Leftover arguments that are not options are only counted in the log. They are not
        // rejected here.
        LOGGER.debug("There are {} extraneous args", line.getArgs().length);

        // The path is looked up through I's code, so it stays in step with the declared -i option.
        String filePath = line.getOptionValue(OptionType.I.getValue().getCode());
        File file = HandlerUtils.readFile(filePath);

        return new ValidationInput(file, InputFormatType.XML);
    }

    public String handleErrors(ValidationContext context) {

        logContext(context, "handleErrors");

        Object errorFile = context.getProperty("VALID_ERR_FILE");

        // The XML-declaration check runs before the string is built, so a BR_TR_50007 error it
        // adds appears in the output.
        checkMissingXMLDefinition(context);
        String ret = createErrorString(context);

        // When the error file is null or "-", the text is returned for standard output. Otherwise
        // it is written to that file as UTF-8. The returned string is then empty in both cases,
        // because with no errors the built text was already empty.
        if (errorFile != null && !errorFile.toString().equals("-")) {
            final File errorFilePath = new File(errorFile.toString());
            try (PrintWriter writer = new PrintWriter(errorFilePath, "UTF-8")) {
                writer.append(ret);
            } catch (IOException e) {
                // A write failure is only logged. The method still returns normally.
                LOGGER.error("An error occurred while writing to the file", e);
            }
            if (!context.getErrors().isEmpty()) {
                ret = "";
            }
        }

        return ret;

    }

    /***
     * This method creates the errors String
     */
    private String createErrorString(final ValidationContext context) {

        // The flag is reset to false on every call. It becomes true as soon as any error's code
        // maps to a file error or a severe error.
        context.setProperty("CONTAINS_SEVERE_FILE_ERRORS", false);
        logContext(context, "createErrorString");

        final StringBuilder ret = new StringBuilder();
        ValidationError error = null;
        // Each error becomes one line: code, docRefId, details and path, each followed by a tab,
        // then NEW_LINE. A null field becomes empty, so code 50007 with only details gives
        // "50007", tab, tab, the details, tab, tab, newline.
        for (int i = 0; i < context.getErrors().size(); i++) {
            error = context.getErrors().get(i);
            ErrorCode errorCode = ErrorCode.fromCode(error.getCode());
            if (errorCode.isFileError() || errorCode.isSevereError()) {
                context.setProperty("CONTAINS_SEVERE_FILE_ERRORS", true);
            }
            ret.append(error.getCode()).append("\t").append(error.getDocRefId() != null ? error.getDocRefId() : "")
                    .append("\t").append(error.getDetails() != null ? error.getDetails() : "").append("\t")
                    .append(error.getPath() != null ? error.getPath() : "").append("\t")
                    .append(ReservedConstants.NEW_LINE);
        }
        return ret.toString();
    }

    /**
     * This method adds a BR_TR_50007 error to the context if the XML version is not 1.0
     * or the encoding is not UTF-8
     */
    private void checkMissingXMLDefinition(final ValidationContext context) {
        // XML_ATTRS must already be in the context as a HashMap. The version must equal "1.0"
        // exactly, while the encoding is compared ignoring case: "utf-8" passes, but "ISO-8859-1"
        // or a missing value adds BR_TR_50007.
        final Map<String, String> xmlAttrs = (HashMap<String, String>) context.getProperty("XML_ATTRS");

        final String xmlVersion = xmlAttrs.get("XML_VERSION");
        final String xmlEncoding = xmlAttrs.get("XML_ENCODING");

        if (!"1.0".equals(xmlVersion)
                || !"UTF-8".equalsIgnoreCase(xmlEncoding)) {
            context.getErrors()
                    .add(new ValidationError(ErrorCode.BR_TR_50007.getCode(),
                            ErrorCode.BR_TR_50007.getRuleDescription(), ErrorCode.BR_TR_50007.isFileError()));
        }
    }

    private void logVersionMessage() {
        String progVersion = this.versionConfig.getProperty("aeoi.dac9.validation.module.version");
        String coreVersion = this.versionConfig.getProperty("core.validationmodule.version");
        String fsVersion = this.versionConfig.getProperty("aeoi.dac9.fs.version");
        String tsVersion = this.versionConfig.getProperty("aeoi.dac9.ts.version");
        String xsdVersion = this.versionConfig.getProperty("aeoi.dac9.xsd.version");
        // Builds a single info line from five version properties. A missing property is formatted
        // as "null".
        String versionInfo = String.format("DAC9 Validation Module, v%s (Based on DAC9 FS v%s, TS v%s, XSD v%s) built on Core Validation Module v%s"
                , progVersion, fsVersion, tsVersion, xsdVersion, coreVersion);
        LOGGER.info("Running {}", versionInfo);
    }

    /**
     * Loads the properties and closes the stream in finally. A failure to close is only logged as
     * a warning, while a load failure becomes a ValidationException.
     */
    private Properties initVersionConfig() {
        LOGGER.debug("<initVersionConfig> called");
        final Properties config = new Properties();
        InputStream confStream = null;
        try {
            confStream = getClass().getResourceAsStream("/versions.properties");
            config.load(confStream);
        } catch (IOException e) {
            throw new ValidationException("Error loading version configuration fileversions.properties", e);
        } finally {
            if (confStream != null) {
                try {
                    confStream.close();
                } catch (IOException e) {
                    LOGGER.warn("<initVersionConfig> could not close the stream for the version config");
                }
            }
        }
        return config;
    }

    private void logContext(ValidationContext ctx, String methodName) {

        if (LOGGER.isDebugEnabled()) {

            // Reflection-based formatting of the whole context runs only when debug logging is
            // enabled.
            String ctxStr = ToStringBuilder.reflectionToString(ctx, ToStringStyle.SHORT_PREFIX_STYLE);

            LOGGER.debug("<{}> for context {}", methodName, ctxStr);

        }

    }


    /**
     * Possible enum values for the Validation Modules Options
     */
    private enum OptionType {

        I(new ValidationOption("i", "file",
                                     "Specifies the file to validate.", true)),
        R(new ValidationOption("r", "rr",
                                     "Specifies the MS code of the RR (of the validated message).", false)),
        E(new ValidationOption("e", "file",
                                     "Specifies the file where validation errors should be written. "
                                       + "If this argument is not specified, or is equal to \"-\", " +
                                       "the file is written to the standard output.", false)),
        H(new ValidationOption("h", null,
                "Provides a short usage summary on the standard error output and exits with status code 2. "
                  + "If this argument is provided, the Validation Module ignores all other arguments."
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

        /**
         * Lombok generates getValue(), which the constructor's options stream and initInput's -i
         * lookup both use.
         */
        @Getter
        private final ValidationOption value;

        OptionType(ValidationOption value) {
            this.value = value;
        }
    }

}
