package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationErrors_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ValidationErrors_Type",
    propOrder = {"fileError", "recordError"})
public class ValidationErrorsType {

  // Both lists are optional. All FileError elements are written before any RecordError element,
  // whatever order callers fill them in.
  @XmlElement(name = "FileError")
  @Valid
  protected List<FileErrorType> fileError;

  @XmlElement(name = "RecordError")
  @Valid
  protected List<RecordErrorType> recordError;

  /**
   * Gets the value of the fileError property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fileError property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileError().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FileErrorType }
   */
  public List<FileErrorType> getFileError() {
    // Creates the list on first access, so reads never return null. A list that was never
    // requested stays null, and it marshals the same as an empty one.
    if (fileError == null) {
      fileError = new ArrayList<FileErrorType>();
    }
    return this.fileError;
  }

  /**
   * Gets the value of the recordError property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the recordError property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getRecordError().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RecordErrorType }
   */
  public List<RecordErrorType> getRecordError() {
    // Same lazy, live-list behaviour as getFileError.
    if (recordError == null) {
      recordError = new ArrayList<RecordErrorType>();
    }
    return this.recordError;
  }
}
