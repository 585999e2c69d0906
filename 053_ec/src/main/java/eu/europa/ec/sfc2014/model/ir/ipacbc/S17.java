package eu.europa.ec.sfc2014.model.ir.ipacbc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annexes of the report
 * 
 * <p>Java class for s17 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s17">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s17_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s17_annex3" type="{http://sfc2014.ec.europa.eu/model/ir/ipacbc}SfcAnnex3IpaCbc" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s17", propOrder = {
    "s17_List"
})
public class S17
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // The wrapper element is optional: a null field omits it, while an S17_List with no entries
    // writes an empty s17_list element.
    @XmlElement(name = "s17_list")
    protected S17 .S17_List s17_List;

    /**
     * Gets the value of the s17_List property.
     * 
     * @return
     *     possible object is
     *     {@link S17.S17_List }
     *     
     */
    public S17 .S17_List getS17_List() {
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
    public void setS17_List(S17 .S17_List value) {
        // Passing null removes the whole wrapper element from the output.
        this.s17_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s17_annex3" type="{http://sfc2014.ec.europa.eu/model/ir/ipacbc}SfcAnnex3IpaCbc" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s17_Annex3"
    })
    public static class S17_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // The element name is lowercase "s17_annex3" while the field and propOrder use s17_Annex3;
        // renaming the field must keep the two in step. Null entries are written as xsi:nil
        // elements.
        @XmlElement(name = "s17_annex3", nillable = true)
        protected List<SfcAnnex3IpaCbc> s17_Annex3;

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
         * {@link SfcAnnex3IpaCbc }
         * 
         * 
         */
        public List<SfcAnnex3IpaCbc> getS17_Annex3() {
            // Created on first access so the getter never returns null and callers can add entries
            // directly.
            if (s17_Annex3 == null) {
                s17_Annex3 = new ArrayList<SfcAnnex3IpaCbc>();
            }
            return this.s17_Annex3;
        }

    }

}
