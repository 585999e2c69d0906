package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table 8: Breakdown of actual total eligible expenditure declared for the operations
 * 
 *         <p>
 *         Java class for s15 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s15", propOrder = {
    "s15_List"
})
public class S15
    implements Serializable
{

    // Kept equal to the other model types so serialized data stays compatible.
    private final static long serialVersionUID = 100L;
    // The element is s15_list in lower case. The field name differs only in case, so renaming the
    // field leaves the XML untouched.
    @XmlElement(name = "s15_list")
    protected S15.S15_List s15_List;

    /**
     * Gets the value of the s15_List property.
     * 
     * @return
     *     possible object is
     *     {@link S15.S15_List }
     *     
     */
    public S15.S15_List getS15_List() {
        return s15_List;
    }

    /**
     * Sets the value of the s15_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S15.S15_List }
     *     
     */
    public void setS15_List(S15.S15_List value) {
        this.s15_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s15_Annex1"
    })
    public static class S15_List
        implements Serializable
    {

        // Anonymous wrapper: it exists only as the content of s15_list and holds the repeated
        // s15_annex1 entries.
        private final static long serialVersionUID = 100L;
        // Entries may be null and are then written as nil elements rather than skipped.
        @XmlElement(name = "s15_annex1", nillable = true)
        protected List<SfcAnnex1Etc> s15_Annex1;

        /**
         * Gets the value of the s15_Annex1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s15_Annex1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS15_Annex1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAnnex1Etc }
         * 
         * 
         */
        public List<SfcAnnex1Etc> getS15_Annex1() {
            // Created on first call, so the getter never returns null. A wrapper with an empty
            // list still writes an empty s15_list element.
            if (s15_Annex1 == null) {
                s15_Annex1 = new ArrayList<SfcAnnex1Etc>();
            }
            return this.s15_Annex1;
        }

    }

}
