package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s95 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s95"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nationalFundingSources" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s95", propOrder = {
    "nationalFundingSources"
})
public class S95
    implements Serializable
{

    // Kept at 100 so serialized instances stay compatible.
    private static final long serialVersionUID = 100L;

    // Free text, null when absent. Its field name is the element name, so a rename changes the XML
    // and must be matched in propOrder.
    protected String nationalFundingSources;

    /**
     * Gets the value of the nationalFundingSources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalFundingSources() {
        return nationalFundingSources;
    }

    /**
     * Sets the value of the nationalFundingSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalFundingSources(String value) {
        this.nationalFundingSources = value;
    }

}
