package eu.europa.ec.sfc2014.model.accounts.emff;

import eu.europa.ec.sfc2014.model.accounts.common.S2;
import eu.europa.ec.sfc2014.model.accounts.common.S4;
import eu.europa.ec.sfc2014.model.accounts.common.S5;
import eu.europa.ec.sfc2014.model.accounts.common.SfcAccountsVersionEmffFeadIgjEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountsVersionEmffType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsVersionEmffType", propOrder = { "s1", "s2", "s4", "s5" })
public class AccountsVersionEmffType extends SfcAccountsVersionEmffFeadIgjEtcType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize. Properties
    // inherited from SfcAccountsVersionEmffFeadIgjEtcType are written before s1, and s1, s2, s4,
    // s5 follow in propOrder sequence.
    private static final long serialVersionUID = 100L;

    // Field access binds these fields directly, so logic added to the getters or setters is
    // bypassed when marshalling. Each field name must match its propOrder entry, or building the
    // JAXBContext fails. A null field is left out of the XML.
    protected S1 s1;

    protected S2 s2;

    protected S4 s4;

    protected S5 s5;

    /**
     * Gets the value of the s1 property.
     * 
     * @return possible object is {@link S1 }
     * 
     */
    public S1 getS1() {
        return s1;
    }

    /**
     * Sets the value of the s1 property.
     * 
     * @param value
     *            allowed object is {@link S1 }
     * 
     */
    public void setS1(S1 value) {
        this.s1 = value;
    }

    /**
     * Gets the value of the s2 property.
     * 
     * @return possible object is {@link S2 }
     * 
     */
    public S2 getS2() {
        return s2;
    }

    /**
     * Sets the value of the s2 property.
     * 
     * @param value
     *            allowed object is {@link S2 }
     * 
     */
    public void setS2(S2 value) {
        this.s2 = value;
    }

    /**
     * Gets the value of the s4 property.
     * 
     * @return possible object is {@link S4 }
     * 
     */
    public S4 getS4() {
        return s4;
    }

    /**
     * Sets the value of the s4 property.
     * 
     * @param value
     *            allowed object is {@link S4 }
     * 
     */
    public void setS4(S4 value) {
        this.s4 = value;
    }

    /**
     * Gets the value of the s5 property.
     * 
     * @return possible object is {@link S5 }
     * 
     */
    public S5 getS5() {
        return s5;
    }

    /**
     * Sets the value of the s5 property.
     * 
     * @param value
     *            allowed object is {@link S5 }
     * 
     */
    public void setS5(S5 value) {
        this.s5 = value;
    }

}
