package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s8 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s8"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="consultationOfTargetedBeneficiaries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = {
    "consultationOfTargetedBeneficiaries"
})
public class S8
    implements Serializable
{

    // Kept at 100 so serialized instances stay compatible.
    private static final long serialVersionUID = 100L;
    // Free text, null when the element was absent. The field name is the XML element name, so
    // renaming it changes the document format and must be matched in propOrder.
    protected String consultationOfTargetedBeneficiaries;

    /**
     * Gets the value of the consultationOfTargetedBeneficiaries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultationOfTargetedBeneficiaries() {
        return consultationOfTargetedBeneficiaries;
    }

    /**
     * Sets the value of the consultationOfTargetedBeneficiaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultationOfTargetedBeneficiaries(String value) {
        this.consultationOfTargetedBeneficiaries = value;
    }

}
