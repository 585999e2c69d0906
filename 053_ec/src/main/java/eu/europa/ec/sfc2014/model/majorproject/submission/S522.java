package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s522 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s522", propOrder = { "benefit", "cost" })
public class S522 implements Serializable {

    // Holds the benefit and cost lists. Neither has a setter, so callers change them only through
    // the live list each getter returns.
    private static final long serialVersionUID = 100L;

    // nillable makes a null list entry marshal as an element marked xsi:nil instead of being
    // dropped, so null entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<SfcMajorProjectCostBenefitDTO> benefit;
    @XmlElement(nillable = true)
    protected List<SfcMajorProjectCostBenefitDTO> cost;

    /**
     * Gets the value of the benefit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the benefit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBenefit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfcMajorProjectCostBenefitDTO }
     * 
     * 
     * @return the live list of the benefit property.
     */
    public List<SfcMajorProjectCostBenefitDTO> getBenefit() {
        // The list is created on first access, so this getter never returns null. An absent
        // element reads the same as an empty list.
        if (benefit == null) {
            benefit = new ArrayList<SfcMajorProjectCostBenefitDTO>();
        }
        return this.benefit;
    }

    /**
     * Gets the value of the cost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfcMajorProjectCostBenefitDTO }
     * 
     * 
     * @return the live list of the cost property.
     */
    public List<SfcMajorProjectCostBenefitDTO> getCost() {
        if (cost == null) {
            cost = new ArrayList<SfcMajorProjectCostBenefitDTO>();
        }
        return this.cost;
    }

}
