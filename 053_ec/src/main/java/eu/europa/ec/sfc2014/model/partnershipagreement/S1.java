/*
 * Holds the top-level section as ten child objects that JAXB reads and writes directly through the
 * protected fields, because FIELD access binds fields rather than the getters and setters. The
 * accessors serve only Java callers. Each child is its own object: a text wrapper, a nested group
 * such as S1Hor or S1Uni, or a wrapper around a row list. A child stays null when it was never set
 * or when its element was missing from the input, so callers must null-check before going deeper.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
        "s1_Dis",
        "s1_Exa",
        "s1_Theobj",
        "s1_Hor",
        "s1_List",
        "s1_Uni",
        "s1_Ta_Ec",
        "s1_Per_Res",
        "s1_Tran_Etc",
        "s1_Tran_Reg"
})
public class S1
        implements Serializable {

    // Every class here uses the same value, 100L. Java serialization compares it when reading, so
    // it must change whenever a field change makes old streams unreadable.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "s1_dis")
    protected S1Dis s1_Dis;
    @XmlElement(name = "s1_exa")
    protected S1Exa s1_Exa;
    @XmlElement(name = "s1_theobj")
    protected S1Theobj s1_Theobj;
    @XmlElement(name = "s1_hor")
    protected S1Hor s1_Hor;
    @XmlElement(name = "s1_list")
    protected S1List s1_List;
    @XmlElement(name = "s1_uni")
    protected S1Uni s1_Uni;
    // This subsection holds rows of S1ListTable, the same row type as the programme list in
    // s1_List.
    @XmlElement(name = "s1_ta_ec")
    protected S1TaEc s1_Ta_Ec;
    @XmlElement(name = "s1_per_res")
    protected S1PerRes s1_Per_Res;
    @XmlElement(name = "s1_tran_etc")
    protected S1TranEtc s1_Tran_Etc;
    @XmlElement(name = "s1_tran_reg")
    protected S1TranReg s1_Tran_Reg;

    // Returns the stored reference as is, with no copy and no default, so a missing subsection
    // comes back as null.
    public S1Dis getS1_Dis() {
        return s1_Dis;
    }

    public void setS1_Dis(S1Dis value) {
        this.s1_Dis = value;
    }

    public S1Exa getS1_Exa() {
        return s1_Exa;
    }

    public void setS1_Exa(S1Exa value) {
        this.s1_Exa = value;
    }

    public S1Theobj getS1_Theobj() {
        return s1_Theobj;
    }

    public void setS1_Theobj(S1Theobj value) {
        this.s1_Theobj = value;
    }

    public S1Hor getS1_Hor() {
        return s1_Hor;
    }

    public void setS1_Hor(S1Hor value) {
        this.s1_Hor = value;
    }

    public S1List getS1_List() {
        return s1_List;
    }

    public void setS1_List(S1List value) {
        this.s1_List = value;
    }

    public S1Uni getS1_Uni() {
        return s1_Uni;
    }

    public void setS1_Uni(S1Uni value) {
        this.s1_Uni = value;
    }

    public S1TaEc getS1_Ta_Ec() {
        return s1_Ta_Ec;
    }

    public void setS1_Ta_Ec(S1TaEc value) {
        this.s1_Ta_Ec = value;
    }

    public S1PerRes getS1_Per_Res() {
        return s1_Per_Res;
    }

    public void setS1_Per_Res(S1PerRes value) {
        this.s1_Per_Res = value;
    }

    public S1TranEtc getS1_Tran_Etc() {
        return s1_Tran_Etc;
    }

    public void setS1_Tran_Etc(S1TranEtc value) {
        this.s1_Tran_Etc = value;
    }

    public S1TranReg getS1_Tran_Reg() {
        return s1_Tran_Reg;
    }

    public void setS1_Tran_Reg(S1TranReg value) {
        this.s1_Tran_Reg = value;
    }

}
