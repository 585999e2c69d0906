/*
 * Groups four nested subsections, each a one-string wrapper class, under one element. JAXB binds
 * the four fields directly. Any of them can be null independently, so a present group does not
 * guarantee that its children are present.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1Hor", propOrder = {
    "s1_Hor_Hor",
    "s1_Hor_Par",
    "s1_Hor_Pro",
    "s1_Hor_Sus"
})
public class S1Hor
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "s1_hor_hor")
    protected S1HorHor s1_Hor_Hor;
    @XmlElement(name = "s1_hor_par")
    protected S1HorPar s1_Hor_Par;
    @XmlElement(name = "s1_hor_pro")
    protected S1HorPro s1_Hor_Pro;
    @XmlElement(name = "s1_hor_sus")
    protected S1HorSus s1_Hor_Sus;

    public S1HorHor getS1_Hor_Hor() {
        return s1_Hor_Hor;
    }

    public void setS1_Hor_Hor(S1HorHor value) {
        this.s1_Hor_Hor = value;
    }

    public S1HorPar getS1_Hor_Par() {
        return s1_Hor_Par;
    }

    public void setS1_Hor_Par(S1HorPar value) {
        this.s1_Hor_Par = value;
    }

    public S1HorPro getS1_Hor_Pro() {
        return s1_Hor_Pro;
    }

    public void setS1_Hor_Pro(S1HorPro value) {
        this.s1_Hor_Pro = value;
    }

    public S1HorSus getS1_Hor_Sus() {
        return s1_Hor_Sus;
    }

    public void setS1_Hor_Sus(S1HorSus value) {
        this.s1_Hor_Sus = value;
    }

}
