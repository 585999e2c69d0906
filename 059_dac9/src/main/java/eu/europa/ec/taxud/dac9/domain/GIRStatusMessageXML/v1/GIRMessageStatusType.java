package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GIRMessageStatus_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GIRMessageStatus_Type",
    propOrder = {"originalMessage", "validationErrors", "validationResult"})
public class GIRMessageStatusType {

  // The children are written in propOrder sequence: OriginalMessage, then ValidationErrors, then
  // ValidationResult. All three are required. @Valid makes validation descend into each nested
  // object.
  @XmlElement(name = "OriginalMessage", required = true)
  @NotNull
  @Valid
  protected OriginalMessageType originalMessage;

  // Must be present even when nothing failed. An instance whose two lists are empty or untouched
  // still satisfies @NotNull.
  @XmlElement(name = "ValidationErrors", required = true)
  @NotNull
  @Valid
  protected ValidationErrorsType validationErrors;

  @XmlElement(name = "ValidationResult", required = true)
  @NotNull
  @Valid
  protected ValidationResultType validationResult;

  /**
   * Gets the value of the originalMessage property.
   *
   * @return possible object is {@link OriginalMessageType }
   */
  public OriginalMessageType getOriginalMessage() {
    return originalMessage;
  }

  /**
   * Sets the value of the originalMessage property.
   *
   * @param value allowed object is {@link OriginalMessageType }
   */
  public void setOriginalMessage(OriginalMessageType value) {
    this.originalMessage = value;
  }

  /**
   * Gets the value of the validationErrors property.
   *
   * @return possible object is {@link ValidationErrorsType }
   */
  public ValidationErrorsType getValidationErrors() {
    return validationErrors;
  }

  /**
   * Sets the value of the validationErrors property.
   *
   * @param value allowed object is {@link ValidationErrorsType }
   */
  public void setValidationErrors(ValidationErrorsType value) {
    this.validationErrors = value;
  }

  /**
   * Gets the value of the validationResult property.
   *
   * @return possible object is {@link ValidationResultType }
   */
  public ValidationResultType getValidationResult() {
    return validationResult;
  }

  /**
   * Sets the value of the validationResult property.
   *
   * @param value allowed object is {@link ValidationResultType }
   */
  public void setValidationResult(ValidationResultType value) {
    this.validationResult = value;
  }
}
