package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectProgrammePriorityAxisFundType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1B2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1B2", propOrder = {"s1_B_2_1_List"})
public class S1B2 implements Serializable {
    // Kept at 100 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // A null wrapper omits s1_b_2_1_list, while an empty wrapper writes the element with no
    // s1_b_2_1 items.
    @XmlElement(name = "s1_b_2_1_list")
    protected S1B2.S1_B_2_1_List s1_B_2_1_List;

    /**
     * Gets the value of the s1_B_2_1_List property.
     *
     * @return possible object is
     * {@link S1B2.S1_B_2_1_List }
     */
    public S1B2.S1_B_2_1_List getS1_B_2_1_List() {
        // Returns null when the element was absent. No wrapper is created on read.
        return s1_B_2_1_List;
    }

    /**
     * Sets the value of the s1_B_2_1_List property.
     *
     * @param value allowed object is
     *              {@link S1B2.S1_B_2_1_List }
     */
    public void setS1_B_2_1_List(S1B2.S1_B_2_1_List value) {
        this.s1_B_2_1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1_b_2_1" type="{eu.usr.efi.esf.majorproject}majorProjectProgrammePriorityAxisFundType" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s1_B_2_1"})
    public static class S1_B_2_1_List implements Serializable {
        private static final long serialVersionUID = 100L;

        // Null MajorProjectProgrammePriorityAxisFundType entries marshal as xsi:nil and come back
        // as null entries, so code aggregating over the list must skip them.
        @XmlElement(name = "s1_b_2_1", nillable = true)
        protected List<MajorProjectProgrammePriorityAxisFundType> s1_B_2_1;

        /**
         * Gets the value of the s1_B_2_1 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1_B_2_1 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1_B_2_1().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MajorProjectProgrammePriorityAxisFundType }
         */
        public List<MajorProjectProgrammePriorityAxisFundType> getS1_B_2_1() {
            // The field is null after unmarshalling a wrapper with no items. The getter installs
            // an empty list, so the result is never null and writes go straight into this holder.
            if (s1_B_2_1 == null) {
                s1_B_2_1 = new ArrayList<>();
            }
            return this.s1_B_2_1;
        }

    }

}
