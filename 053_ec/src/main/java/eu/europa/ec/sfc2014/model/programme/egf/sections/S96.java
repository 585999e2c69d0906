package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s96 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s96"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="doubleFundingAvoidance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s96", propOrder = {
    "doubleFundingAvoidance"
})
public class S96
    implements Serializable
{

    // Kept at 100 so serialized instances stay compatible.
    private static final long serialVersionUID = 100L;

    // Free text, null when absent. Its field name is the element name, so a rename changes the XML
    // and must be matched in propOrder.
    protected String doubleFundingAvoidance;

    /**
     * Gets the value of the doubleFundingAvoidance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoubleFundingAvoidance() {
        return doubleFundingAvoidance;
    }

    /**
     * Sets the value of the doubleFundingAvoidance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoubleFundingAvoidance(String value) {
        this.doubleFundingAvoidance = value;
    }

}
