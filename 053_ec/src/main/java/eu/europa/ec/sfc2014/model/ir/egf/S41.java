package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s41 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="s41">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="economicSituation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41", propOrder = {
    "economicSituation"
})
public class S41
    implements Serializable
{

    // Changing this id makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Field access makes this name both the XML element name and the propOrder entry, so they must
    // change together. An absent element leaves null, and null is omitted when marshalling.
    protected String economicSituation;

    /**
     * Gets the value of the economicSituation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEconomicSituation() {
        return economicSituation;
    }

    /**
     * Sets the value of the economicSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEconomicSituation(String value) {
        this.economicSituation = value;
    }

}
