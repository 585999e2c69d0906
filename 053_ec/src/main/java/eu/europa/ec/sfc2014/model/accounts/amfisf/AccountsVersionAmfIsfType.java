package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.AccountsVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountsVersionAmfIsfType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsVersionAmfIsfType", propOrder = {
    "s0",
    "s1",
    "s2",
    "s3",
    "s4"
})
public class AccountsVersionAmfIsfType
	extends AccountsVersionType
	implements Serializable {
	// The type extends AccountsVersionType, so JAXB writes the inherited elements before s0
	// through s4.
	private static final long serialVersionUID = 100L;

    // required only marks s0 as mandatory in the schema. JAXB does not refuse a null s0 on marshal
    // unless a schema is set for validation. A null s0 is simply left out.
    @XmlElement(required = true)
    protected S0 s0;
    // s1 to s4 are optional and are omitted from the output while null.
    protected S1 s1;
    protected S2 s2;
    protected S3 s3;
    protected S4 s4;

    /**
     * Gets the value of the s0 property.
     * 
     * @return
     *     possible object is
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S0 }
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
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S0 }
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
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S1 }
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
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S1 }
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
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S2 }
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
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S2 }
     *     
     */
    public void setS2(S2 value) {
        this.s2 = value;
    }

    /**
     * Gets the value of the s3 property.
     * 
     * @return
     *     possible object is
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S3 }
     *     
     */
    public S3 getS3() {
        return s3;
    }

    /**
     * Sets the value of the s3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S3 }
     *     
     */
    public void setS3(S3 value) {
        this.s3 = value;
    }

    /**
     * Gets the value of the s4 property.
     * 
     * @return
     *     possible object is
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S4 }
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
     *     {@link eu.europa.ec.sfc2014.model.accounts.amfisf.S4 }
     *     
     */
    public void setS4(S4 value) {
        this.s4 = value;
    }

}
