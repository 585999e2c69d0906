/*
 * Parses a JSON file into a map and stores it under the context property ADDITIONAL_PROP_MAP for
 * later rules to read. The file path is taken from the string form of the input object. The reader
 * ignores its validator and validates nothing itself.
 */
package eu.europa.ec.taxud.validation.reader;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.validator.Validator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Reader used to read a JSON file into a map, which is stored as the
 * ADDITIONAL_PROP_MAP property of the validation context.
 */
public class JSONFileReader implements Reader {
    private static final Logger LOGGER = LoggerFactory.getLogger(JSONFileReader.class);


    @Override
    public InputFormatType getInputFormat() {
        return InputFormatType.OBJECT;
    }

    @Override
    public void setValidator(Validator validator) {
        // Not used
    }

    @Override
    public void read(ValidationInput input, ValidationContext context) throws ValidationException {
        LOGGER.debug("Process input as path to JSON File by {}", getClass().getName());
        // Only toString is used on the input object, so any object whose string form is a path
        // works; a null object throws NullPointerException.
        String pathToFile = input.getObject().toString();
        try {
            FileReader stream;
            File jsonFile = new File(pathToFile);
            // An existing path is opened as given; otherwise it is resolved under the
            // external.module.location system property, and a missing file there surfaces as a
            // ValidationException.
            if (jsonFile.exists()) {
                stream = new FileReader(pathToFile);
            } else {
                stream = new FileReader(System.getProperty("external.module.location") + "/" + pathToFile);
            }
            ObjectMapper objectMapper = new ObjectMapper();
            Map<String, Object> result = objectMapper.readValue(stream, Map.class);

            context.setProperty("ADDITIONAL_PROP_MAP", result);
        } catch (IOException e) {
            throw new ValidationException("Error during the parsing of " + pathToFile);
        }

    }
}
