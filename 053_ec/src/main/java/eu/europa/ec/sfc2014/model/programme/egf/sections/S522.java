package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s522 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s522"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="noOfRedundancies_list"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="noOfRedundancies" type="{http://fix.ec.europa.eu}numberOfRedundancies" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="implementation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="neetsUnder30" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="neets" type="{http://fix.ec.europa.eu}s51" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s522", propOrder = {
    "noOfRedundancies_List",
    "implementation",
    "neetsUnder30",
    "neets"
})
public class S522
    implements Serializable
{

    // Fixed at 100 so objects serialized by one build still deserialize in another; changing it
    // makes existing serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 100L;

    /**
     * List of  redundancies and dismissal in the identified company(ies)/ sector(s)
     * 
     * 
     */
    @XmlElement(name = "noOfRedundancies_list")
    protected NoOfRedundancies_List noOfRedundancies_List;

    // Boolean, not boolean, so an element left out of the document reads back as null rather than
    // false; unboxing it without a null check throws NullPointerException.
    protected Boolean implementation;

    /**
     * Are you targeting youth NEETs (15-29 years old)?
     * 
     * 
     */
    protected Boolean neetsUnder30;

    /**
     * List of targeted participants from NEETs
     * 
     * 
     */
    protected S51 neets;

    /**
     * Gets the value of the noOfRedundancies_List property.
     * 
     * @return
     *     possible object is
     *     {@link NoOfRedundancies_List }
     *     
     */
    public NoOfRedundancies_List getNoOfRedundancies_List() {
        // Null when the noOfRedundancies_list element was absent or never set; unlike the list
        // inside, nothing is created on demand. The schema gives this wrapper no minOccurs, so
        // output meant to validate needs a wrapper here even when it holds no entries.
        return noOfRedundancies_List;
    }

    /**
     * Sets the value of the noOfRedundancies_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoOfRedundancies_List }
     *     
     */
    public void setNoOfRedundancies_List(NoOfRedundancies_List value) {
        this.noOfRedundancies_List = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImplementation() {
        // Binding goes through the field, so JAXB never calls this method. JavaBeans introspection
        // treats is-prefixed methods as getters only when they return primitive boolean, so
        // bean-based tools may not see this property.
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImplementation(Boolean value) {
        this.implementation = value;
    }

    /**
     * Gets the value of the neetsUnder30 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNeetsUnder30() {
        return neetsUnder30;
    }

    /**
     * Sets the value of the neetsUnder30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeetsUnder30(Boolean value) {
        this.neetsUnder30 = value;
    }

    /**
     * Gets the value of the neets property.
     * 
     * @return
     *     possible object is
     *     {@link S51 }
     *     
     */
    public S51 getNeets() {
        return neets;
    }

    /**
     * Sets the value of the neets property.
     * 
     * @param value
     *     allowed object is
     *     {@link S51 }
     *     
     */
    public void setNeets(S51 value) {
        this.neets = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="noOfRedundancies" type="{http://fix.ec.europa.eu}numberOfRedundancies" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noOfRedundancies"
    })
    public static class NoOfRedundancies_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // With nillable set, a null entry in the list is written as an element marked
        // xsi:nil="true" instead of being dropped. A list holding a, null, b therefore marshals to
        // three elements and keeps its positions.
        @XmlElement(nillable = true)
        protected List<NumberOfRedundancies> noOfRedundancies;

        /**
         * Gets the value of the noOfRedundancies property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the noOfRedundancies property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNoOfRedundancies().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link NumberOfRedundancies }
         * 
         * 
         */
        public List<NumberOfRedundancies> getNoOfRedundancies() {
            // Created on first call so callers never get null. JAXB reads and writes the field
            // directly, so an instance whose getter was never called keeps a null list; that
            // marshals to no entries, the same as an empty list.
            if (noOfRedundancies == null) {
                noOfRedundancies = new ArrayList<NumberOfRedundancies>();
            }
            return this.noOfRedundancies;
        }

    }

}
