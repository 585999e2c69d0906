package eu.europa.ec.taxud.validation.input;

import eu.europa.ec.taxud.validation.ValidationException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * <p>
 * Entity used by the framework to load an input file and optionally an input
 * object. The input might come from File, Object or input Stream
 */
public class ValidationInput {
    /** The type of the source (File, Object or Stream). */
    private InputSourceType inputType;
    /** The type of the input files (XML, CSV etc.). */
    private InputFormatType inputFormat;
    private File file;
    private Object object;
    /**
     * Only the stream constructor fills this, reading the whole stream once. Each getInputStream
     * call then returns a fresh stream that starts at the beginning.
     */
    private byte[] bytes;


    public ValidationInput(File input, InputFormatType format) {
        file = input;
        inputType = InputSourceType.FILE;
        inputFormat = format;
    }

    public ValidationInput(Object input) {
        object = input;
        inputType = InputSourceType.OBJECT;
        inputFormat = InputFormatType.OBJECT;
    }

    public ValidationInput(InputStream inputStream, InputFormatType format) {
        try {
            // The entire stream is copied into the heap, so memory use grows with the input size.
            bytes = IOUtils.toByteArray(inputStream);
        } catch (IOException e) {
            throw new ValidationException("Cannot process Input Stream to bytes");
        }
        // The caller's stream is closed here and cannot be read again after this object is built.
        IOUtils.closeQuietly(inputStream);
        inputType = InputSourceType.INPUT_STREAM;
        inputFormat = format;
    }

    public File getFile() {
        return file;
    }

    public Object getObject() {
        return object;
    }

    public InputSourceType getInputType() {
        return inputType;
    }

    public InputFormatType getInputFormat() {
        return inputFormat;
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(bytes);
    }
}
