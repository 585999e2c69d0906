/*
 * Holds the two coverage lists of section 0, national priorities and specific objectives, written
 * in that order. Each getter creates its list on the first call and returns the live list. That
 * live list is the only way to fill it.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coverage of National and Specific Objectives.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0cov", propOrder = {"coverageNationalPriority", "coverageSpecificAction"})
public class S0Cov implements Serializable {
    private static final long serialVersionUID = 100L;
    @XmlElement(nillable = true)
    protected List<CoverageNationalPriority> coverageNationalPriority;
    // The element name comes from the field, coverageSpecificAction, even though its entries are
    // CoverageSpecificObjective. nillable lets null entries marshal as xsi:nil.
    @XmlElement(nillable = true)
    protected List<CoverageSpecificObjective> coverageSpecificAction;


    public List<CoverageNationalPriority> getCoverageNationalPriority() {
        if (coverageNationalPriority == null) {
            coverageNationalPriority = new ArrayList<CoverageNationalPriority>();
        }
        return coverageNationalPriority;
    }

    public List<CoverageSpecificObjective> getCoverageSpecificAction() {
        if (coverageSpecificAction == null) {
            coverageSpecificAction = new ArrayList<CoverageSpecificObjective>();
        }
        return coverageSpecificAction;
    }

}
