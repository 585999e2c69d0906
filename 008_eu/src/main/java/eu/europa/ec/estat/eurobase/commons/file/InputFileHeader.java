/*
 * Holds the header details read from an input file: its type, id keys, update mode, field names
 * and flag delimiter, plus any parsing errors. The header counts as valid exactly when no parsing
 * error has been recorded.
 */
package eu.europa.ec.estat.eurobase.commons.file;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InputFileHeader implements Serializable {

  private static final long serialVersionUID = -2909451542370989648L;

  /**
   * The constructor creates this list empty and nothing replaces it. A new header is therefore
   * valid until an entry is added through getParsingErrors, which returns this same list.
   */
  private List<String> parsingErrors;
  

  /**
   * Stays UNKNOWN until setType is called.
   */
  private InputFileType type = InputFileType.UNKNOWN;

  private String idKeys;

  private String updateMode;

  private String[] fields;
  

  private char flagDelimiter;

  public InputFileHeader() {
    this.parsingErrors = new ArrayList<>();
  }

  public boolean isValid() {
    return this.parsingErrors.isEmpty();
  }

  public List<String> getParsingErrors() {
    return parsingErrors;
  }

  public InputFileType getType() {
    return type;
  }

  public void setType(InputFileType type) {
    this.type = type;
  }

  public String getIdKeys() {
    return idKeys;
  }

  public void setIdKeys(String idKeys) {
    this.idKeys = idKeys;
  }

  public String getUpdateMode() {
    return updateMode;
  }

  public void setUpdateMode(String updateMode) {
    this.updateMode = updateMode;
  }

  public String[] getFields() {
    return fields;
  }

  public void setFields(String[] fields) {
    this.fields = fields;
  }


  public char getFlagDelimiter() {
    return flagDelimiter;
  }

  public void setFlagDelimiter(char flagDelimiter) {
    this.flagDelimiter = flagDelimiter;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("InputFileHeader [type=");
    builder.append(type);
    builder.append(", idKeys=");
    builder.append(idKeys);
    builder.append(", updateMode=");
    builder.append(updateMode);
    builder.append(", fields=");
    // Arrays.toString prints the elements, or "null" when no fields were set. Parsing errors are
    // left out of this text.
    builder.append(Arrays.toString(fields));
    builder.append(", flagDelimiter=");
    builder.append(flagDelimiter);
    builder.append("]");
    return builder.toString();
  }
}
