package eu.europa.ec.sfc2014.model.an3;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic structure of an annex 3 XML collection version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annex3CollectionVersionType", propOrder = {
        "s0",
        "s1"
})
public class Annex3CollectionVersionType extends MainVersionObjectType implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 100L;

    // Written after any elements inherited from MainVersionObjectType. The propOrder entries must
    // match the field names exactly, or building the JAXBContext fails.
    protected S0 s0;

    protected S1 s1;

    /**
     * Gets the value of the s0 property.
     *
     * @return possible object is
     * {@link S0 }
     */
    public S0 getS0() {
        return s0;
    }

    /**
     * Sets the value of the s0 property.
     *
     * @param value allowed object is
     *              {@link S0 }
     */
    public void setS0(S0 value) {
        this.s0 = value;
    }

    /**
     * Gets the value of the s1 property.
     *
     * @return possible object is
     * {@link S1 }
     */
    public S1 getS1() {
        return s1;
    }

    /**
     * Sets the value of the s1 property.
     *
     * @param value allowed object is
     *              {@link S1 }
     */
    public void setS1(S1 value) {
        this.s1 = value;
    }
}
