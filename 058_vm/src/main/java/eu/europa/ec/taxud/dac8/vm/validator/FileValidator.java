/*
 * Checks the input file's byte length against a limit read from the validation context. It looks
 * for the MAX_FILE_SIZE entry of the ADDITIONAL_PROP_MAP property and, when the file exceeds that
 * limit, records BR_TR_10020 through ValidationContextUtils. The class is a static helper that
 * cannot be instantiated and holds no state besides its logger.
 */
package eu.europa.ec.taxud.dac8.vm.validator;

import eu.europa.ec.taxud.dac8.vm.utils.ValidationContextUtils;
import eu.europa.ec.taxud.dac8.vm.validation.ErrorCode;
import eu.europa.ec.taxud.validation.ValidationContext;

import java.io.File;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks on the input file itself, before its content is read.
 */
public final class FileValidator {

    private static final Logger LOGGER = LoggerFactory.getLogger(FileValidator.class);

    /**
     * Key of the additional properties (ADDITIONAL_PROP_MAP) holding the maximum file size in
     * bytes.
     */
    public static final String MAX_FILE_SIZE = "MAX_FILE_SIZE";

    private FileValidator() {
    }

    /**
     * Adds BR_TR_10020 when the file is larger than the MAX_FILE_SIZE additional property. Without
     * that property the size is not checked.
     *
     * @param file    the file to validate
     * @param context the validation context holding the additional properties
     */
    @SuppressWarnings("unchecked")
    public static void validateFileSize(File file, ValidationContext context) {
        // The unchecked cast expects the property, when present, to be a Map. Any other type
        // throws ClassCastException.
        Map<String, Object> additionalProperties = (Map<String, Object>) context.getProperty("ADDITIONAL_PROP_MAP");
        Object maxSize = additionalProperties != null ? additionalProperties.get(MAX_FILE_SIZE) : null;
        if (maxSize == null || file == null) {
            return;
        }
        // A Number is used as it is, so 1.5 becomes 1. Any other value is parsed from its trimmed
        // text: "2048 " gives 2048, while "2MB" throws NumberFormatException out of this method.
        long limit = maxSize instanceof Number ? ((Number) maxSize).longValue() : Long.parseLong(maxSize.toString().trim());
        // Only a strictly larger file fails: with a limit of 100, a 100-byte file passes and a
        // 101-byte file adds the error. File.length() returns 0 for a missing file, so such a file
        // passes whenever the limit is not negative.
        if (file.length() > limit) {
            LOGGER.info("File {} has {} bytes, more than the {} allowed", file.getName(), file.length(), limit);
            ValidationContextUtils.addErrorWithoutRefId(context, ErrorCode.BR_TR_10020);
        }
    }
}
