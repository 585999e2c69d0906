package eu.europa.ec.taxud.validation.input;

/**
 * <p>
 * The source of the file to process.
 */
public enum InputSourceType {
    /**
     * FILE inputs are opened from disk when read; INPUT_STREAM inputs are already buffered in
     * memory.
     */
    FILE,
    OBJECT,
    INPUT_STREAM
}
