package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManifestationExtensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestationExtensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:eu:ec:cm:common:extensions:v11}t_manifestation_extension_base">
 *       &lt;sequence>
 *         &lt;element name="last_sequence" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ManifestationExtensionType", namespace="urn:eu:ec:cm:common:extensions:v11", propOrder = {
    "lastSequence"
})
public class ManifestationExtensionType
    extends TManifestationExtensionBase {

    // The schema type is positiveInteger, so valid values are 1 or more, and BigInteger leaves no
    // upper bound. JAXB writes elements inherited from TManifestationExtensionBase before this
    // one.
    @XmlElement(name = "last_sequence", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lastSequence;

    /**
     * Gets the value of the lastSequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLastSequence() {
        return lastSequence;
    }

    /**
     * Sets the value of the lastSequence property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLastSequence(BigInteger value) {
        this.lastSequence = value;
    }

}
