package eu.europa.ec.sfc2014.model.ira.ipacbc;

import eu.europa.ec.sfc2014.model.ira.common.IrrecoverableAmountsVersionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IrrecoverableAmountsVersionIpaCbcType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IrrecoverableAmountsVersionIpaCbcType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/ira/common}IrrecoverableAmountsVersionType">
 *       &lt;sequence>
 *         &lt;element name="s1_list" maxOccurs="1" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="s1" type="{http://sfc2014.ec.europa.eu/model/ira/ipacbc}s1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrrecoverableAmountsVersionIpaCbcType", propOrder = {
        "s1_List"
})
public class IrrecoverableAmountsVersionIpaCbcType
        extends IrrecoverableAmountsVersionType
        implements Serializable {

    // Fixed so serialized instances stay readable across builds. Change it only when old
    // serialized data must be rejected.
    private final static long serialVersionUID = 100L;
    // The XML element is "s1_list", but propOrder names the Java field "s1_List". Renaming the
    // field means updating propOrder as well.
    @XmlElement(name = "s1_list")
    protected S1_List s1_List;

    /**
     * Get List containing S1.
     */
    public S1_List getS1_List() {
        // Returns null when the optional s1_list element was absent. Unlike getS1, nothing is
        // created on demand.
        return s1_List;
    }

    /**
     * Set List containing S1.
     */
    public void setS1_List(S1_List value) {
        // Setting null leaves the s1_list wrapper out of the XML, which the schema allows since
        // its minOccurs is 0.
        this.s1_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="s1" type="{http://sfc2014.ec.europa.eu/model/ira/ipacbc}s1" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "s1"
    })
    public static class S1_List implements Serializable {

        private final static long serialVersionUID = 100L;
        // nillable makes a null list entry marshal as an s1 element with xsi:nil instead of being
        // dropped, so the positions of the entries survive.
        @XmlElement(nillable = true)
        protected List<S1> s1;

        /**
         * Gets the value of the s1 property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s1 property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS1().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1 }
         */
        public List<S1> getS1() {
            // Created lazily so callers can add items without a null check. An empty list writes
            // no s1 elements inside the wrapper.
            if (s1 == null) {
                s1 = new ArrayList<S1>();
            }
            return this.s1;
        }

    }

}
