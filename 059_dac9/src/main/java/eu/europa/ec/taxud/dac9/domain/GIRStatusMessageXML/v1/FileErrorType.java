/*
 * JAXB binding for one file-level error: a required Code string followed by optional Details, in
 * that element order. Field access means JAXB reads and writes the fields directly, not through
 * the getters and setters.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FileError_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileError_Type", propOrder = {"code", "details"})
public class FileErrorType {

    // required = true marks the element as mandatory in the generated schema only; nothing here
    // stops code from being null.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Optional. It stays null when no Details element is present, and nothing is written for it on
    // marshal.
    @XmlElement(name = "Details")
    protected ErrorDetailType details;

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

}
