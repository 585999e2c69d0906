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
 * Classe Java pour s17 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s17", propOrder = {
    "s17_List"
})
public class S17
    implements Serializable
{

    // This section holds only a wrapper object. If the wrapper is null, no s17_list element is
    // written. Changing serialVersionUID breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;
    // The element name, s17_list, is lower case unlike the field. propOrder uses the field name,
    // so a rename has to update both.
    @XmlElement(name = "s17_list")
    protected S17 .S17_List s17_List;

    /**
     * Obtient la valeur de la propriété s17_List.
     * 
     * @return
     *     possible object is
     *     {@link S17 .S17_List }
     *     
     */
    public S17 .S17_List getS17_List() {
        return s17_List;
    }

    /**
     * Définit la valeur de la propriété s17_List.
     * 
     * @param value
     *     allowed object is
     *     {@link S17 .S17_List }
     *     
     */
    public void setS17_List(S17 .S17_List value) {
        this.s17_List = value;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s17_Annex1"
    })
    public static class S17_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // A null entry is written as an element with xsi:nil="true" rather than skipped, and it
        // comes back as a null entry after unmarshalling.
        @XmlElement(name = "s17_annex1", nillable = true)
        protected List<SfcAnnex1Emff> s17_Annex1;

        /**
         * Gets the value of the s17_Annex1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s17_Annex1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS17_Annex1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAnnex1Emff }
         * 
         * 
         */
        public List<SfcAnnex1Emff> getS17_Annex1() {
            // Lazy creation means the getter never returns null. An empty list writes no
            // s17_annex1 elements, though the s17_list element itself is still written.
            if (s17_Annex1 == null) {
                s17_Annex1 = new ArrayList<SfcAnnex1Emff>();
            }
            return this.s17_Annex1;
        }

    }

}
