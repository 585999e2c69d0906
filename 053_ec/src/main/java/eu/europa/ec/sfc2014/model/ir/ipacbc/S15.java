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
 * <p>Java class for s15 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s15">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s15_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s15_annex1" type="{http://sfc2014.ec.europa.eu/model/ir/ipacbc}SfcAnnex1IpaCbc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "s15", propOrder = {
    "s15_List"
})
public class S15
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // The wrapper element is optional: a null field omits it, while an S15_List with no entries
    // writes an empty s15_list element.
    @XmlElement(name = "s15_list")
    protected S15 .S15_List s15_List;

    /**
     * Gets the value of the s15_List property.
     * 
     * @return
     *     possible object is
     *     {@link S15.S15_List }
     *     
     */
    public S15 .S15_List getS15_List() {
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
    public void setS15_List(S15 .S15_List value) {
        // Passing null removes the whole wrapper element from the output.
        this.s15_List = value;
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
     *         &lt;element name="s15_annex1" type="{http://sfc2014.ec.europa.eu/model/ir/ipacbc}SfcAnnex1IpaCbc" maxOccurs="unbounded" minOccurs="0"/>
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
        "s15_Annex1"
    })
    public static class S15_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // The element name is lowercase "s15_annex1" while the field and propOrder use s15_Annex1;
        // renaming the field must keep the two in step. Null entries are written as xsi:nil
        // elements.
        @XmlElement(name = "s15_annex1", nillable = true)
        protected List<SfcAnnex1IpaCbc> s15_Annex1;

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
         * {@link SfcAnnex1IpaCbc }
         * 
         * 
         */
        public List<SfcAnnex1IpaCbc> getS15_Annex1() {
            // Created on first access so the getter never returns null and callers can add entries
            // directly.
            if (s15_Annex1 == null) {
                s15_Annex1 = new ArrayList<SfcAnnex1IpaCbc>();
            }
            return this.s15_Annex1;
        }

    }

}
