package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s22 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s22", propOrder = {
    "s2_2_Up_List"
})
public class S22 implements Serializable {

    private final static long serialVersionUID = 100L;
    // Gives the lower-case element name s2_2_up_list; without it JAXB would use the field's
    // mixed-case name.
    @XmlElement(name = "s2_2_up_list")
    protected S2_2_Up_List s2_2_Up_List;

    /**
     * Gets the value of the s2_2_Up_List property.
     * 
     * @return possible object is {@link S2_2_Up_List }
     * 
     */
    public S2_2_Up_List getS2_2_Up_List() {
        // Returns null when the list wrapper was never set or was absent from the XML.
        return s2_2_Up_List;
    }

    /**
     * Sets the value of the s2_2_Up_List property.
     * 
     * @param value
     *            allowed object is {@link S2_2_Up_List }
     * 
     */
    public void setS2_2_Up_List(S2_2_Up_List value) {
        this.s2_2_Up_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_2_Up"
    })
    public static class S2_2_Up_List implements Serializable {

        private final static long serialVersionUID = 100L;
        // Null entries are written as nil elements instead of being dropped, so list positions
        // survive a round trip.
        @XmlElement(name = "s2_2_up", nillable = true)
        protected List<S22UP> s2_2_Up;

        /**
         * Gets the value of the s2_2_Up property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s2_2_Up property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS2_2_Up().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S22UP }
         * 
         * 
         */
        public List<S22UP> getS2_2_Up() {
            // Created on first access, so the getter never returns null; an empty list marshals no
            // s2_2_up elements.
            if (s2_2_Up == null) {
                s2_2_Up = new ArrayList<S22UP>();
            }
            return this.s2_2_Up;
        }

    }

}
