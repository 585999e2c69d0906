package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:csm:v2"> <xs:complexType name=
 * "CARFMessageStatus_Type"> <xs:sequence> <xs:element name="OriginalMessage" type= "OriginalMessage_Type"/> <xs:element name=
 * "ValidationErrors" type="ValidationErrors_Type"/> <xs:element name="ValidationResult" type=
 * "ValidationResult_Type"/> </xs:sequence> </xs:complexType> </xs:schema>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CARFMessageStatus_Type", propOrder =
{
    "originalMessage",
    "validationErrors",
    "validationResult"
})
public class CARFMessageStatusType
{

    // Fields are written in propOrder sequence, which must match the schema order OriginalMessage,
    // ValidationErrors, ValidationResult; reordering that list makes the output invalid against
    // the schema.
    @XmlElement(name = "OriginalMessage", required = true)
    protected OriginalMessageType originalMessage;
    // Marked required, but nothing here rejects null; with field access a null value is left out
    // when marshalled, so the caller must set all three before writing.
    @XmlElement(name = "ValidationErrors", required = true)
    protected ValidationErrorsType validationErrors;
    // Unmarshalling leaves any of these null when the element is absent from the input.
    @XmlElement(name = "ValidationResult", required = true)
    protected ValidationResultType validationResult;

    /**
     * Gets the value of the originalMessage property.
     * 
     * @return
     *         possible object is {@link OriginalMessageType }
     * 
     */
    public OriginalMessageType getOriginalMessage()
    {
        return originalMessage;
    }

    /**
     * Sets the value of the originalMessage property.
     * 
     * @param value
     *            allowed object is {@link OriginalMessageType }
     * 
     */
    public void setOriginalMessage(OriginalMessageType value)
    {
        this.originalMessage = value;
    }

    /**
     * Gets the value of the validationErrors property.
     * 
     * @return
     *         possible object is {@link ValidationErrorsType }
     * 
     */
    public ValidationErrorsType getValidationErrors()
    {
        return validationErrors;
    }

    /**
     * Sets the value of the validationErrors property.
     * 
     * @param value
     *            allowed object is {@link ValidationErrorsType }
     * 
     */
    public void setValidationErrors(ValidationErrorsType value)
    {
        this.validationErrors = value;
    }

    /**
     * Gets the value of the validationResult property.
     * 
     * @return
     *         possible object is {@link ValidationResultType }
     * 
     */
    public ValidationResultType getValidationResult()
    {
        return validationResult;
    }

    /**
     * Sets the value of the validationResult property.
     * 
     * @param value
     *            allowed object is {@link ValidationResultType }
     * 
     */
    public void setValidationResult(ValidationResultType value)
    {
        this.validationResult = value;
    }

}
