package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
    "s1_1",
    "s1_2"
})
public class S1
    implements Serializable
{

    // Fixed at 100. Changing it makes Java serialization reject instances written earlier.
    private static final long serialVersionUID = 100L;
    // Written with the full package name because this package has its own S11 and S12. Importing
    // the common.sections classes would clash with them, and swapping one for the other binds a
    // different XML type.
    protected eu.europa.ec.sfc2014.model.programme.common.sections.S11 s1_1;
    protected eu.europa.ec.sfc2014.model.programme.common.sections.S12 s1_2;

    /**
     * Gets the value of the s1_1 property.
     * 
     * @return
     *     possible object is
     *     {@link eu.europa.ec.sfc2014.model.programme.common.sections.S11 }
     *     
     */
    public eu.europa.ec.sfc2014.model.programme.common.sections.S11 getS1_1() {
        // Returns the stored reference, so edits to the result change this section.
        return s1_1;
    }

    /**
     * Sets the value of the s1_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link eu.europa.ec.sfc2014.model.programme.common.sections.S11 }
     *     
     */
    public void setS1_1(eu.europa.ec.sfc2014.model.programme.common.sections.S11 value) {
        this.s1_1 = value;
    }

    /**
     * Gets the value of the s1_2 property.
     * 
     * @return
     *     possible object is
     *     {@link eu.europa.ec.sfc2014.model.programme.common.sections.S12 }
     *     
     */
    public eu.europa.ec.sfc2014.model.programme.common.sections.S12 getS1_2() {
        return s1_2;
    }

    /**
     * Sets the value of the s1_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link eu.europa.ec.sfc2014.model.programme.common.sections.S12 }
     *     
     */
    public void setS1_2(eu.europa.ec.sfc2014.model.programme.common.sections.S12 value) {
        this.s1_2 = value;
    }

}
