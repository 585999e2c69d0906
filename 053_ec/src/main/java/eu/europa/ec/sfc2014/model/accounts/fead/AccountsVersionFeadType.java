package eu.europa.ec.sfc2014.model.accounts.fead;

import eu.europa.ec.sfc2014.model.accounts.common.S2;
import eu.europa.ec.sfc2014.model.accounts.common.S4;
import eu.europa.ec.sfc2014.model.accounts.common.S5;
import eu.europa.ec.sfc2014.model.accounts.common.SfcAccountsVersionEmffFeadIgjEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * propOrder writes s1, s2, s4, s5 after the elements inherited from the superclass. There is no s3
 * section.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsVersionFeadType", propOrder = {
    "s1",
    "s2",
    "s4",
    "s5"
})
public class AccountsVersionFeadType
    extends SfcAccountsVersionEmffFeadIgjEtcType
    implements Serializable
{

    // The same value is used across these classes. Changing it makes Java deserialization reject
    // streams written with the old value.
    private static final long serialVersionUID = 100L;
    // Each section may be null. A null section is left out of the XML instead of being written as
    // an empty element.
    protected S1 s1;
    protected S2 s2;
    protected S4 s4;
    protected S5 s5;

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

    /**
     * Gets the value of the s4 property.
     * 
     * @return
     *     possible object is
     *     {@link S4 }
     *     
     */
    public S4 getS4() {
        return s4;
    }

    /**
     * Sets the value of the s4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S4 }
     *     
     */
    public void setS4(S4 value) {
        this.s4 = value;
    }

    /**
     * Gets the value of the s5 property.
     * 
     * @return
     *     possible object is
     *     {@link S5 }
     *     
     */
    public S5 getS5() {
        return s5;
    }

    /**
     * Sets the value of the s5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5 }
     *     
     */
    public void setS5(S5 value) {
        this.s5 = value;
    }

}
