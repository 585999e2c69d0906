/*
 * Holds the document specification of a record: a type indicator, the record's own reference id
 * and an optional reference to a corrected document. JAXB reads and writes the fields directly,
 * because access is FIELD, and it emits them in the propOrder sequence docTypeIndic, docRefId,
 * corrDocRefId. The getters and setters pass values through unchanged and do no checks.
 */
package eu.europa.ec.taxud.dac8.vm.domain.OecdCarfTypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DocSpec_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocSpec_Type", propOrder = {"docTypeIndic", "docRefId", "corrDocRefId"})
public class DocSpecType {

    // The schema marks this as required, yet nothing in this class stops it from being null. When
    // it is set, JAXB writes the enum's @XmlEnumValue text, such as "OECD1", not the constant
    // name.
    @XmlElement(name = "DocTypeIndic", required = true)
    @XmlSchemaType(name = "string")
    protected OECDDocTypeIndicEnumType docTypeIndic;
    @XmlElement(name = "DocRefId", required = true)
    protected String docRefId;
    // This is the only element without required=true. When the field is null, JAXB leaves the
    // CorrDocRefId element out of the output.
    @XmlElement(name = "CorrDocRefId")
    protected String corrDocRefId;

    /**
     * Gets the value of the docTypeIndic property.
     * 
     * @return possible object is {@link OECDDocTypeIndicEnumType }
     */
    public OECDDocTypeIndicEnumType getDocTypeIndic() {
        return docTypeIndic;
    }

    /**
     * Sets the value of the docTypeIndic property.
     * 
     * @param value allowed object is {@link OECDDocTypeIndicEnumType }
     */
    public void setDocTypeIndic(OECDDocTypeIndicEnumType value) {
        this.docTypeIndic = value;
    }

    /**
     * Gets the value of the docRefId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocRefId() {
        return docRefId;
    }

    /**
     * Sets the value of the docRefId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDocRefId(String value) {
        this.docRefId = value;
    }

    /**
     * Gets the value of the corrDocRefId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCorrDocRefId() {
        return corrDocRefId;
    }

    /**
     * Sets the value of the corrDocRefId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCorrDocRefId(String value) {
        // Passing null removes the correction reference, so the element is not written.
        this.corrDocRefId = value;
    }

}
