/*
 * Supplies the fields shared by the two concrete coverage types: selection and enabled flags,
 * objectives, a fund code and a specific action. The class is abstract, so it is never
 * instantiated itself. @XmlSeeAlso registers both subclasses, so a JAXB context built from this
 * type also knows them. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract type of coverage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_Coverage", propOrder = {"selected",
        "nationalObjective",
        "specificObjective",
        "fundCode",
        "specificAction",
        "enabled"})
@XmlSeeAlso( {CoverageSpecificObjective.class, CoverageNationalPriority.class})
public abstract class S0_Coverage implements Serializable {
    private static final long serialVersionUID = 100L;
    // selected and enabled are Boolean wrappers, not primitives, so they are null when absent from
    // the XML. The is-getters return that null, and unboxing it to boolean throws
    // NullPointerException.
    protected Boolean selected;
    protected String nationalObjective;
    protected String specificObjective;
    protected String fundCode;
    protected String specificAction;
    protected Boolean enabled;


    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean value) {
        this.selected = value;
    }

    public String getNationalObjective() {
        return nationalObjective;
    }

    public void setNationalObjective(String value) {
        this.nationalObjective = value;
    }

    public String getSpecificObjective() {
        return specificObjective;
    }

    public void setSpecificObjective(String value) {
        this.specificObjective = value;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String value) {
        this.fundCode = value;
    }

    public String getSpecificAction() {
        return specificAction;
    }

    public void setSpecificAction(String value) {
        this.specificAction = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
}
