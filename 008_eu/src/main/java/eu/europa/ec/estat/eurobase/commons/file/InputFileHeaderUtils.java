package eu.europa.ec.estat.eurobase.commons.file;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class containing utility functions to read file information from an eurobase input file.
 */
public class InputFileHeaderUtils {

    public static final String KEY_FLAT_FILE = "FLAT_FILE";
    public static final String KEY_ID_KEYS = "ID_KEYS";
    public static final String KEY_UPDATE_MODE = "UPDATE_MODE";
    public static final String KEY_FIELDS = "FIELDS";
    public static final String KEY_FLAG_DELIMITER = "FLAG_DELIMITER";

    private static final List<String> ALLOWED_HEADER_KEYS = Arrays.asList(
            KEY_FLAT_FILE,
            KEY_ID_KEYS,
            KEY_UPDATE_MODE,
            KEY_FIELDS,
            KEY_FLAG_DELIMITER);
    private static final List<String> MANDATORY_HEADER_KEYS = Arrays.asList(
            KEY_ID_KEYS,
            KEY_FIELDS,
            KEY_FLAG_DELIMITER );
    
    private static final String PARSING_ERROR_UNEXPECTED_END_OF_FILE = "unexpected end of file";

    /**
     * This function will read and parse header information of the file. The file's needs to be in FLATFILE format.
     *
     * @param infile the reader to get the data from.
     * @return the InputFileHeader information filled in.
     * @throws IOException if the infile cannot be read
     */
    static public InputFileHeader readFlatFileHeader(final BufferedReader infile) throws IOException {
        if (infile == null) {
            throw new IllegalArgumentException("infile cannot be null");
        }

        final InputFileHeader result = new InputFileHeader();

        result.setType(InputFileType.FLATFILE);

        final Map<String, String> keyValues = new HashMap<String, String>();

        // Try to read at maximum every line of data which matches the elements of the header
        for (int idx = 0; idx < ALLOWED_HEADER_KEYS.size(); idx++) {
            // At most one line per allowed key is read, five in all, so a duplicated tag uses up a
            // slot. The first line without "=" or with an unknown tag ends the header, and that
            // line has already been consumed from the reader.
            String input_line = infile.readLine();
            if (input_line == null) {
                break;
            }
            // The whole line is upper-cased to match tags. The value is lower-cased again before
            // it is stored, so both tags and values are case-insensitive. For example, "id_keys =
            // Geo, Unit" gives tag ID_KEYS and value "geo, unit".
            input_line = input_line.trim().toUpperCase();
            final int index_eq = input_line.indexOf("=");
            if (index_eq == -1) {
                break;
            }
            final String tag = input_line.substring(0, index_eq).trim();
            if (!ALLOWED_HEADER_KEYS.contains(tag)) {
                break;
            }
            // The duplicate is only reported. The later value still overwrites the earlier one.
            if (keyValues.get(tag) != null) {
                result.getParsingErrors().add("duplicate tag: " + tag);
            }

            final String value = input_line.substring(index_eq + 1);

            if (value != null) {
                keyValues.put(tag, value.toLowerCase().trim());
            }
        }

        // set defaults
        if (keyValues.get(KEY_FLAG_DELIMITER) == null) {
            // The default is set before the mandatory check, so FLAG_DELIMITER is never reported
            // as missing.
            keyValues.put(KEY_FLAG_DELIMITER, "~");
        }

        // Look for mandatory keys.
        for (final String mandatoryKey : MANDATORY_HEADER_KEYS) {
            if (keyValues.get(mandatoryKey) == null) {
                result.getParsingErrors().add("\"" +  mandatoryKey + "\" information is missing in the file header");
            }
        }

        // Parse the content.
        if (keyValues.get(KEY_FLAT_FILE) != null) {
            final String value = keyValues.get(KEY_FLAT_FILE);
            if (!"standard".equals(value)) {
                result.getParsingErrors().add("invalid value for flat_file tag: " + value);
            }
        }
        if (keyValues.get(KEY_ID_KEYS) != null) {
            // Accepts dots or commas as separators. For example, " geo, unit ,time," becomes
            // "geo.unit.time". Only one trailing dot is removed, but every leading dot is.
            String input_id_keys = keyValues.get(KEY_ID_KEYS);
            // Strip out all spaces
            input_id_keys = input_id_keys.replace(" ", "");
            // Replace all comma's with dots.
            input_id_keys = input_id_keys.replace(',', '.').trim();
            // We strip a dot from the end if there is one.
            if (input_id_keys.endsWith(".")) {
                input_id_keys = input_id_keys.substring(0, input_id_keys.length() - 1);
            }
            while (input_id_keys.startsWith(".") && input_id_keys.length() > 0) {
                input_id_keys = input_id_keys.substring(1).trim();
            }
            result.setIdKeys(input_id_keys);
        }
        if (keyValues.get(KEY_UPDATE_MODE) != null) {
            result.setUpdateMode(keyValues.get(KEY_UPDATE_MODE));
        }
        if (keyValues.get(KEY_FIELDS) != null) {
            // For example, "unit.geo, time" becomes "unit,geo,time" and then ["unit", "geo",
            // "time"]. Leading separators are dropped here, and split drops trailing empty
            // entries.
            String value = keyValues.get(KEY_FIELDS);

            // remove white spaces
            value = value.replace(" ", "");

            // Replace all points with comma's.
            value = value.replace('.', ',').trim();

            while (value.startsWith(",") && value.length() > 0) {
                value = value.substring(1).trim();
            }

            result.setFields(value.split(","));
        }
        if (keyValues.get(KEY_FLAG_DELIMITER) != null) {
            final String value = keyValues.get(KEY_FLAG_DELIMITER);
            // A longer value is reported as an error, but its first character is still used as the
            // delimiter.
            if (value.length() != 1) {
                result.getParsingErrors().add("Invalid value for flag_delimiter option: " + value);
            }
            if (value.length() > 0) {
                result.setFlagDelimiter(value.charAt(0));
            }
        }

        return result;
    }

    /** 
     * This keywords are optional in the header of the file 
     */
    private static final List<String> optional_keywords = Arrays.asList("LASTUP", "TYPE", "VERSION");

    /**
     * This function will read and parse header information of the file. The file's needs to be in DFT format (INFO...).
     *
     * @param infile the reader to get the data from.
     * @return the InputFileHeader information filled in.
     * @throws IOException if the infile cannot be read
     */
    static public InputFileHeader readDftFileHeader(final BufferedReader infile) throws IOException {
        if (infile == null) {
            throw new IllegalArgumentException("infile cannot be null");
        }

        final InputFileHeader result = new InputFileHeader();

        // One flag per entry of optional_keywords, indexed the same way.
        final boolean optional_keywords_found[] = new boolean[3];
        read_tag(infile, "INFO", result);
        result.setType(InputFileType.DFT);
        // Read the update mode
        String orig_update_mode = null;
        // The second line is always consumed here, even when it holds no UPDATE_MODE. The optional
        // keywords are therefore looked for from the third line on.
        String str = infile.readLine();
        if (str == null) {
            result.getParsingErrors().add(PARSING_ERROR_UNEXPECTED_END_OF_FILE);
            return result;
        }
        str = str.trim().toUpperCase();

        if (str.indexOf("UPDATE_MODE") >= 0) {
            // We have an orig_update_mode
            if (str.indexOf("UPDATE_MODE=REPLACE") >= 0) {
                orig_update_mode = "replace";
            } else if (str.indexOf("UPDATE_MODE=MERGE") >= 0) {
                orig_update_mode = "merge";
            } else {
                // The offset 12 skips "UPDATE_MODE" (11 characters) plus the "=", leaving only the
                // rejected value in the message.
                result.getParsingErrors().add("Bad update mode: " + str.substring(str.indexOf("UPDATE_MODE") + 12));
            }

        } else {
            // We don't have an orig_update_mode; so we assume the default orig_update_mode
            orig_update_mode = null;
        }

        str = infile.readLine();
        if (str == null) {
            result.getParsingErrors().add(PARSING_ERROR_UNEXPECTED_END_OF_FILE);
            return result;
        }
        // We read 0, 1, 2, or 3 optional keywords; keywords different than the allowable ones will break the reading
        for (int idx = 0; idx < optional_keywords.size(); idx++) {
            str = str.trim().toUpperCase();
            // The trimmed line must equal a keyword exactly. The first line that does not match is
            // left in str for the DELIMS check.
            final int my_index = optional_keywords.indexOf(str);
            if (my_index < 0) {
                break;
            }
            // Duplicate tag found
            if (optional_keywords_found[my_index]) {
                result.getParsingErrors().add("duplicate tag: " + str);
            }
            optional_keywords_found[my_index] = true;
            // Each optional keyword is followed by one value line, which is skipped. The second
            // read fetches the next candidate keyword.
            str = infile.readLine();
            if (str == null) {
                result.getParsingErrors().add(PARSING_ERROR_UNEXPECTED_END_OF_FILE);
                return result;
            }
            str = infile.readLine();
            if (str == null) {
                result.getParsingErrors().add(PARSING_ERROR_UNEXPECTED_END_OF_FILE);
                return result;
            }
        }
        if (str.trim().toUpperCase().compareTo("DELIMS") != 0) {
            result.getParsingErrors().add("\"DELIMS\" information, is missing in the file header");
        }
        str = infile.readLine();
        if (str == null) {
            result.getParsingErrors().add(PARSING_ERROR_UNEXPECTED_END_OF_FILE);
            return result;
        }
        if (str.length() < 3) {
            result.getParsingErrors().add("Invalid value for DELIMS: " + str);
            return result;
        }
        // The delimiter line is positional: begin, end and separator marks are at positions 0 to
        // 2. Position 3 is skipped, and an optional flag delimiter is at position 4. For example,
        // "[],?~" gives '[', ']', ',' and '~'.
        final char begin_tag = str.charAt(0);
        final char end_tag = str.charAt(1);
        final char sep_tag = str.charAt(2);
        final char flag_tag;
        if (str.length() > 4) {
            flag_tag = str.charAt(4);
        } else {
            flag_tag = '~'; // default value
        }

        read_tag(infile, "DIMLST", result);
        // Dimension names are lower-cased. DIMUSE markers are upper-cased, so "V" matches
        // regardless of input case.
        final List<String> dim_list = read_dft_list(infile, begin_tag, end_tag, sep_tag, false);
        read_tag(infile, "DIMUSE", result);
        final List<String> dimuse_list = read_dft_list(infile, begin_tag, end_tag, sep_tag, true);

        // Dimensions from the first "V" onward become the fields, and those before it are id keys.
        // For example, with 5 dimensions and "V" at index 2, fields are dimensions 2 to 4, and 2
        // position lists are read after POSLST.
        final int first_dim = dimuse_list.indexOf("V");
        if (first_dim >= 0) {
            final int num_dims = dim_list.size() - first_dim;
            
            final String dims[] = new String[num_dims];

            // We read the names of the values' dimensions (like "UNIT", "GEO"...)
            for (int dim_index = 0; dim_index < num_dims; dim_index++) {
                final String my_name = dim_list.get(first_dim + dim_index);
                dims[dim_index] = my_name;
            }
            
            read_tag(infile, "POSLST", result);
            // Must follow POSLST, as it reads one list per id-key dimension from the current
            // position.
            final String input_id_keys = set_id_keys(infile, first_dim, begin_tag, end_tag, sep_tag);

            // Set all the values for the result header info.
            result.setUpdateMode(orig_update_mode);
            result.setFields(dims);
            result.setIdKeys(input_id_keys);
            result.setFlagDelimiter(flag_tag);
        } else {
            result.getParsingErrors().add("DIMUSE: keyword 'V' not found");
        }
        return result;
    }

    /**
     * Read a line from the inputfile and compare its contents to the tag parameter.
     *
     * @param infile the reader to get the line from to.
     * @param tag    The string to compare the line with.
     * @throws IOException If upon trying to reading a line an error occurred.
     */
    private static void read_tag(final BufferedReader infile, final String tag, final InputFileHeader header) throws IOException {
        if (tag == null) {
            throw new IllegalArgumentException("tag parameter cannot be null");
        }

        // Comparison is trimmed and upper-cased, so tag must be given in upper case.
        final String str = infile.readLine();
        if (str == null) {
            header.getParsingErrors().add(PARSING_ERROR_UNEXPECTED_END_OF_FILE);
        } else if (!tag.equals(str.trim().toUpperCase())) {
            header.getParsingErrors().add("Tag not found " + tag);
        }
    }

    /**
     * Based on the parameters given. Read from a file containing id_keys a value which needs to be parsed.
     *
     * @param infile    reader to grab data from
     * @param first_dim indicator of how many dimensions there are
     * @param begin_tag the starting token.
     * @param end_tag   the end of line token.
     * @param sep_tag   token which separates the keys.
     * @return Combined key built up using dots as separators.
     * @throws IOException If there is a problem dealing with file.
     */
    final static private String set_id_keys(final BufferedReader infile,
                                            final int first_dim,
                                            final char begin_tag,
                                            final char end_tag,
                                            final char sep_tag) throws IOException {

        final StringBuffer tmp = new StringBuffer(100);
        // Only the first entry of each list is kept. For example, lists [A, B] and [X] give "A.X".
        for (int idx = 0; idx < first_dim; idx++) {
            final List<String> my_vector = read_dft_list(infile, begin_tag, end_tag, sep_tag, true);
            my_vector.size();
            if (tmp.length() > 0) {
                tmp.append(".");
            }
            tmp.append(my_vector.get(0));
        }
        return tmp.toString();
    }

    /*
     * Reads a single line, divide it to an array (using the character 
     * provided in the parameter separator) and place it in a vector.
     * If there is a line continuation, it is taken into account. This function
     * does not identify if this is needed, so it must be used wisely
     */
    final static private List<String> read_dft_list(final BufferedReader infile,
                                                    final char begin_tag,
                                                    final char end_tag,
                                                    final char sep_tag,
                                                    final boolean change_upper_case)
            throws IOException {
        final StringBuffer buff = new StringBuffer(10000);
        boolean cont = true;
        boolean first = true;
        final List<String> my_vector = new ArrayList<String>(1000);
        do {
            // Read one string, bounded by a bk line or an eol tag
            String str = infile.readLine();
            if (str == null) {
                cont = false;
                continue;
            }

            // The first character of the first non-blank line is dropped as the begin mark without
            // being checked against begin_tag.
            if (first && str.length() > 0) {
                first = false;
                // we are at the begin; the first character is the begin tag
                str.charAt(0);
                str = str.substring(1);
            }
            if (str.length() > 0 && str.charAt(str.length() - 1) == end_tag) {
                // end tag found. It will be deleted, and this will be the last iteration
                str = str.substring(0, str.length() - 1);
                cont = false;
            }
            buff.append(str);
        } while (cont);
        String[] my_arr;

        if (change_upper_case) {
            my_arr = buff.toString().toUpperCase().split(Character.toString(sep_tag));
        } else {
            my_arr = buff.toString().toLowerCase().split(Character.toString(sep_tag));
        }

        for (String element : my_arr)
            my_vector.add(element);

        return my_vector;
    }

    /**
     * This function will read and parse header information of the file.
     * The type is identified automatically, and properly parsed.
     *
     * @param reader the reader to get the data from.
     * @return the InputFileHeader information filled in.
     * @throws IOException if the infile cannot be read
     */
    static public InputFileHeader readFileHeader(final BufferedReader reader) throws IOException {
        InputFileHeader result = null;
        // identifyFileType resets the reader, so the parsers below start again at the first line.
        final InputFileType fileType = InputFileUtils.identifyFileType(reader);
        switch (fileType) {
            case FLATFILE:
                result = InputFileHeaderUtils.readFlatFileHeader(reader);
                break;
            case DFT:
                result = InputFileHeaderUtils.readDftFileHeader(reader);
                break;
            // UNKNOWN leaves the result null.
            default:
                break;
        }
        return result;
    }

}
