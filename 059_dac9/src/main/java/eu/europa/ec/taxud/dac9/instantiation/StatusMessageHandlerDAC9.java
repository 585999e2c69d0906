/*
 * Builds the status message that answers a validated DAC9 message and returns it as XML. The error
 * list comes from one of two sources: a command line, where tab-separated lines are read from a
 * file or standard input, or a status message request, whose sender, receiver, content and
 * parameters are copied into the shared ValidationContext. process() then uses that context to
 * fill the header, turns each ValidationError into a file error or a record error, and derives the
 * acceptance status. The result is returned as a string, written to standard output, or written to
 * a file. Along the way, the context carries flags between steps, so the order in which the fill
 * methods run matters.
 */
package eu.europa.ec.taxud.dac9.instantiation;

import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.ErrorDetailType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.FileAcceptanceStatusEnumType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.FileErrorType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.GIRMessageStatusType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.GIRStatusMessageOECD;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.MessageSpecType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.MessageTypeEnumType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.OriginalMessageType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.RecordErrorType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.ValidationErrorsType;
import eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1.ValidationResultType;
import eu.europa.ec.taxud.dac9.domain.isocsmtypes.v1_1.CountryCodeType;
import eu.europa.ec.taxud.dac9.utils.HandlerUtils;
import eu.europa.ec.taxud.dac9.validation.ErrorCode;
import eu.europa.ec.taxud.dac9.validation.ForceStatus;
import eu.europa.ec.taxud.dac9.validation.ValidationHandlerDAC9;
import eu.europa.ec.taxud.instantiation.StatusMessageException;
import eu.europa.ec.taxud.instantiation.StatusMessageHandler;
import eu.europa.ec.taxud.message.Parameters;
import eu.europa.ec.taxud.message.StatusMessageRequest;
import eu.europa.ec.taxud.message.StatusMessageType;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.ValidationHandler;
import eu.europa.ec.taxud.validation.utils.ArgumentsConstants;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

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
 * The DAC9 status message handler. Its initContext overloads must fill the context before
 * process() reads it.
 */
public class StatusMessageHandlerDAC9 extends StatusMessageHandler {

    public static final Logger LOGGER = LoggerFactory.getLogger(StatusMessageHandlerDAC9.class);

    /**
     * Zero-based column positions in each tab-separated error line: code, DocRefId, details and
     * field path.
     */
    private static final int CODE_INDEX = 0;
    private static final int DOC_REF_IR_INDEX = 1;
    private static final int DETAILS_INDEX = 2;
    private static final int PATH_INDEX = 3;

    /**
     * Built once per instance and shared by initContext(String[]) for parsing and for printing
     * help.
     */
    private final Options options = buildCommandLineOptions();

    @Override
    public boolean isApplicable(ValidationContext validationContext) {
        return true;
    }

    @Override
    public void setConfigForTests() {
        config = new Properties();
    }

    @Override
    public String process(ValidationContext context) throws StatusMessageException {
        LOGGER.debug("Generating Status Message");

        // Module and specification versions are used to build the ValidatedBy information
        context.setProperty("aeoi.dac9.validation.module.version",
                config.getProperty("aeoi.dac9.validation.module.version"));
        context.setProperty("aeoi.dac9.ts.version",
                config.getProperty("aeoi.dac9.ts.version"));
        context.setProperty("aeoi.dac9.fs.version",
                config.getProperty("aeoi.dac9.fs.version"));
        context.setProperty("aeoi.dac9.xsd.version",
                config.getProperty("aeoi.dac9.xsd.version"));

        // INPUT_SS and INPUT_RR take priority. The TRANSMITTING_COUNTRY and RECEIVING_COUNTRY
        // properties are read only when these are blank.
        String transmittingCountry = (String) context.getProperty("INPUT_SS");
        String receivingCountry = (String) context.getProperty("INPUT_RR");

        if (StringUtils.isBlank(transmittingCountry)) {
            transmittingCountry = (String) context.getProperty("TRANSMITTING_COUNTRY");
        }
        if (StringUtils.isBlank(receivingCountry)) {
            Object receivingCountriesObject = context.getProperty("RECEIVING_COUNTRY");
            // A Set here means the input named several receiving countries. Without an explicit
            // INPUT_RR there is no single addressee, so generation stops.
            if (receivingCountriesObject instanceof Set) {
                throw new StatusMessageException(
                        "Unexpected error. Generation halted (Please see log for details):\n" +
                                "Cannot automatically generate a Status message based on an input message with more than one receiving country unless the intended recipient is explicitly specified.");
            }
            receivingCountry = (String) receivingCountriesObject;
        }

        // If the fallbacks also gave null, the else branch throws instead of building a message
        // with an empty header.
        if (transmittingCountry != null && receivingCountry != null) {

            GIRStatusMessageOECD girStatusMessageOECD = new GIRStatusMessageOECD();

            // Retrieving Version
            String version = (String) context.getProperty("VERSION");
            // Both null and "" fall back to "1.0". Any other value, including blanks, is used as
            // given.
            girStatusMessageOECD.setVersion(StringUtils.isEmpty(version) ? "1.0" : version);

            MessageSpecType messageSpecType = new MessageSpecType();
            girStatusMessageOECD.setMessageSpec(messageSpecType);

            // The Status message is sent back to the transmitter of the validated message
            messageSpecType.setReceivingCountry(CountryCodeType.valueOf(transmittingCountry));
            messageSpecType.setTransmittingCountry(CountryCodeType.valueOf(receivingCountry));
            messageSpecType.setMessageType(MessageTypeEnumType.GIR_MESSAGE_STATUS);
            // Arguments are passed as (receivingCountry, transmittingCountry), which matches the
            // swapped header. With the example above, the ref id starts "StatusFR" and ends with
            // "DE" before the UUID.
            messageSpecType.setMessageRefId(generateStatusMessageRefId(context, receivingCountry, transmittingCountry));
            try {
                // The timestamp is the current instant, taken in the JVM's default time zone
                // through GregorianCalendar.
                DatatypeFactory df = DatatypeFactory.newInstance();
                GregorianCalendar gc = new GregorianCalendar();
                gc.setTimeInMillis(new Date().getTime());
                messageSpecType.setTimestamp(df.newXMLGregorianCalendar(gc));

                GIRMessageStatusType girMessageStatusType = new GIRMessageStatusType();

                OriginalMessageType originalMsgType = new OriginalMessageType();
                // May be null when neither the request parameters nor the -m option supplied a
                // MESSAGE_REF_ID.
                originalMsgType.setOriginalMessageRefID((String) context.getProperty("MESSAGE_REF_ID"));
                girMessageStatusType.setOriginalMessage(originalMsgType);

                girStatusMessageOECD.setGIRStatusMessage(girMessageStatusType);

                // Must run before fillTheResult. This call resets and sets
                // CONTAINS_SEVERE_FILE_ERRORS, and the status decision reads that flag.
                ValidationErrorsType errors = fillValidationErrors(context);
                girMessageStatusType.setValidationErrors(errors);

                ValidationResultType result = fillTheResult(context);
                girMessageStatusType.setValidationResult(result);

            } catch (DatatypeConfigurationException e) {
                throw new StatusMessageException("Status Message instantiation error", e);
            }

            return outputStatusMessage(girStatusMessageOECD, context);
        } else {
            throw new StatusMessageException(
                    "Unexpected error. Generation halted (Please see log for details):\n" +
                            "Cannot automatically generate a Status message without transmitting country or receiving country");
        }
    }

    /**
     * Builds the ValidatedBy entry and the acceptance status. It expects fillValidationErrors to
     * have already set the severe-error flag.
     */
    private ValidationResultType fillTheResult(ValidationContext context) {
        ValidationResultType result = new ValidationResultType();

        // An explicit VALIDATED_BY, from -v or a request parameter, is used as given, even when it
        // is empty.
        String validatedBy = (String) context.getProperty("VALIDATED_BY");
        if (validatedBy != null) {
            result.getValidatedBy().add(validatedBy);
        } else {
            // The module description is produced only when the module version is non-empty. The
            // three spec versions are inserted as they are, so a null shows up as "vnull".
            if (!StringUtils.isEmpty(((String) context.getProperty("aeoi.dac9.validation.module.version")))) {
                result.getValidatedBy().add(String.format("EC AEOI DAC9 Validation Module, v%s (Based on AEOI DAC9 FS v%s, TS v%s, XSD v%s);",
                        context.getProperty("aeoi.dac9.validation.module.version"),
                        context.getProperty("aeoi.dac9.fs.version"),
                        context.getProperty("aeoi.dac9.ts.version"),
                        context.getProperty("aeoi.dac9.xsd.version")));
            } else {
                // An empty entry is still added, so ValidatedBy always holds exactly one value.
                result.getValidatedBy().add("");
            }
        }

        // A forced status overrides the error analysis completely. Even a message with severe
        // errors can be reported as accepted.
        ForceStatus forcedAcceptance = (ForceStatus) context.getProperty("FORCE_ACCEPT_FLAG");
        if (forcedAcceptance != null) {
            result.setStatus(ForceStatus.getFileAcceptanceStatusEnumType(forcedAcceptance));
        } else {
            boolean containsFileSevereErrors = Boolean.TRUE.equals(context.getProperty("CONTAINS_SEVERE_FILE_ERRORS"));

            // Rejection needs both a non-empty error list and the severe flag. For example, two
            // errors that are all non-severe record errors leave the flag false, so the status is
            // ACCEPTED.
            FileAcceptanceStatusEnumType status = (!context.getErrors().isEmpty()) && (containsFileSevereErrors) ?
                    FileAcceptanceStatusEnumType.REJECTED : FileAcceptanceStatusEnumType.ACCEPTED;

            result.setStatus(status);
        }

        return result;
    }

    /**
     * Marshals the message as formatted XML and then sends it wherever OUTPUT_FILE points. JAXB
     * failures and I/O failures are both wrapped in StatusMessageException.
     */
    private String outputStatusMessage(GIRStatusMessageOECD statusMessage, ValidationContext context) {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(GIRStatusMessageOECD.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter writer = new StringWriter();
            marshaller.marshal(statusMessage, writer);

            String outputFile = (String) context.getProperty("OUTPUT_FILE");
            String statusMsgAsString = writer.toString();
            // The value "string", in any letter case, returns the XML to the caller without
            // writing it anywhere and without the final debug log.
            if ("string".equalsIgnoreCase(outputFile)) {
                LOGGER.debug("Status message returned as string");
                return statusMsgAsString;
            } else if ((outputFile == null || "-".equals(outputFile))) {
                System.out
                        .append(statusMsgAsString)
                        .append(ReservedConstants.NEW_LINE);
                System.out.flush();
            } else {
                // Otherwise the XML is written as UTF-8 to the named path, which replaces any
                // existing content. The try-with-resources closes the writer before the method
                // returns.
                try (PrintWriter outputFileWriter = new PrintWriter(outputFile, "UTF-8")) {
                    outputFileWriter.append(statusMsgAsString);
                }
            }
            LOGGER.debug("Status message generated: {}", statusMsgAsString);
            return statusMsgAsString;
        } catch (JAXBException e) {
            throw new StatusMessageException("Status Message marshalling error", e);
        } catch (IOException e) {
            throw new StatusMessageException("Status Message cannot write to output file error", e);
        }
    }

    @Override
    public boolean initContext(final ValidationContext context, final StatusMessageRequest statusMessageRequest) {

        if (context == null) {
            throw new ValidationException("Validation context cannot be null");
        }
        Map<ArgumentsConstants.ArgumentValidation, String> argumentMap = new EnumMap<>(ArgumentsConstants.ArgumentValidation.class);

        StatusMessageType messageType = statusMessageRequest.getMessage();

        argumentMap.put(ArgumentsConstants.ArgumentValidation.R, messageType.getReceiver());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.S, messageType.getSender());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.I, messageType.getContent());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.A, statusMessageRequest.getApplicationDomain());


        HandlerUtils.initArgsInContext(argumentMap, context);

        // init optional arguments
        for (Parameters param: messageType.getParameters()) {
            context.setProperty(param.getName(), param.getValue());
        }

        return true;
    }

    @Override
    public boolean initContext(ValidationContext context, String[] args) {
        CommandLineParser parser = new DefaultParser();

        CommandLine line = null;
        String parsingErrorMsg = "";
        try {
            // Four options are required. Any missing one makes parse throw, so line stays null and
            // the help branch below runs.
            line = parser.parse(options, args);
        } catch (ParseException exp) {
            parsingErrorMsg = exp.getMessage();
        }
        if(line == null || line.hasOption(OptionType.H.getCode())) {
            HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
            // A literal "-h" prints plain usage even when the parse failed. For example, "-h" on
            // its own lacks -s, -r, -m and -e, and still gets usage without an error message.
            if (Arrays.asList(args).contains("-h")) {
                // If -h is explicitly provided, print the usage only
                try {
                    formatter.printHelp("DAC9 Validation Module", null, options, null, true);
                } catch (IOException e) {
                    // ignore
                }
            } else {
                // Otherwise, print the usage with the parsing error message.
                try {
                    formatter.printHelp("DAC9 Validation Module", parsingErrorMsg, options, null, true);
                } catch (IOException e) {
                    // ignore
                }
            }
            // Exit code 2 ends the whole JVM. Callers that embed this handler never get past this
            // point.
            System.exit(2);
        }

        context.setProperty("TRANSMITTING_COUNTRY", line.getOptionValue(StatusMessageHandlerDAC9.OptionType.S.getCode()));
        context.setProperty("RECEIVING_COUNTRY", line.getOptionValue(StatusMessageHandlerDAC9.OptionType.R.getCode()));
        // Because -m is declared required, this check passes whenever parsing succeeded.
        if (line.hasOption(OptionType.M.getCode()))
            context.setProperty("MESSAGE_REF_ID", line.getOptionValue(StatusMessageHandlerDAC9.OptionType.M.getCode()));
        context.setProperty("VERSION", line.getOptionValue(StatusMessageHandlerDAC9.OptionType.VERSION.getCode()));
        context.setProperty("VALIDATED_BY", line.getOptionValue(OptionType.V.getCode()));
        context.setProperty("OUTPUT_FILE", line.getOptionValue(OptionType.O.getCode()));

        try {
            List<ValidationError> errors;
            String inputFilePath = line.getOptionValue(StatusMessageHandlerDAC9.OptionType.E.getCode());
            // A "-" value means the error lines are read from standard input. The file option
            // itself is required, so the value is never left out when parsing succeeds.
            boolean readFromInput = inputFilePath == null || "-".equals(inputFilePath);
            if (readFromInput) {
                errors = parseStdIn();
            } else {
                File file = new File(inputFilePath);
                errors = parseErrorFile(file);
            }
            // These errors are the ones fillValidationErrors and fillTheResult later read through
            // context.getErrors().
            context.setErrors(errors);
        } catch (IOException e) {
            throw new StatusMessageException("Error reading from file", e);
        }
        return true;
    }

    @Override
    public Class<? extends ValidationHandler> getRelatedValidationHandler() {
        return ValidationHandlerDAC9.class;
    }


    /**
     * Reads standard input as UTF-8 until the end of the stream and keeps every line, including
     * blank ones. Those lines then go through the same parser as a file.
     */
    private List<ValidationError> parseStdIn() throws IOException {
        BufferedReader reader = new BufferedReader(
                new InputStreamReader(System.in, StandardCharsets.UTF_8));
        List<String> errorLines = new ArrayList<>();
        String error = null;
        while ((error = reader.readLine()) != null) {
            errorLines.add(error);
        }
        // Better close the reader (even if System.in will stay opened anyway)
        reader.close();

        return parseErrorLines(errorLines);
    }



    /**
     * Reads the file as UTF-8 and drops blank or whitespace-only lines before parsing. The finally
     * block closes the Scanner even if reading fails.
     */
    private List<ValidationError> parseErrorFile(File file) throws IOException {
        Scanner scanner = new Scanner(file, "UTF-8");
        List<String> lines = new ArrayList<>();
        try {
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                if (!StringUtils.isBlank(line)) {
                    lines.add(line);
                }
            }
        } finally {
            scanner.close();
        }
        return parseErrorLines(lines);
    }

    /**
     * Each line must hold at least a code and a DocRefId separated by a tab. A non-numeric code
     * makes Integer.parseInt throw NumberFormatException.
     */
    private List<ValidationError> parseErrorLines(List<String> lines) {
        List<ValidationError> errors = new ArrayList<>();
        for (String line : lines) {
            // String.split drops trailing empty fields. So "123\tDOC1\tbad\t" gives 3 parts and no
            // path, while "123\tDOC1\t\t/x/y" gives 4 parts.
            String[] subline = line.split("\t");

            String docRef = subline[DOC_REF_IR_INDEX];
            String details = null;
            String path = null;

            // Missing or whitespace-only details and paths become null. With "123\tDOC1\t\t/x/y"
            // the details stay null and the path is "/x/y".
            if (subline.length > DETAILS_INDEX && !subline[DETAILS_INDEX].trim().isEmpty()) {
                details = subline[DETAILS_INDEX];
            }
            if (subline.length > PATH_INDEX && !subline[PATH_INDEX].trim().isEmpty()) {
                path = subline[PATH_INDEX];
            }
            // A DocRefId column that is empty is stored as "". fillValidationErrors later skips it
            // as blank.
            errors.add(new ValidationError(
                    Integer.parseInt(subline[CODE_INDEX]),
                    docRef,
                    details,
                    path
            ));
        }
        return errors;
    }

    /**
     * Declares the options accepted on the command line. s, r, m and e are required; o, h, v and
     * version are optional.
     */
    private Options buildCommandLineOptions() {
        Options newOptions = new Options();

        Option source = Option.builder(OptionType.S.getCode()).argName(OptionType.S.getArgName()).hasArg()
                .required().desc(OptionType.S.getDescription()).build();

        Option receiver = Option.builder(OptionType.R.getCode()).argName(OptionType.R.getArgName()).hasArg()
                .required().desc(OptionType.R.getDescription()).build();

        Option msgId = Option.builder(OptionType.M.getCode()).argName(OptionType.M.getArgName()).hasArg()
                .required().desc(OptionType.M.getDescription()).build();

        Option errors = Option.builder(OptionType.E.getCode()).argName(OptionType.E.getArgName()).hasArg()
                .required().desc(OptionType.E.getDescription()).build();

        Option output = Option.builder(OptionType.O.getCode()).argName(OptionType.O.getArgName()).hasArg()
                .desc(OptionType.O.getDescription()).build();

        // Help takes no argument. Because the required options are still enforced, it mostly
        // arrives through a failed parse.
        Option help = Option.builder(OptionType.H.getCode()).desc(OptionType.H.getDescription()).build();

        Option validatedBy = Option.builder(OptionType.V.getCode()).argName(OptionType.V.getArgName()).hasArg()
                .desc(OptionType.V.getDescription()).build();

        Option version = Option.builder(OptionType.VERSION.getCode()).argName(OptionType.VERSION.getArgName()).hasArg()
                .desc(OptionType.VERSION.getDescription()).build();

        // OptionType.F is not registered, so "-f" counts as an unknown option and leads to the
        // help branch.
        newOptions
                .addOption(source)
                .addOption(receiver)
                .addOption(msgId)
                .addOption(errors)
                .addOption(output)
                .addOption(help)
                .addOption(validatedBy)
                .addOption(version);

        return newOptions;
    }


    /**
     * Sorts each context error into file-level or record-level output. It also records in the
     * context whether any error makes the message rejectable.
     */
    private ValidationErrorsType fillValidationErrors(ValidationContext context) {
        ValidationErrorsType errors = new ValidationErrorsType();

        // The flag is reset first, so a reused context does not keep a true value from an earlier
        // run.
        context.setProperty("CONTAINS_SEVERE_FILE_ERRORS", false);
        for (ValidationError error: context.getErrors()) {
            // Each code is looked up in ErrorCode. The file-level and severity checks below depend
            // entirely on that lookup.
            ErrorCode errorCode = ErrorCode.fromCode(error.getCode());
            if (errorCode.isFileError()) {
                FileErrorType e = new FileErrorType();
                context.setProperty("CONTAINS_SEVERE_FILE_ERRORS", true);
                // File errors set the flag without any severity check, so a single file error is
                // enough for rejection. Their details are copied even when null.
                e.setCode("" + error.getCode());

                ErrorDetailType errorDetailType = new ErrorDetailType();
                errorDetailType.setValue(error.getDetails());
                e.setDetails(errorDetailType);
                errors.getFileError().add(e);
            } else {
                // A record error sets the flag only if its code is severe, even though the flag's
                // name mentions file errors.
                if(errorCode.isSevereError()) {
                    context.setProperty("CONTAINS_SEVERE_FILE_ERRORS", true);
                }
                RecordErrorType e = new RecordErrorType();
                e.setCode("" + error.getCode());

                // A blank DocRefId leaves the DocRefIDInError list empty instead of adding an
                // empty entry.
                if (StringUtils.isNotBlank(error.getDocRefId())) {
                    e.getDocRefIDInError().add(error.getDocRefId());
                }

                // At most one field path is attached, wrapped in a FieldsInError entry. Details
                // are added only when present.
                if(error.getPath() != null) {
                    RecordErrorType.FieldsInError paths = new RecordErrorType.FieldsInError();
                    paths.setFieldPath(error.getPath());
                    e.getFieldsInError().add(paths);
                }

                if(error.getDetails() != null) {
                    ErrorDetailType errorDetailType = new ErrorDetailType();
                    errorDetailType.setValue(error.getDetails());
                    e.setDetails(errorDetailType);
                }

                errors.getRecordError().add(e);
            }
        }
        return errors;
    }

    /**
     * Generate a unique refId for status message as follows:
     * "Status" + transmittingCountry + year + receivingCountry + random UUID.
     * The year is extracted from the reporting period if present, otherwise from the message ref id.
     * @param validationContext a context containing parameters
     * @param transmittingCountry the computed transmitting country (see {@link #process(ValidationContext)})
     * @param receivingCountry  the computed receiving country (see {@link #process(ValidationContext)})
     * @return  the generated refId, starting for example with StatusDE2016FR
     */
    private String generateStatusMessageRefId(ValidationContext validationContext,String transmittingCountry, String receivingCountry) {
        // A non-blank REPORTING_PERIOD takes priority over the year embedded in MESSAGE_REF_ID.
        String reportingPeriod = (String) validationContext.getProperty("REPORTING_PERIOD");
        String messageRefId = (String) validationContext.getProperty("MESSAGE_REF_ID");
        Integer year;
        if (StringUtils.isBlank(reportingPeriod)) {
            year = getYearFromMessageRefId(messageRefId);
        } else {
            year = getYearFromReportingPeriod(reportingPeriod);
        }
        StringBuilder statusMessageRefId = new StringBuilder();
        statusMessageRefId
                .append(transmittingCountry)
                .append(year)
                .append(receivingCountry)
                .append(UUID.randomUUID());
        // "Status" is put in front after the rest is appended. For example, FR, 2023 and DE give
        // "StatusFR2023DE" followed by a 36-character UUID.
        statusMessageRefId.insert(0, "Status");
        return statusMessageRefId.toString();
    }

    /**
     * Expects an ISO date such as "2023-12-31", which gives 2023. Anything else, including a bare
     * "2023", falls back to the current year.
     */
    private Integer getYearFromReportingPeriod(String reportingPeriod) {
        try {
            LocalDate calendar = LocalDate.parse(reportingPeriod);
            return calendar.getYear();
        } catch (DateTimeParseException e) {
            return LocalDate.now().getYear();
        }
    }

    private Integer getYearFromMessageRefId(String messageRefId) {
        // The fallback is the current year in the JVM's default time zone and locale calendar.
        Integer currentYear = new GregorianCalendar().get(Calendar.YEAR);
        if (!StringUtils.isBlank(messageRefId)) {
            //Should match :
            // Status
            // 2 characters
            // year
            // 2 characters
            String pattern = "(Status)(\\w{2})(\\d{4})(\\w{2}).*";
            // matches() needs the whole id to fit, so the text must begin with "Status". For
            // "StatusDE2016FRabc", group 3 is "2016". An id such as "DE2016FR01" does not match
            // and gives the current year.
            Pattern r = Pattern.compile(pattern);

            Matcher matcher = r.matcher(messageRefId);
            if (matcher.matches()) {
                String year = matcher.group(3);

                try {
                    return Integer.parseInt(year);
                } catch (NumberFormatException e) {
                    return currentYear;
                }
            }
        }
        return currentYear;
    }


    /**
     * Gives each command-line option its flag, argument label and help text. Both
     * buildCommandLineOptions and initContext use these codes when they look options up.
     */
    private enum OptionType {
        S("s", "ss", "Specifies the MS code of the SS (of the validated message)."),
        R("r", "rr", "Specifies the MS code of the RR (of the validated message)."),
        M("m", "msgid", "Specifies the MessageRefId of the received message, for use in the OriginalMessageRefId of the generated Status message."),
        E("e", "file", "Specifies the file from where errors list should be read from."),
        F("f", "forceStatus", "Specifies the forced status of the validation between 'accepted' and 'rejected'. When provided, the status of the validation is overriden, regardless of the errors triggered (if any)."),
        O("o", "file", "Specifies the file where the Status message should be written. If this argument is not specified, or is equal to \"-\", the file is written to the standard output."),
        /**
         * Help has no argument label because it takes no value. O and E both use the label "file".
         */
        H("h", null, "Provides a short usage summary on the standard error output and exits with status code 2. If this argument is provided, the Validation Module ignores all other arguments."),
        V("v", "validatedBy", "Specifies the ValidatedBy information to add in the generated Status message."),
        VERSION("version", "version", "Specifies the version information to add in the generated Status message.");


        private final String code;
        private final String argName;
        private final String description;

        OptionType(String code, String argName, String description) {
            this.code = code;
            this.argName = argName;
            this.description = description;
        }

        private String getCode() {
            return code;
        }

        private String getArgName() {
            return argName;
        }

        private String getDescription() {
            return description;
        }
    }
}
