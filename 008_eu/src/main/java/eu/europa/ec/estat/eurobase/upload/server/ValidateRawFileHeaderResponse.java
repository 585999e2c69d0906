package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ValidationResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single result of validateRawFileHeader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRawFileHeaderResponse", propOrder = {
    "validationResponse"
})
public class ValidateRawFileHeaderResponse {

    // This element is not required, so it can be absent and the getter then returns null.
    protected ValidationResponse validationResponse;

    /**
     * Gets the value of the validationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationResponse }
     *     
     */
    public ValidationResponse getValidationResponse() {
        return validationResponse;
    }

    /**
     * Sets the value of the validationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationResponse }
     *     
     */
    public void setValidationResponse(ValidationResponse value) {
        this.validationResponse = value;
    }

}
