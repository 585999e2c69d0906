/*
 * JAXB binding for a validation result: a required Status enum followed by one or more ValidatedBy
 * strings. The status is written as the enum's XML text. The ValidatedBy list has no setter and is
 * created lazily, so entries are added through the getter's live list.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ValidationResult_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResult_Type", propOrder = {"status", "validatedBy"})
public class ValidationResultType {

    // Marshalled as the constant's XML text ("Accepted" or "Rejected"); null until set.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected FileAcceptanceStatusEnumType status;
    // Declared required, but the code allows an empty or null list. An empty list marshals no
    // ValidatedBy element, which the schema would not accept.
    @XmlElement(name = "ValidatedBy", required = true)
    protected List<String> validatedBy;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link FileAcceptanceStatusEnumType }
     */
    public FileAcceptanceStatusEnumType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link FileAcceptanceStatusEnumType }
     */
    public void setStatus(FileAcceptanceStatusEnumType value) {
        this.status = value;
    }

    /**
     * Gets the value of the validatedBy property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validatedBy property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getValidatedBy() {
        // Lazily creates the list on first call, so it never returns null; edits to the result are
        // stored on this object.
        if (validatedBy == null) {
            validatedBy = new ArrayList<String>();
        }
        return this.validatedBy;
    }

}
