package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.input.InputSourceType;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PartialMessageParser which will try to extract important information from GLOBE file using regular expressions.
 */
public class PartialMessageParser {

    private static final Logger LOGGER = LoggerFactory.getLogger(PartialMessageParser.class);

    /**
     * Group 2 holds the value; the tag prefix is optional, and the lazy match stops at the first
     * closing tag. Without DOTALL, both tags must be on one line.
     */
    private static final String MESSAGE_ID_REGEX = ".*<(\\w+:)?MessageRefId>(.+?)<\\/(\\w+:)?MessageRefId>.*";
    private static final String TRANSMITTING_COUNTRY_REGEX = ".*<(\\w+:)?TransmittingCountry>(.+?)<\\/(\\w+:)?TransmittingCountry>.*";
    private static final String RECEIVING_COUNTRY_REGEX = ".*<(\\w+:)?ReceivingCountry>(.+?)<\\/(\\w+:)?ReceivingCountry>.*";
    /**
     * Caps only the read buffer size, not how much is read: readFile reads the stream to its end.
     */
    private static final int LENGTH_TO_READ = 1500;
    private static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

    private final String inputContent;
    private final ValidationContext context;

    public PartialMessageParser(ValidationInput input, ValidationContext context) throws IOException {
        if (InputSourceType.FILE.equals(input.getInputType())) {
            // readFile closes this stream in its finally block.
            inputContent = readFile(Files.newInputStream(input.getFile().toPath()), LENGTH_TO_READ);
        } else {
            inputContent = readFile(input.getInputStream(), LENGTH_TO_READ);
        }
        this.context = context;
        LOGGER.debug("<PartialMessageParser> constructed with content: {}", inputContent);
    }

    /**
     * Performs an extraction of target values using regular expressions.
     */
    public void readValuesUsingRegExp() {
        LOGGER.trace("Content <{}>", inputContent);
        try {
            String messageId, transmittingCountries;

            LOGGER.debug("Looking for MesageId ...");
            messageId = findValueUsingRegEx(inputContent, MESSAGE_ID_REGEX);
            context.setProperty(Constants.MESSAGE_REF_ID, messageId);

            LOGGER.debug("Looking for OriginatingCountry ...");
            Set<String> receivingCountries = findValuesUsingRegEx(inputContent, RECEIVING_COUNTRY_REGEX);
            Object receivingCountriesObject = null;
            // Set only when exactly one distinct receiving country is found; none or several leave
            // the property null.
            if (CollectionUtils.isNotEmpty(receivingCountries) && receivingCountries.size() == 1) {
                for (String receivingCountry1 : receivingCountries) {
                    receivingCountriesObject = receivingCountry1;
                }
            }
            context.setProperty(Constants.RECEIVING_COUNTRY, receivingCountriesObject);

            LOGGER.debug("Looking for DestinationCountries ...");
            transmittingCountries = findValueUsingRegEx(inputContent, TRANSMITTING_COUNTRY_REGEX);
            context.setProperty(Constants.TRANSMITTING_COUNTRY, transmittingCountries);
        } catch (Exception e) {
            LOGGER.debug("Error while parsing file : {}", e.getMessage());
        }
    }

    /**
     * Find the result of the given regex applied on the given text.
     *
     * @param input text to apply regex on
     * @param regExp regex to apply
     * @return {@link Set} containing all the values matched, or null if none
     */
    private Set<String> findValuesUsingRegEx(String input, String regExp) {
        LOGGER.debug("<findValuesUsingRegEx> input: {} regex: {}", input, regExp);
        Pattern pattern = Pattern.compile(regExp);
        Matcher matcher = pattern.matcher(input);
        Set<String> values = new HashSet<>();
        while (matcher.find()) {
            values.add(matcher.group(2));
        }

        // Returns null, not an empty set, when nothing matches; callers must check for null.
        return !values.isEmpty() ? values : null;
    }

    /**
     * Find the result of the given regex applied on the given text.
     *
     * @param input text to apply regex on
     * @param regExp regex to apply
     * @return result of the applying
     */
    private String findValueUsingRegEx(String input, String regExp) {
        LOGGER.debug("<findValueUsingRegEx> input: {} regex: {}", input, regExp);
        String result = null;
        Pattern pattern = Pattern.compile(regExp);
        Matcher matcher = pattern.matcher(input);
        // Only the first match is used; these patterns always have three groups.
        if (matcher.find() && matcher.groupCount() == 3) {
            result = matcher.group(2);
        }
        return result;
    }

    /**
     * Read the stream's content as a String, using a buffer of at most maxLength bytes.
     *
     * @param fileStream to be read
     * @param maxLength maximum size of the read buffer
     * @return string containing the content read from the stream
     */
    private String readFile(InputStream fileStream, int maxLength) {
        String content = null;
        try {
            try (ByteArrayOutputStream result = new ByteArrayOutputStream()) {
                int length = maxLength;
                // If available() reports 0, the stream is not read at all and the content is "",
                // even if data would follow.
                if (fileStream.available() == 0) {
                    return result.toString(UTF8_CHARSET.name());
                }
                if (fileStream.available() < maxLength) {
                    length = fileStream.available();
                }
                int count;
                byte[] chars = new byte[length];
                while ((count = fileStream.read(chars)) != -1) {
                    result.write(chars, 0, count);
                }
                // Bytes are decoded only after the whole stream is buffered, so multi-byte UTF-8
                // characters are never split across reads.
                content = result.toString(UTF8_CHARSET.name());
            }
        } catch (IOException e) {
            LOGGER.debug("error while reading file : {}", e.getMessage());
        } finally {
            IOUtils.closeQuietly(fileStream);
        }

        // Null when reading failed with an IOException; the regex lookups would then throw, which
        // readValuesUsingRegExp catches.
        return content;
    }
}
