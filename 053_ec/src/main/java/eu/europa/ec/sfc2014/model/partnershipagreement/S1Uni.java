/*
 * Groups five nested subsections under one element, each field holding a separate wrapper object.
 * JAXB binds the fields directly, and each child is independently null when its element is
 * missing.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1Uni", propOrder = {
    "s1_Uni_Cli",
    "s1_Uni_Esf",
    "s1_Uni_Ta",
    "s1_Uni_The",
    "s1_Uni_Yei"
})
public class S1Uni
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Only S1UniCli among these child types appears here with its code: it holds one BigDecimal
    // amount.
    @XmlElement(name = "s1_uni_cli")
    protected S1UniCli s1_Uni_Cli;
    @XmlElement(name = "s1_uni_esf")
    protected S1UniEsf s1_Uni_Esf;
    @XmlElement(name = "s1_uni_ta")
    protected S1UniTa s1_Uni_Ta;
    @XmlElement(name = "s1_uni_the")
    protected S1UniThe s1_Uni_The;
    @XmlElement(name = "s1_uni_yei")
    protected S1UniYei s1_Uni_Yei;

    public S1UniCli getS1_Uni_Cli() {
        return s1_Uni_Cli;
    }

    public void setS1_Uni_Cli(S1UniCli value) {
        this.s1_Uni_Cli = value;
    }

    public S1UniEsf getS1_Uni_Esf() {
        return s1_Uni_Esf;
    }

    public void setS1_Uni_Esf(S1UniEsf value) {
        this.s1_Uni_Esf = value;
    }

    public S1UniTa getS1_Uni_Ta() {
        return s1_Uni_Ta;
    }

    public void setS1_Uni_Ta(S1UniTa value) {
        this.s1_Uni_Ta = value;
    }

    public S1UniThe getS1_Uni_The() {
        return s1_Uni_The;
    }

    public void setS1_Uni_The(S1UniThe value) {
        this.s1_Uni_The = value;
    }

    public S1UniYei getS1_Uni_Yei() {
        return s1_Uni_Yei;
    }

    public void setS1_Uni_Yei(S1UniYei value) {
        this.s1_Uni_Yei = value;
    }

}
