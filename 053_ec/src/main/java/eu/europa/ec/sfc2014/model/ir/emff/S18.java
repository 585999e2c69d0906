package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s18 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s18", propOrder = {
    "s18_List"
})
public class S18
    implements Serializable
{

    // This section holds only a wrapper object. If the wrapper is null, no s18_list element is
    // written. Changing serialVersionUID breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;
    // The element name, s18_list, is lower case unlike the field. propOrder uses the field name,
    // so a rename has to update both.
    @XmlElement(name = "s18_list")
    protected S18 .S18_List s18_List;

    /**
     * Obtient la valeur de la propriété s18_List.
     * 
     * @return
     *     possible object is
     *     {@link S18 .S18_List }
     *     
     */
    public S18 .S18_List getS18_List() {
        return s18_List;
    }

    /**
     * Définit la valeur de la propriété s18_List.
     * 
     * @param value
     *     allowed object is
     *     {@link S18 .S18_List }
     *     
     */
    public void setS18_List(S18 .S18_List value) {
        this.s18_List = value;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s18_Annex2"
    })
    public static class S18_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // A null entry is written as an element with xsi:nil="true" rather than skipped, and it
        // comes back as a null entry after unmarshalling.
        @XmlElement(name = "s18_annex2", nillable = true)
        protected List<SfcAnnex2Emff> s18_Annex2;

        /**
         * Gets the value of the s18_Annex2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s18_Annex2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS18_Annex2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAnnex2Emff }
         * 
         * 
         */
        public List<SfcAnnex2Emff> getS18_Annex2() {
            // Lazy creation means the getter never returns null. An empty list writes no
            // s18_annex2 elements, though the s18_list element itself is still written.
            if (s18_Annex2 == null) {
                s18_Annex2 = new ArrayList<SfcAnnex2Emff>();
            }
            return this.s18_Annex2;
        }

    }

}
