package eu.europa.ec.sfc2014.model.common.eafrd;

import eu.europa.ec.sfc2014.model.common.ProgrammePerson;
import eu.europa.ec.sfc2014.model.eip.S12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eipPartnerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="eipPartnerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}programmePerson">
 *       &lt;sequence>
 *         &lt;element name="eipAgriPartnerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isLead" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eipPartnerType", propOrder = {
    "eipAgriPartnerType",
    "isLead"
})
@XmlSeeAlso({
    // Listing S12 here makes any JAXBContext built from EipPartnerType also bind S12.
    S12 .class
})
public class EipPartnerType
    extends ProgrammePerson
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String eipAgriPartnerType;
    // Because the field is named isLead, the getter has the doubled name isIsLead. With field
    // access, JAXB uses the field, so the element stays isLead.
    protected Boolean isLead;

    /**
     * Gets the value of the eipAgriPartnerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEipAgriPartnerType() {
        return eipAgriPartnerType;
    }

    /**
     * Sets the value of the eipAgriPartnerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEipAgriPartnerType(String value) {
        this.eipAgriPartnerType = value;
    }

    /**
     * Gets the value of the isLead property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsLead() {
        // This may return null when isLead was absent. Treat null separately from false before
        // unboxing.
        return isLead;
    }

    /**
     * Sets the value of the isLead property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsLead(Boolean value) {
        this.isLead = value;
    }

}
