package eu.europa.ec.taxud.dac8.vm.validation;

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
 * PartialMessageParser Class is used to parse MessageRefId, ReceivingCountry and TransmittingCountry using Regular
 * Expressions
 */
public class PartialMessageParser {

  private static final Logger LOGGER = LoggerFactory.getLogger(PartialMessageParser.class);

  /**
   * Each pattern allows an optional namespace prefix on both tags, and group 2 holds the value.
   * The lazy quantifier stops at the first closing tag. Because "." does not cross line breaks, a
   * value split over lines is not found, and the leading and trailing ".*" allow at most one match
   * per line.
   */
  private static final String MESSAGE_ID_REGEX =
      ".*<(\\w+:)?MessageRefId>(.+?)</(\\w+:)?MessageRefId>.*";

  private static final String TRANSMITTING_COUNTRY_REGEX =
      ".*<(\\w+:)?TransmittingCountry>(.+?)</(\\w+:)?TransmittingCountry>.*";

  private static final String RECEIVING_COUNTRY_REGEX =
      ".*<(\\w+:)?ReceivingCountry>(.+?)</(\\w+:)?ReceivingCountry>.*";

  private static final int LENGTH_TO_READ = 1500;
  
  private static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

  private final String inputContent;

  private final ValidationContext context;

  public PartialMessageParser(
      final ValidationInput input,
      final ValidationContext context)
      throws IOException {
    // For file input a new stream is opened here. In both branches readFile closes the stream it
    // is given, so a caller's input stream is consumed and closed.
    if (InputSourceType.FILE.equals(input.getInputType())) {
      this.inputContent = readFile(Files.newInputStream(input.getFile().toPath()), LENGTH_TO_READ);
    } else {
      this.inputContent = readFile(input.getInputStream(), LENGTH_TO_READ);
    }
    this.context = context;
    LOGGER.debug("<PartialMessageParser> constructed with content: {}", inputContent);
  }

  /**
   * Reads the message ref id, the receiving country and the transmitting country from the input content and stores
   * them in the context.
   */
  public void readValuesUsingRegExp() {

    LOGGER.trace("Content <{}>", inputContent);

    try {
      /* we find using the regular expressions the required values */
      LOGGER.debug("Looking for MesageId ...");
      // Stores null when no MessageRefId element is found.
      context.setProperty("MESSAGE_REF_ID", findValueUsingRegEx(inputContent, MESSAGE_ID_REGEX));

      LOGGER.debug("Looking for OriginatingCountry ...");
      final Set<String> receivingCountries = findValuesUsingRegEx(inputContent, RECEIVING_COUNTRY_REGEX);
      Object receivingCountriesObject = null;
      // A receiving country is stored only when exactly one distinct value is found. No match or
      // several different values both store null.
      if (CollectionUtils.isNotEmpty(receivingCountries) && receivingCountries.size() == 1) {
        for (final String country : receivingCountries) {
          receivingCountriesObject = country;
        }
      }

      context.setProperty("RECEIVING_COUNTRY", receivingCountriesObject);

      LOGGER.debug("Looking for DestinationCountries ...");
      context.setProperty("TRANSMITTING_COUNTRY", findValueUsingRegEx(inputContent, TRANSMITTING_COUNTRY_REGEX));
    } catch (Exception e) {
      LOGGER.debug("Error while parsing file : {}", e.getMessage());
    }
  }

  /**
   * Returns the distinct set of all the matching values of the input on the specified regex.
   * 
   * <p>
   * The return values will be taken from the 2nd match group.
   * </p>
   * 
   * @return distinct sets of all matching elements or <code>null</code> if none matches.
   */
  private Set<String> findValuesUsingRegEx(final String input, final String regExp) {

    LOGGER.debug("<findValuesUsingRegEx> input: {} regex: {}", input, regExp);

    final Pattern pattern = Pattern.compile(regExp);
    final Matcher matcher = pattern.matcher(input);
    final Set<String> values = new HashSet<>();
    while (matcher.find()) {
      values.add(matcher.group(2));
    }
    // Returns null rather than an empty set when nothing matches, so callers must check for null.
    return !values.isEmpty() ? values : null;
  }

  /**
   * Returns the first matching element of the input on the specified regex.
   * <p>
   * The regular expression needs to contain exactly 3 match groups. The return value will be taken from the 2nd match.
   * </p>
   *
   * @return First matching element or <code>null</code> if none matches.
   */
  private String findValueUsingRegEx(final String input, final String regExp) {

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("<findValueUsingRegEx> input: {} regex: {}", input, regExp);
    }

    String result = null;
    final Pattern pattern = Pattern.compile(regExp);
    final Matcher matcher = pattern.matcher(input);
    // All three patterns above have exactly three groups, so the count check only matters for a
    // new pattern.
    if (matcher.find() && matcher.groupCount() == 3) {
      result = matcher.group(2);
    }
    return result;
  }

  private String readFile(final InputStream fileStream,
                          final int maxLength){

    String content = null;
    try (ByteArrayOutputStream result = new ByteArrayOutputStream()) {
      int length = maxLength;
      // A stream that reports no available bytes yields an empty string, not null.
      if (fileStream.available() == 0) {
        return result.toString(UTF8_CHARSET);
      }
      // The buffer holds the smaller of maxLength and the reported available bytes, e.g. 400
      // available gives a 400-byte buffer. The loop then reads until end of stream.
      if (fileStream.available() < maxLength) {
        length = fileStream.available();
      }
      final byte[] chars = new byte[length];
      int count;
      while ((count = fileStream.read(chars)) != -1) {
        result.write(chars, 0, count);
      }
      content = result.toString(UTF8_CHARSET);
    } catch (IOException e) {
      LOGGER.debug("error while reading file : {}", e.getMessage());

    } finally {
      IOUtils.closeQuietly(fileStream);
    }
    return content;
  }
}
