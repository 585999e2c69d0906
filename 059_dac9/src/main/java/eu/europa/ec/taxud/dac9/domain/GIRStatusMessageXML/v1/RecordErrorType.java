package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordError_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RecordError_Type",
    propOrder = {"code", "details", "docRefIDInError", "fieldsInError"})
public class RecordErrorType {

  // Required and written first in RecordError. It must be 1 to 10 characters.
  @XmlElement(name = "Code", required = true)
  @NotNull
  @Size(min = 1, max = 10)
  protected String code;

  // Optional. @Valid applies ErrorDetailType's 1 to 4000 character limit when this is present.
  @XmlElement(name = "Details")
  @Valid
  protected ErrorDetailType details;

  // Repeating element. Entries carry no length constraint here.
  @XmlElement(name = "DocRefIDInError")
  protected List<String> docRefIDInError;

  // @Valid cascades into every entry. Each entry then needs a non-null fieldPath of 1 to 400
  // characters.
  @XmlElement(name = "FieldsInError")
  @Valid
  protected List<FieldsInError> fieldsInError;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the details property.
   *
   * @return possible object is {@link ErrorDetailType }
   */
  public ErrorDetailType getDetails() {
    return details;
  }

  /**
   * Sets the value of the details property.
   *
   * @param value allowed object is {@link ErrorDetailType }
   */
  public void setDetails(ErrorDetailType value) {
    this.details = value;
  }

  /**
   * Gets the value of the docRefIDInError property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the docRefIDInError property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocRefIDInError().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getDocRefIDInError() {
    // Creates the list on first access and returns the same instance afterwards. Items added
    // through the returned reference are marshalled.
    if (docRefIDInError == null) {
      docRefIDInError = new ArrayList<String>();
    }
    return this.docRefIDInError;
  }

  /**
   * Gets the value of the fieldsInError property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the fieldsInError property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getFieldsInError().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link FieldsInError }
   */
  public List<FieldsInError> getFieldsInError() {
    // Same lazy, live-list behaviour as getDocRefIDInError.
    if (fieldsInError == null) {
      fieldsInError = new ArrayList<FieldsInError>();
    }
    return this.fieldsInError;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"fieldPath"})
  public static class FieldsInError {

    // Required for each FieldsInError entry. It must be 1 to 400 characters.
    @XmlElement(name = "FieldPath", required = true)
    @NotNull
    @Size(min = 1, max = 400)
    protected String fieldPath;

    /**
     * Gets the value of the fieldPath property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldPath() {
      return fieldPath;
    }

    /**
     * Sets the value of the fieldPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldPath(String value) {
      this.fieldPath = value;
    }
  }
}
