package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Publication of beneficiaries
 * 
 *         <p>
 *         Java class for s7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = {
    "publicationOfBeneficiaries"
})
public class S7
    implements Serializable
{

    // Left at the shared value so previously serialized objects still deserialize.
    private final static long serialVersionUID = 100L;
    // Plain text bound to an element of the same name; null means the element is absent rather
    // than empty.
    protected String publicationOfBeneficiaries;

    /**
     * Gets the value of the publicationOfBeneficiaries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationOfBeneficiaries() {
        // Returns null when the element was missing from the input or never set.
        return publicationOfBeneficiaries;
    }

    /**
     * Sets the value of the publicationOfBeneficiaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationOfBeneficiaries(String value) {
        this.publicationOfBeneficiaries = value;
    }

}
