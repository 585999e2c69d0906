package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.sfcf.S12_1;
import eu.europa.ec.sfc2014.model.ir.sfcf.S12_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typical unit costs applied to the operations in accordance with Article 67, paragraph 5 of Regulation (EU) 1303/2013
 * 
 *         <p>
 *         Java class for s10 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s10", propOrder = {
    "s10_1",
    "s10_2"
})
public class S10
    implements Serializable
{

    // Kept at the shared value so serialized forms match across the model.
    private final static long serialVersionUID = 100L;
    // Both parts reuse the sfcf types S12_1 and S12_2. Element names come from these fields, s10_1
    // and s10_2, but their content follows those types, so changes there alter this section too.
    protected S12_1 s10_1;
    protected S12_2 s10_2;

    /**
     * Gets the value of the s10_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S12_1 }
     *     
     */
    public S12_1 getS10_1() {
        // May be null when the part was never set or was absent.
        return s10_1;
    }

    /**
     * Sets the value of the s10_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S12_1 }
     *     
     */
    public void setS10_1(S12_1 value) {
        this.s10_1 = value;
    }

    /**
     * Gets the value of the s10_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S12_2 }
     *     
     */
    public S12_2 getS10_2() {
        return s10_2;
    }

    /**
     * Sets the value of the s10_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S12_2 }
     *     
     */
    public void setS10_2(S12_2 value) {
        this.s10_2 = value;
    }

}
