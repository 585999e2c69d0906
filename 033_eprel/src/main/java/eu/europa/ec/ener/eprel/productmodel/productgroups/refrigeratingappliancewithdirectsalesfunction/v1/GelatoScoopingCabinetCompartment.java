package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GelatoScoopingCabinetCompartment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GelatoScoopingCabinetCompartment", propOrder = {
        "tempClass" })
public class GelatoScoopingCabinetCompartment extends BaseCabinetCompartment
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TEMP_CLASS", required = true)
    @XmlSchemaType(name = "string")
    protected GelatoScoopingCabinetTempClassEnum tempClass;

    /**
     * Gets the value of the tempClass property.
     *
     * @return possible object is {@link GelatoScoopingCabinetTempClassEnum }
     *
     */
    public GelatoScoopingCabinetTempClassEnum getTempClass() {
        return tempClass;
    }

    /**
     * Sets the value of the tempClass property.
     *
     * @param value
     *            allowed object is {@link GelatoScoopingCabinetTempClassEnum }
     *
     */
    public void setTempClass(GelatoScoopingCabinetTempClassEnum value) {
        this.tempClass = value;
    }

}
