package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s342 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s342", propOrder = {
    "thirdCountriesContribution"
})
public class S342
    implements Serializable
{

    // Kept at the common value so serialized instances stay compatible.
    private final static long serialVersionUID = 100L;
    
    // Free-text element, omitted when null. This type is held as s3_4_2 in S3_4, between the T4
    // and T5 lists.
    protected String thirdCountriesContribution;

    /**
     * Gets the value of the thirdCountriesContribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdCountriesContribution() {
        return thirdCountriesContribution;
    }

    /**
     * Sets the value of the thirdCountriesContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdCountriesContribution(String value) {
        this.thirdCountriesContribution = value;
    }

}
