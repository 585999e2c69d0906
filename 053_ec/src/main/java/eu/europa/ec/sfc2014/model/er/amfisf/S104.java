package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s104 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s104", propOrder = {
    "type",
    "description",
    "amountFrom2014To2015",
    "amountFrom2016To2017",
    "amountFrom2018To2020"
})
public class S104
    implements Serializable
{

    // The class uses the package-wide 100L. The three BigDecimal amounts serialize with their
    // exact scale.
    private static final long serialVersionUID = 100L;
    // type and description are free strings, and no value list is enforced here. Null leaves the
    // element out.
    protected String type;
    protected String description;
    // The XML names use a lower-case "to" (amountFrom2014to2015) while the Java names use "To".
    // Without these annotations JAXB would write amountFrom2014To2015, which no longer matches
    // documents that use the lower-case form.
    @XmlElement(name = "amountFrom2014to2015")
    protected BigDecimal amountFrom2014To2015;
    @XmlElement(name = "amountFrom2016to2017")
    protected BigDecimal amountFrom2016To2017;
    // propOrder lists the Java names with a capital "To", so it is the field names that must match
    // there, not the XML names.
    @XmlElement(name = "amountFrom2018to2020")
    protected BigDecimal amountFrom2018To2020;
 
    /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getType() {
        return type;
    }

    /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setType(String value) {
        this.type = value;
    }

    /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
    public String getDescription() {
        return description;
    }

    /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
   * Gets the value of the amountFrom2014To2015 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getAmountFrom2014To2015() {
        return amountFrom2014To2015;
    }

    /**
   * Sets the value of the amountFrom2014To2015 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setAmountFrom2014To2015(BigDecimal value) {
        this.amountFrom2014To2015 = value;
    }

    /**
   * Gets the value of the amountFrom2016To2017 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getAmountFrom2016To2017() {
        return amountFrom2016To2017;
    }

    /**
   * Sets the value of the amountFrom2016To2017 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setAmountFrom2016To2017(BigDecimal value) {
        this.amountFrom2016To2017 = value;
    }

    /**
   * Gets the value of the amountFrom2018To2020 property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
    public BigDecimal getAmountFrom2018To2020() {
        return amountFrom2018To2020;
    }

    /**
   * Sets the value of the amountFrom2018To2020 property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
    public void setAmountFrom2018To2020(BigDecimal value) {
        this.amountFrom2018To2020 = value;
    }

}
