package eu.europa.ec.estat.eurobase.commons.file;

/**
 * Enumeration of possible input file types
 */
public enum InputFileType {
    /**
     * UNKNOWN is returned when the start matches neither header keyword.
     */
    UNKNOWN, FLATFILE, DFT
}
