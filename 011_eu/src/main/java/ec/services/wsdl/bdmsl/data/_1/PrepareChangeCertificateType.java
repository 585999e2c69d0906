/*
 * JAXB payload that pairs a new certificate's public key bytes with an optional migration date.
 * JAXB reads and writes the two fields directly (field access), in the order key then date, and
 * the getters and setters only pass the references through, without copying or checking them.
 */
package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for PrepareChangeCertificateType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareChangeCertificateType", propOrder = {
    "newCertificatePublicKey",
    "migrationDate"
})
public class PrepareChangeCertificateType {

    // Marked required, so the element is expected on every message. JAXB maps a byte[] field to
    // base64 binary by default.
    @XmlElement(name = "NewCertificatePublicKey", required = true)
    protected byte[] newCertificatePublicKey;
    // Optional, so a null value leaves the element out of the output. The date schema type
    // declares the element as xs:date in the schema JAXB derives.
    @XmlElement(name = "MigrationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar migrationDate;

    /**
     * Gets the value of the newCertificatePublicKey property.
     * 
     */
    public byte[] getNewCertificatePublicKey() {
        return newCertificatePublicKey;
    }

    /**
     * Sets the value of the newCertificatePublicKey property.
     * 
     */
    public void setNewCertificatePublicKey(byte[] value) {
        // Stores the caller's array itself, so later changes to that array show up in the
        // marshalled output.
        this.newCertificatePublicKey = value;
    }

    /**
     * Gets the value of the migrationDate property.
     * 
     */
    public XMLGregorianCalendar getMigrationDate() {
        return migrationDate;
    }

    /**
     * Sets the value of the migrationDate property.
     * 
     */
    public void setMigrationDate(XMLGregorianCalendar value) {
        this.migrationDate = value;
    }

}
