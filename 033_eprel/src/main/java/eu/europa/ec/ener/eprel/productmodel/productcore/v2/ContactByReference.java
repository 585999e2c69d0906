package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to contact details that are applicable to all models.
 * 
 * <p>
 * Java class for ContactByReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactByReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/Product-Model/ProductCore/v2}Contact">
 *       &lt;sequence>
 *         &lt;element name="CONTACT_REFERENCE" type="{http://ec.europa.eu/ener/eprel/Common-Types/BaseTypes/v1}stringNot50" form="qualified" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactByReference", propOrder = {
    "contactReference"
})
public class ContactByReference
    extends Contact
    implements Serializable
{

    // Field access means JAXB reads and writes the field directly, bypassing the getter and
    // setter. propOrder names this field, so renaming it requires the same change there.
    private final static long serialVersionUID = 1L;
    // Not flagged required here, so a document without CONTACT_REFERENCE leaves the field null.
    @XmlElement(name = "CONTACT_REFERENCE")
    protected String contactReference;

    /**
     * Gets the value of the contactReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactReference() {
        return contactReference;
    }

    /**
     * Sets the value of the contactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactReference(String value) {
        this.contactReference = value;
    }

}
