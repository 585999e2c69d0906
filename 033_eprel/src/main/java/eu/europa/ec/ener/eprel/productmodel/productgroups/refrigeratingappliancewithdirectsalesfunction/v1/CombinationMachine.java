package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CombinationMachine complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinationMachine", propOrder = { "otherFoodType" })
public class CombinationMachine extends RefrigeratedVendingMachine
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Adds only this list. The inherited elements from RefrigeratedVendingMachine are written
    // before it.
    @XmlElement(name = "OTHER_FOOD_TYPE", required = true)
    protected List<MultilingualString> otherFoodType;

    /**
     * Gets the value of the otherFoodType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOtherFoodType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     *
     *
     */
    public List<MultilingualString> getOtherFoodType() {
        // Created lazily, so a machine read without OTHER_FOOD_TYPE still returns an empty,
        // modifiable list rather than null.
        if (otherFoodType == null) {
            otherFoodType = new ArrayList<MultilingualString>();
        }
        return this.otherFoodType;
    }

    /**
     * Sets the value of the otherFoodType property.
     */
    public void setOtherFoodType(List<MultilingualString> value) {
        // Keeps the caller's list rather than a copy. Null is accepted and becomes an empty list
        // on the next getter call.
        this.otherFoodType = value;
    }

}
