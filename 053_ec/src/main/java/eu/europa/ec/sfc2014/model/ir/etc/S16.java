package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.ipacbc.SfcAnnex2IpaCbc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table: Allocated amounts (investment priorities, specific objectives and programme area)
 * 
 *         <p>
 *         Java class for s16 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s16", propOrder = {
    "s16_List"
})
public class S16
    implements Serializable
{

    // Kept at the common value so serialized instances stay readable.
    private final static long serialVersionUID = 100L;
    // Marshalled as s16_list; only the annotation name reaches the XML, not the field name.
    @XmlElement(name = "s16_list")
    protected S16.S16_List s16_List;

    /**
     * Gets the value of the s16_List property.
     * 
     * @return
     *     possible object is
     *     {@link S16.S16_List }
     *     
     */
    public S16.S16_List getS16_List() {
        return s16_List;
    }

    /**
     * Sets the value of the s16_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S16.S16_List }
     *     
     */
    public void setS16_List(S16.S16_List value) {
        this.s16_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s16_Annex2"
    })
    public static class S16_List
        implements Serializable
    {

        // Anonymous wrapper bound as the content of s16_list.
        private final static long serialVersionUID = 100L;
        // Entries are SfcAnnex2IpaCbc from the ipacbc package, not a type of this package;
        // nillable keeps null entries as nil elements.
        @XmlElement(name = "s16_annex2", nillable = true)
        protected List<SfcAnnex2IpaCbc> s16_Annex2;

        /**
         * Gets the value of the s16_Annex2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s16_Annex2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS16_Annex2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAnnex2IpaCbc }
         * 
         * 
         */
        public List<SfcAnnex2IpaCbc> getS16_Annex2() {
            // Created on first call, and callers change the returned list directly since there is
            // no setter.
            if (s16_Annex2 == null) {
                s16_Annex2 = new ArrayList<SfcAnnex2IpaCbc>();
            }
            return this.s16_Annex2;
        }

    }

}
