package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only TEMP_CLASS. Elements inherited from BaseCabinetCompartment are written
 * before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupermarketCabinetCompartment", propOrder = {
    "tempClass"
})
public class SupermarketCabinetCompartment
    extends BaseCabinetCompartment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Uses SupermarketCabinetTempClassEnum, not the vending machine enum. The two types are not
    // interchangeable, even where names match.
    @XmlElement(name = "TEMP_CLASS", required = true)
    @XmlSchemaType(name = "string")
    protected SupermarketCabinetTempClassEnum tempClass;

    /**
     * Gets the value of the tempClass property.
     * 
     * @return
     *     possible object is
     *     {@link SupermarketCabinetTempClassEnum }
     *     
     */
    public SupermarketCabinetTempClassEnum getTempClass() {
        return tempClass;
    }

    /**
     * Sets the value of the tempClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupermarketCabinetTempClassEnum }
     *     
     */
    public void setTempClass(SupermarketCabinetTempClassEnum value) {
        this.tempClass = value;
    }

}
