package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseCabinetCompartment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCabinetCompartment", propOrder = { "displayArea" })
@XmlSeeAlso({ GelatoScoopingCabinetCompartment.class,
        SupermarketCabinetCompartment.class })
public abstract class BaseCabinetCompartment extends BaseCompartment
        implements Serializable {

    // Kept at 1 so serialized instances stay compatible with the subclasses, which also declare 1.
    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but the field is null until set or read from XML, so callers
    // must expect a null display area.
    @XmlElement(name = "DISPLAY_AREA", required = true)
    protected BigDecimal displayArea;

    /**
     * Gets the value of the displayArea property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDisplayArea() {
        return displayArea;
    }

    /**
     * Sets the value of the displayArea property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setDisplayArea(BigDecimal value) {
        // Null is accepted and clears the stored area.
        this.displayArea = value;
    }

}
