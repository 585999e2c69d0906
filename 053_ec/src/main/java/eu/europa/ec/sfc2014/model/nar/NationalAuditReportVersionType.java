package eu.europa.ec.sfc2014.model.nar;

import eu.europa.ec.sfc2014.model.audit.nar.S1;
import eu.europa.ec.sfc2014.model.audit.nar.S2;
import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing encapsulated structure - nodes S0, S1, and S2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalAuditReportVersionType", propOrder = {
    "s0",
    "s1",
    "s2"
})
public class NationalAuditReportVersionType
    extends MainVersionObjectType
    implements Serializable
{

    // Changing this value stops instances serialized with 100L from deserializing.
    private final static long serialVersionUID = 100L;
    // required marks s0 as mandatory in a generated schema only. The setter still accepts null,
    // and nothing here rejects it.
    @XmlElement(required = true)
    protected S0 s0;
    // S1 and S2 are imported from the audit.nar package, not this one. Both are optional and
    // omitted from the XML when null.
    protected S1 s1;
    protected S2 s2;

    /**
     * Gets the value of the s0 property.
     * 
     * @return
     *     possible object is
     *     {@link S0 }
     *     
     */
    public S0 getS0() {
        return s0;
    }

    /**
     * Sets the value of the s0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S0 }
     *     
     */
    public void setS0(S0 value) {
        this.s0 = value;
    }

    /**
     * Gets the value of the s1 property.
     * 
     * @return
     *     possible object is
     *     {@link S1 }
     *     
     */
    public S1 getS1() {
        return s1;
    }

    /**
     * Sets the value of the s1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1 }
     *     
     */
    public void setS1(S1 value) {
        this.s1 = value;
    }

    /**
     * Gets the value of the s2 property.
     * 
     * @return
     *     possible object is
     *     {@link S2 }
     *     
     */
    public S2 getS2() {
        return s2;
    }

    /**
     * Sets the value of the s2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2 }
     *     
     */
    public void setS2(S2 value) {
        this.s2 = value;
    }

}
