/*
 * Extends MainVersionObjectType with two sections, a required S0 and an optional S2, which JAXB
 * writes after the inherited properties. @XmlSeeAlso adds PaymentApplicationVersionIpaCBType to
 * any JAXB context built on this class.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentApplicationVersionType", propOrder = {
    "s0",
    "s2"
})
@XmlSeeAlso({
    PaymentApplicationVersionIpaCBType.class
})
public class PaymentApplicationVersionType extends MainVersionObjectType implements Serializable {

	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
    protected S0 s0;
    // Without @XmlElement this section is optional, and a null value leaves the element out of the
    // XML.
    protected S2 s2;

    public S0 getS0() {
        return s0;
    }

    public void setS0(S0 value) {
        this.s0 = value;
    }

    public S2 getS2() {
        return s2;
    }

    public void setS2(S2 value) {
        this.s2 = value;
    }

}
