package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table: Achievement of milestones as determined in the performance framework (European Territorial Cooperation)
 * 
 *         <p>
 *         Java class for s17 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s17", propOrder = {
    "s17_List"
})
public class S17
    implements Serializable
{

    // Shared serialization constant; keep it unchanged.
    private final static long serialVersionUID = 100L;
    // Marshalled as s17_list in lower case, whatever the field is called.
    @XmlElement(name = "s17_list")
    protected S17.S17_List s17_List;

    /**
     * Gets the value of the s17_List property.
     * 
     * @return
     *     possible object is
     *     {@link S17.S17_List }
     *     
     */
    public S17.S17_List getS17_List() {
        return s17_List;
    }

    /**
     * Sets the value of the s17_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S17.S17_List }
     *     
     */
    public void setS17_List(S17.S17_List value) {
        this.s17_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s17_Annex3"
    })
    public static class S17_List
        implements Serializable
    {

        // Anonymous wrapper that exists only as the content of s17_list.
        private final static long serialVersionUID = 100L;
        // Holds SfcAnnex3Etc entries; nillable lets a null entry be written as a nil element.
        @XmlElement(name = "s17_annex3", nillable = true)
        protected List<SfcAnnex3Etc> s17_Annex3;

        /**
         * Gets the value of the s17_Annex3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s17_Annex3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS17_Annex3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAnnex3Etc }
         * 
         * 
         */
        public List<SfcAnnex3Etc> getS17_Annex3() {
            // Lazily created, so this never returns null, and repeated calls return the same list.
            if (s17_Annex3 == null) {
                s17_Annex3 = new ArrayList<SfcAnnex3Etc>();
            }
            return this.s17_Annex3;
        }

    }

}
