/*
 * Builds a CARF status message that reports the validation errors and the accepted or rejected
 * outcome for a validated input message, then writes it out as XML. One of the two initContext
 * overloads fills a ValidationContext first. The request form copies the message fields and
 * parameters into the context. The command-line form parses options and reads tab-separated error
 * lines from a file or standard input. process then reads those context properties, swaps the
 * sender and receiver, adds a generated MessageRefId and a timestamp, maps each error to a file or
 * record error, and sets the status. outputStatusMessage marshals the result with JAXB to a
 * string, standard output or a file.
 */
package eu.europa.ec.taxud.dac8.vm.instantiation;

import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.CARFMessageStatusType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.CARFStatusMessageOECD;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.ErrorDetailType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.FileAcceptanceStatusEnumType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.FileErrorType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.MessageSpecType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.MessageTypeEnumType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.OriginalMessageType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.RecordErrorType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.ValidationErrorsType;
import eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1.ValidationResultType;
import eu.europa.ec.taxud.dac8.vm.domain.IsoCsmTypes.v1.CountryCodeType;
import eu.europa.ec.taxud.dac8.vm.utils.HandlerUtils;
import eu.europa.ec.taxud.dac8.vm.utils.ValidationContextUtils;
import eu.europa.ec.taxud.dac8.vm.validation.ErrorCode;
import eu.europa.ec.taxud.dac8.vm.validation.ValidationHandlerDAC8;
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

public class StatusMessageHandlerDAC8 extends StatusMessageHandler {

    public static final Logger LOGGER = LoggerFactory.getLogger(StatusMessageHandlerDAC8.class);
    /**
     * Column positions in one tab-separated error line: the numeric code comes first, then the
     * DocRefId, then optional details, then an optional field path.
     */
    private static final int CODE_INDEX = 0;
    private static final int DETAILS_INDEX = 2;
    private static final int DOC_REF_IR_INDEX = 1;
    private static final int PATH_INDEX = 3;

    /**
     * Built once per handler instance and shared by the command-line parse and the help output, so
     * both always describe the same option set.
     */
    private final Options options = buildCommandLineOptions();

    @Override
    public boolean isApplicable(ValidationContext validationContext) {
        // No condition is checked; this handler accepts every context.
        return true;
    }

    @Override
    public void setConfigForTests() {
        // With empty Properties, every version lookup in process yields null. fillTheResult then
        // falls through to an empty ValidatedBy entry.
        config = new Properties();
    }

    @Override
    public String process(ValidationContext context) throws StatusMessageException {
        LOGGER.debug("Generating Status Message");
        // The three version values are copied from config into the context because fillTheResult
        // reads them from the context, not from config.
        context.setProperty("aeoi.dac8.validation.module.version", config.getProperty("aeoi.dac8.validation.module.version"));
        context.setProperty("aeoi.dac8.adhoc.carf.xsd.user.guide.version", config.getProperty("aeoi.dac8.adhoc.carf.xsd.user.guide.version"));
        context.setProperty("aeoi.dac8.xsd.version", config.getProperty("aeoi.dac8.xsd.version"));

        // Explicit INPUT_SS and INPUT_RR values win. Each one falls back separately when it is
        // null, empty or whitespace only.
        String transmittingCountry = (String) context.getProperty("INPUT_SS");
        String receivingCountry = (String) context.getProperty("INPUT_RR");
        if (StringUtils.isBlank(transmittingCountry)) {
            transmittingCountry = (String) context.getProperty("TRANSMITTING_COUNTRY");
        }
        if (StringUtils.isBlank(receivingCountry)) {

            // A set of receiving countries cannot be resolved to a single recipient
            Object receivingCountriesObject = context.getProperty("RECEIVING_COUNTRY");
            if (receivingCountriesObject instanceof Set) {
                throw new StatusMessageException("Unexpected error. Generation halted (Please see log for details):\n" +
                        "Cannot automatically generate a Status message based on an input message with more than one receiving country unless the intended recipient is explicitly specified.");
            }

            // Here the value must be a String or null. null is handled by the check just below.
            receivingCountry = (String)receivingCountriesObject;
        }

        // Both countries must be resolved at this point. CountryCodeType.valueOf then needs each
        // one to match an enum constant name exactly, or it throws IllegalArgumentException.
        if (transmittingCountry == null || receivingCountry == null) {
            throw new StatusMessageException("Unexpected error. Generation halted (Please see log for details):\n" +
                    "Cannot automatically generate a Status message without transmitting country or receiving country");
        }

        CARFStatusMessageOECD carfStatusMessageOECD = new CARFStatusMessageOECD();
        
        String version = (String) context.getProperty("VERSION");
        // A null or empty VERSION gives the default "0.1". In command-line mode this happens
        // whenever --version is omitted.
        carfStatusMessageOECD.setVersion(StringUtils.isEmpty(version) ? "0.1" : version);

        MessageSpecType messageSpecType = new MessageSpecType();
        carfStatusMessageOECD.setMessageSpec(messageSpecType);

        // invert the transmitting country and receiving country for the output Status message
        messageSpecType.setReceivingCountry(CountryCodeType.valueOf(transmittingCountry));
        messageSpecType.setTransmittingCountry(CountryCodeType.valueOf(receivingCountry));
        messageSpecType.setMessageType(MessageTypeEnumType.CARF_MESSAGE_STATUS);
        
        // MessageRefId is composed of:
        // "Status" + transmitting country + year + receiving country + random UUID,
        // with transmitting and receiving countries inverted compared to the input message
        messageSpecType.setMessageRefId(generateStatusMessageRefId(context, receivingCountry, transmittingCountry));
        
        try {
            // DatatypeFactory.newInstance can throw DatatypeConfigurationException. That is the
            // only checked exception the catch below wraps into a StatusMessageException.
            DatatypeFactory df = DatatypeFactory.newInstance();
            GregorianCalendar gc = new GregorianCalendar();
            // The timestamp is the current instant in the default time zone of GregorianCalendar.
            gc.setTimeInMillis(new Date().getTime());
            messageSpecType.setTimestamp(df.newXMLGregorianCalendar(gc));

            CARFMessageStatusType carfMessageStatusType = new CARFMessageStatusType();

            // Original message
            OriginalMessageType originalMsgType = new OriginalMessageType();
            // The context's MESSAGE_REF_ID is the input message's id. The same value also fed the
            // year lookup in generateStatusMessageRefId above.
            originalMsgType.setOriginalMessageRefID( (String) context.getProperty("MESSAGE_REF_ID"));
            carfMessageStatusType.setOriginalMessage(originalMsgType);

            carfStatusMessageOECD.setCARFStatusMessage(carfMessageStatusType);

            // Validation errors
            ValidationErrorsType errors = fillValidationErrors(context);
            carfMessageStatusType.setValidationErrors(errors);

            // Validation result
            ValidationResultType result = fillTheResult(context);
            carfMessageStatusType.setValidationResult(result);

        } catch (DatatypeConfigurationException e) {
            throw new StatusMessageException("Status Message instantiation error", e);
        }
        // Marshalling runs outside the try block, because outputStatusMessage wraps its own JAXB
        // and I/O failures.
        return outputStatusMessage(carfStatusMessageOECD, context);
    }

    /**
     * The ValidatedBy list always ends up with exactly one entry. An explicit VALIDATED_BY value
     * comes first. Otherwise a sentence is built from the three version properties when the module
     * version is non-empty, and failing that an empty string is used.
     */
    private ValidationResultType fillTheResult(ValidationContext context) {
        ValidationResultType result = new ValidationResultType();

        String validatedBy = (String) context.getProperty("VALIDATED_BY");
        if (validatedBy != null) {
            result.getValidatedBy().add(validatedBy);
        } else {
            if (!StringUtils.isEmpty((String)context.getProperty("aeoi.dac8.validation.module.version"))) {
                result.getValidatedBy().add(String.format("EC AEOI DAC8 Validation Module, v%s (Based on Ad-hoc document to CARF XSD User Guide v%s, XSD v%s).",
                        context.getProperty("aeoi.dac8.validation.module.version"),
                        context.getProperty("aeoi.dac8.adhoc.carf.xsd.user.guide.version"),
                        context.getProperty("aeoi.dac8.xsd.version")));
            } else {
                result.getValidatedBy().add("");
            }
        }
        // FORCE_ACCEPT_FLAG, when present, must hold a Boolean for the cast to work. Forcing wins
        // over any rejection, so a context with errors still gets ACCEPTED when the flag is true.
        boolean forcedAcceptance = context.getProperty("FORCE_ACCEPT_FLAG") != null && (boolean) context.getProperty("FORCE_ACCEPT_FLAG");
        if (forcedAcceptance || !ValidationContextUtils.isRejected(context)) {
            result.setStatus(FileAcceptanceStatusEnumType.ACCEPTED);
        } else {
            result.setStatus(FileAcceptanceStatusEnumType.REJECTED);
        }
        return result;
    }

    /**
     * OUTPUT_FILE chooses the destination. "string" in any letter case returns the XML without
     * writing it. null or "-" prints it to standard output with a trailing newline. Any other
     * value is treated as a file path. Every path that ends normally returns the same marshalled
     * text.
     */
    private String outputStatusMessage(CARFStatusMessageOECD statusMessage, ValidationContext context){
        try {
            // A new JAXBContext is created on each call. Formatted output makes the XML indented
            // rather than a single line.
            JAXBContext jaxbContext = JAXBContext.newInstance(CARFStatusMessageOECD.class);
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter wr = new StringWriter();
            marshaller.marshal( statusMessage, wr );

            String outputFile = (String) context.getProperty("OUTPUT_FILE");
            String statusMsgAsString = wr.toString();

            if ("string".equalsIgnoreCase(outputFile)) {
                LOGGER.debug("Status message returned as string");
                return statusMsgAsString;
            }

            if (outputFile == null || "-".equals(outputFile)) {
                System.out.append(statusMsgAsString).append(ReservedConstants.NEW_LINE);
                System.out.flush();
            } else {
                // This PrintWriter constructor creates the file or truncates an existing one and
                // writes UTF-8. try-with-resources closes it, which flushes the content to the
                // file.
                try (PrintWriter outputFileWriter = new PrintWriter(outputFile, StandardCharsets.UTF_8)) {
                    outputFileWriter.append(statusMsgAsString);
                }
            }

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Status message generated: {}", statusMsgAsString);
            }

            return statusMsgAsString;

        } catch (JAXBException e) {
            throw new StatusMessageException("Status Message marshalling error", e);
        } catch (IOException e) {
            // IOException here comes from opening the output file, for example an unwritable path.
            throw new StatusMessageException("Status Message cannot write to output file error", e);
        }
    }

    /**
     * Fills the context from a service-style request instead of command-line arguments. A null
     * context is refused with ValidationException before anything is read.
     */
    @Override
    public boolean initContext(ValidationContext context, StatusMessageRequest statusMessageRequest) {

        if (context == null) {
            throw new ValidationException("Validation context cannot be null");
        }

        Map<ArgumentsConstants.ArgumentValidation, String> argumentMap = new EnumMap<>(ArgumentsConstants.ArgumentValidation.class);

        final StatusMessageType messageType = statusMessageRequest.getMessage();
        argumentMap.put(ArgumentsConstants.ArgumentValidation.R, messageType.getReceiver());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.S, messageType.getSender());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.I, messageType.getContent());
        argumentMap.put(ArgumentsConstants.ArgumentValidation.A, statusMessageRequest.getApplicationDomain());

        HandlerUtils.initArgsInContext(argumentMap, context);

        // loading parameters
        for (Parameters param : messageType.getParameters()) {
            context.setProperty(param.getName(), param.getValue());
        }

        return true;

    }

    /**
     * Command-line entry point. Arguments are parsed against the shared options, and the context
     * is filled only if parsing succeeds.
     */
    @Override
    public boolean initContext(ValidationContext context, String[] args) {
        CommandLineParser parser = new DefaultParser();
        CommandLine line = null;
        String parsingErrorMsg = "";
        try {

            line = parser.parse (options, args);

        } catch (ParseException exp) {
            parsingErrorMsg = exp.getMessage();
        }

        // A failed parse leaves line null. Because s, r, m and e are required, running with only
        // -h also fails the parse. The args check then prints plain help rather than the parse
        // error text. Either way the process exits with status 2, so the code below never sees a
        // null line.
        if (line == null || line.hasOption("h")) {
            final HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
            if (Arrays.asList(args).contains("-h")) {
                try {
                    formatter.printHelp("DAC8 Validation Module", null, options, null, true);
                } catch (IOException e) { /* nothing to do here */ }
            } else {
                try {
                    formatter.printHelp("DAC8 Validation Module", parsingErrorMsg, options, null, true);
                } catch (IOException e) { /* nothing to do here */ }
            }
            System.exit(2);
        }

        // After a successful parse, -s and -r are always present because they are declared
        // required.
        context.setProperty("TRANSMITTING_COUNTRY", line.getOptionValue(OptionType.S.code));
        context.setProperty("RECEIVING_COUNTRY", line.getOptionValue(OptionType.R.code));

        // -m is declared required, so after a successful parse this branch always runs.
        if (line.hasOption(OptionType.M.code)) {
            context.setProperty("MESSAGE_REF_ID", line.getOptionValue(OptionType.M.code));
        }

        // An option that is absent stores null. process and its helpers read null as: version
        // "0.1", a derived ValidatedBy text, and standard output.
        context.setProperty("VERSION", line.getOptionValue(OptionType.VERSION.code));
        context.setProperty("VALIDATED_BY", line.getOptionValue(OptionType.V.code));
        context.setProperty("OUTPUT_FILE", line.getOptionValue(OptionType.O.code));

        if (line.hasOption(OptionType.F.code)) {
            // The char 'f' names the same option as OptionType.F.code.
            context.setProperty("FORCE_ACCEPT_FLAG", ValidationContextUtils.toBooleanSafe(line.getOptionValue('f')));
        }

        try {
            String inputFilePath = line.getOptionValue(OptionType.E.code);
            // "-" as the -e value means read the error lines from standard input. The null check
            // also covers the case where no value was given.
            boolean readFromInput = inputFilePath == null || "-".equals(inputFilePath);
            List<ValidationError> errors;

            if (readFromInput) {
                errors = parseStdIn();
            } else {
                File file = new File(inputFilePath);
                errors = parseErrorFile(file);
            }

            // The parsed list replaces the errors held in the context. fillValidationErrors and
            // the rejection check later read it.
            context.setErrors(errors);
        } catch (IOException e) {
            // Covers both an unreadable stdin and a missing error file. Scanner reports a missing
            // file as FileNotFoundException, which is an IOException.
            throw new StatusMessageException("Error reading from file", e);
        }

        return true;
    }

    @Override
    public Class<? extends ValidationHandler> getRelatedValidationHandler() {
        return ValidationHandlerDAC8.class;
    }

    /**
     * Reads every line until end of stream, then closes the reader, which also closes System.in.
     * Unlike parseErrorFile, blank lines are kept here.
     */
    private List<ValidationError> parseStdIn() throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        List<String> errorLines = new ArrayList<>();
        String error = null;

        while ((error = reader.readLine()) != null) {
            errorLines.add(error);
        }
        reader.close();

        return parseErrorLines(errorLines);
    }

    /**
     * Blank and whitespace-only lines are dropped before parsing. The finally block closes the
     * scanner even if reading fails.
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
     * Each line needs at least two tab-separated columns: an integer code and a DocRefId. A
     * non-numeric code throws NumberFormatException. A line with fewer than two columns throws
     * ArrayIndexOutOfBoundsException.
     */
    private List<ValidationError> parseErrorLines(List<String> lines) {
        List<ValidationError> errors = new ArrayList<>();
        for (String line : lines) {
            // split drops trailing empty strings. "123\tD1\t\t" gives two elements, so details and
            // path both stay null. "123\tD1\t\tp" gives four elements, with an empty details
            // column (kept null) and path "p".
            String[] subline = line.split("\t");
            String docRef = subline[DOC_REF_IR_INDEX];
            String details = null;
            String path = null;
            if (subline.length > DETAILS_INDEX && !subline[DETAILS_INDEX].trim().isEmpty()) {
                details = subline[DETAILS_INDEX];
            }
            if (subline.length > PATH_INDEX && !subline[PATH_INDEX].trim().isEmpty()) {
                path = subline[PATH_INDEX];
            }
            errors.add(new ValidationError(Integer.parseInt(subline[CODE_INDEX]), docRef, details, path));
        }
        return errors;
    }

    /**
     * Four options (s, r, m, e) are required and take an argument. Four more (f, o, v, version)
     * are optional with an argument. h is a bare flag. The parser enforces the required ones, so
     * leaving out any of them fails the parse.
     */
    private Options buildCommandLineOptions() {
        Options newOptions = new Options();

        Option s = Option.builder(OptionType.S.getCode())
                .argName(OptionType.S.getArgName())
                .hasArg()
                .required()
                .desc(OptionType.S.getDescription())
                .get();
        Option r = Option.builder(OptionType.R.getCode())
                .argName(OptionType.R.getArgName())
                .hasArg()
                .required()
                .desc(OptionType.R.getDescription())
                .get();
        Option m = Option.builder(OptionType.M.getCode())
                .argName(OptionType.M.getArgName())
                .hasArg()
                .required()
                .desc(OptionType.M.getDescription())
                .get();
        Option e = Option.builder(OptionType.E.getCode())
                .argName(OptionType.E.getArgName())
                .hasArg()
                .required()
                .desc(OptionType.E.getDescription())
                .get();
        Option f = Option.builder(OptionType.F.getCode())
                .argName(OptionType.F.getArgName())
                .hasArg()
                .desc(OptionType.F.getDescription())
                .get();
        Option o = Option.builder(OptionType.O.getCode())
                .argName(OptionType.O.getArgName())
                .hasArg()
                .desc(OptionType.O.getDescription())
                .get();
        Option h = Option.builder(OptionType.H.getCode())
                .desc(OptionType.H.getDescription())
                .get();
        Option v = Option.builder(OptionType.V.getCode())
                .argName(OptionType.V.getArgName())
                .hasArg()
                .desc(OptionType.V.getDescription())
                .get();
        Option version = Option.builder(OptionType.VERSION.getCode())
                .argName(OptionType.VERSION.getArgName())
                .hasArg()
                .desc(OptionType.VERSION.getDescription())
                .get();

        newOptions.addOption(s)
                .addOption(r)
                .addOption(m)
                .addOption(e)
                .addOption(f)
                .addOption(o)
                .addOption(h)
                .addOption(v)
                .addOption(version);

        return newOptions;
    }

    /**
     * An empty error list produces an empty ValidationErrorsType. ErrorCode decides from each
     * numeric code whether it becomes a file-level or a record-level entry.
     */
    private ValidationErrorsType fillValidationErrors(ValidationContext context) {
        ValidationErrorsType errors = new ValidationErrorsType();

        for (ValidationError error : context.getErrors()) {
            if (ErrorCode.fromCode(error.getCode()).isFileError()) {
                // A file-level error keeps only the code and the details. Any DocRefId or path on
                // the error is not carried into the output.
                FileErrorType e = new FileErrorType();
                // The code is written as its decimal string, so 123 becomes "123".
                e.setCode(error.getCode()+"");
                ErrorDetailType errorDetailType = new ErrorDetailType();
                errorDetailType.setValue(error.getDetails());
                e.setDetails( errorDetailType);
                errors.getFileError().add(e);
            } else {
                RecordErrorType e = new RecordErrorType();
                e.setCode(error.getCode()+"");

                // Record-level entries add each optional part only when it is present. A blank
                // DocRefId is skipped. A path becomes a single FieldsInError entry.
                if (StringUtils.isNotBlank(error.getDocRefId())) {
                    e.getDocRefIDInError().add(error.getDocRefId());
                }

                if (error.getPath() != null) {
                    RecordErrorType.FieldsInError paths = new RecordErrorType.FieldsInError();
                    paths.setFieldPath(error.getPath());
                    e.getFieldsInError().add(paths);
                }

                if (error.getDetails() != null) {
                    ErrorDetailType errorDetailType = new ErrorDetailType();
                    errorDetailType.setValue(error.getDetails());
                    e.setDetails( errorDetailType);
                }

                errors.getRecordError().add(e);
            }
        }

        return errors;
    }

    /**
     * Builds "Status", then the transmitting country, the year, the receiving country and a random
     * UUID. process passes the countries already swapped. For example, FR and DE with a four-digit
     * year give "StatusFR", then the year, then "DE" and the 36-character UUID: 50 characters in
     * total.
     */
    private String generateStatusMessageRefId(ValidationContext validationContext, String transmittingCountry, String receivingCountry) {
        String reportingPeriod = (String) validationContext.getProperty("REPORTING_PERIOD");
        String messageRefId = (String) validationContext.getProperty("MESSAGE_REF_ID");
        Integer year;

        // A non-blank REPORTING_PERIOD supplies the year. Otherwise the year is taken from the
        // input MessageRefId.
        if (StringUtils.isBlank(reportingPeriod)) {
            year = getYearFromMessageRefId(messageRefId);
        } else {
            year = getYearFromReportingPeriod(reportingPeriod);
        }

        StringBuilder statusMessageRefId = new StringBuilder();

        statusMessageRefId.append(transmittingCountry)
                .append(year)
                .append(receivingCountry)
                .append(UUID.randomUUID());

        // "Status" is inserted at index 0 after the rest is built, so it always ends up as the
        // prefix.
        statusMessageRefId.insert(0, "Status");

        return statusMessageRefId.toString();
    }

    /**
     * LocalDate.parse accepts only ISO yyyy-MM-dd text. Any other format falls back to the current
     * year from the system clock.
     */
    private Integer getYearFromReportingPeriod(String reportingPeriod) {
        try {
            LocalDate calendar = LocalDate.parse(reportingPeriod);
            return calendar.getYear();
        } catch (DateTimeParseException e) {
            return LocalDate.now().getYear();
        }
    }

    /**
     * Pulls the year out of a MessageRefId shaped like the ones this class builds. A blank id, or
     * one that does not match the pattern, gives the current year.
     */
    private Integer getYearFromMessageRefId(String messageRefId) {
        Integer currentYear = new GregorianCalendar().get(GregorianCalendar.YEAR);

        if (StringUtils.isBlank(messageRefId)) {
            return currentYear;
        }

        // Group 3 is exactly four digits. It sits between two-character country groups after the
        // literal "Status". The trailing .* allows the UUID or any other suffix.
        String pattern = "(Status)(\\w{2})(\\d{4})(\\w{2}).*";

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

        return currentYear;
    }

    /**
     * Each constant holds the short option name, the argument name shown in help, and the help
     * description. H has a null argument name because it takes no value, and E and O share the
     * argument name "file".
     */
    private enum OptionType {
        S ("s", "ss",
                "Specifies the MS code of the SS (of the validated message)."),
        R ("r", "rr",
                "Specifies the MS code of the RR (of the validated message)."),
        M ("m", "msgid",
                "Specifies the MessageId of the received message, for use in the OriginalMessageRefId of the generated Status message."),
        E ("e", "file",
                "Specifies the file from where errors list should be read."),
        F ("f", "forceStatus",
                "Force the generation of an acceptance message, even if there are validation errors. If this argument " +
                "is not specified, the Validation Module considers the file as rejected if there is at least one error."),
        O ("o", "file",
                "Specifies the file where the Status message should be written. If this argument is not specified, or is " +
                "equal to \"-\", the file is written to the standard output."),
        H ("h", null,
                "Provides a short usage summary on the standard error output and exits with status code 2. If this argument " +
                "is provided, the Validation Module ignores all other arguments."),
        V ("v", "validatedBy",
                "Specifies the validated by information to add in the generated Status message."),
        VERSION ("version", "version",
                "Specifies the version information to add in the generated Status message.");

        private final String code;
        private final String argName;
        private final String description;

        OptionType (final String code, final String argName, final String description) {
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
