package eu.europa.ec.estat.eurobase.commons.file;

import eu.europa.ec.estat.eurobase.commons.compression.CompressedFileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Class containing utility functions to identify what kind of eurobase input file it is.
 */
public class InputFileUtils {

    /**
     * Identify what type of file we have to make sure know how to continue.
     *
     * @param infile the reader to get the data from.
     * @return the identified file type, UNKNOWN if it cannot be determined.
     * @throws IOException if infile cannot be read.
     */
    static public InputFileType identifyFileType(final BufferedReader infile) throws IOException {
        InputFileType result = InputFileType.UNKNOWN;
        if (infile != null) {
            // determine file type
            infile.mark(30);
            final char[] start = new char[20];
            // A short read leaves trailing '\0' characters, which trim removes together with
            // leading whitespace before the prefix tests.
            infile.read(start);
            String str = new String(start);

            if (str != null) {
                str = str.trim().toUpperCase();
                if (str.startsWith("FLAT_FILE")) {
                    result = InputFileType.FLATFILE;
                } else if (str.startsWith("INFO")) {
                    result = InputFileType.DFT;
                }
            }
            // Restores the position so callers can parse the header from its first line.
            infile.reset();
        }
        return result;
    }

    /**
     * This method will make sure that we can open the File. It will identify if it is a ZIP, GZ or UUEncoded GZ file.
     * In all cases the appropriate streams will be created and stacked upon eachother.
     * If it is neither of that the file will just be opened.
     *
     * @param f File to open
     * @return BufferedReader decorated with the appropriate streams.
     * @throws FileNotFoundException if the file cannot be found.
     */
    static public BufferedReader getReader(final File f) throws FileNotFoundException {
        BufferedReader reader;
        // Checks run in this order and the first match wins. Any other file is read as plain text
        // with the platform default charset.
        if (CompressedFileUtils.isZipFile(f)) {
            reader = CompressedFileUtils.getReaderForZip(f);
        } else if (CompressedFileUtils.isGzFile(f)) {
            reader = CompressedFileUtils.getReaderForGZFile(f);
        } else if (CompressedFileUtils.isUUEncodedGzFile(f)) {
            reader = CompressedFileUtils.getReaderForUUencodeGZFile(f);
        } else {
            reader = new BufferedReader(new FileReader(f));
        }
        return reader;
    }

}
