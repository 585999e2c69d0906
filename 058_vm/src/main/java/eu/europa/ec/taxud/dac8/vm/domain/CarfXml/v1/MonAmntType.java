package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.IsoCarfTypes.v1.CurrCodeType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Schema fragment(s) for this class:
 * 
 * <div xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns="urn:oecd:ties:carf:v2"> <xs:complexType name="MonAmnt_Type"> <xs:simpleContent>
 * <xs:extension base="Amount_Type"> <xs:attribute name="currCode" type="CurrCode_Type" use="required"/> </xs:extension> </xs:simpleContent> </xs:complexType>
 * </xs:schema>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonAmnt_Type", propOrder =
{
    "value"
})
public class MonAmntType
{

    // The amount is the element text and currCode a required attribute. BigDecimal keeps the scale
    // it was built with, so 12.50 and 12.5 are written differently.
    @XmlValue
    protected BigDecimal value;
    // Required in the schema, but a null currency is not rejected here; the attribute is simply
    // left out.
    @XmlAttribute(name = "currCode", required = true)
    protected CurrCodeType currCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the currCode property.
     * 
     * @return
     *         possible object is {@link CurrCodeType }
     * 
     */
    public CurrCodeType getCurrCode()
    {
        return currCode;
    }

    /**
     * Sets the value of the currCode property.
     * 
     * @param value
     *            allowed object is {@link CurrCodeType }
     * 
     */
    public void setCurrCode(CurrCodeType value)
    {
        this.currCode = value;
    }

}
