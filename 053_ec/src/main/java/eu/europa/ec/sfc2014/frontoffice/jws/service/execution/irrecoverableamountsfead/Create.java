package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "year"
})
public class Create
    implements Serializable
{

    // This uses the same serialVersionUID as the other wrappers. Changing it breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = 100L;
    // This is a schema-level requirement only. The setter never checks for null.
    @XmlElement(required = true)
    protected CciType cci;
    // year is a short here to match the short year parameter of create on the port. Only -32768 to
    // 32767 fits, unlike the int year of the other operations. Both must change together.
    protected short year;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public short getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(short value) {
        this.year = value;
    }

}
