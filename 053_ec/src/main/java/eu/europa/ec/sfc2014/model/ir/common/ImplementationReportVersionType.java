package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;
import eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionType", propOrder = {"s0"})
@XmlSeeAlso({ImplementationReportVersionIpaCbcType.class})
public class ImplementationReportVersionType extends MainVersionObjectType implements Serializable {

    private static final long serialVersionUID = 100L;

    // s0 is marked required, but setS0 still accepts null and does not check it.
    @XmlElement(required = true)
    protected S0 s0;

    /**
     * Gets the value of the s0 property.
     *
     * @return
     * possible object is
     * {@link S0 }
     */
    public S0 getS0() {
        return s0;
    }

    /**
     * Sets the value of the s0 property.
     * @param value
     * allowed object is
     * {@link S0 }
     *
     */
    public void setS0(S0 value) {
        this.s0 = value;
    }

}
