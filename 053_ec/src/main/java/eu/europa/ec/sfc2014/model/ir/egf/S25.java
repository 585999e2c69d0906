package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s25 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s25", propOrder = { "personalisedNeets", "s2_5_1", "s2_5_2" })
public class S25 implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 100L;

    // With FIELD access JAXB binds these fields directly, bypassing the accessors. A null field
    // leaves its element out of the XML. Renaming a field also means updating propOrder, or JAXB
    // rejects the class when the context is built.
    protected String personalisedNeets;
    protected S251 s2_5_1;
    protected S252 s2_5_2;

    /**
     * Gets the value of the personalisedNeets property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonalisedNeets() {
        return personalisedNeets;
    }

    /**
     * Sets the value of the personalisedNeets property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersonalisedNeets(String value) {
        this.personalisedNeets = value;
    }

    /**
     * Gets the value of the s2_5_1 property.
     * 
     * @return possible object is {@link S251 }
     * 
     */
    public S251 getS2_5_1() {
        return s2_5_1;
    }

    /**
     * Sets the value of the s2_5_1 property.
     * 
     * @param value
     *            allowed object is {@link S251 }
     * 
     */
    public void setS2_5_1(S251 value) {
        this.s2_5_1 = value;
    }

    /**
     * Gets the value of the s2_5_2 property.
     * 
     * @return possible object is {@link S252 }
     * 
     */
    public S252 getS2_5_2() {
        return s2_5_2;
    }

    /**
     * Sets the value of the s2_5_2 property.
     * 
     * @param value
     *            allowed object is {@link S252 }
     * 
     */
    public void setS2_5_2(S252 value) {
        this.s2_5_2 = value;
    }

}
