package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Search main criteria.
 * 
 * <p>
 * Java class for SearchMainCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchMainCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="currentNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previousNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchMainCriteria", propOrder = { "cci", "title", "fund", "version", "workVersion", "status", "currentNode", "previousNode" })
@XmlSeeAlso({ SearchCriteria.class })
public abstract class SearchMainCriteria implements Serializable {
    
    // Written into every Java-serialized instance. Changing it makes objects serialized under the
    // old value fail to deserialize. The class is abstract, so JAXB can only unmarshal it from an
    // element whose xsi:type names a subclass listed in XmlSeeAlso.
    private static final long serialVersionUID = 100L;

    // With field access, each field name is also its XML element name and must appear in
    // propOrder. Renaming a field without updating propOrder makes JAXB context creation fail.
    protected String cci;

    protected String title;

    // Null entries in this list are written as empty elements carrying xsi:nil="true" instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> fund;

    // Integer rather than int, so an unset version leaves the element out instead of sending zero.
    // The same applies to workVersion.
    protected Integer version;

    protected Integer workVersion;

    // Null entries are written with xsi:nil="true", as for fund.
    @XmlElement(nillable = true)
    protected List<String> status;

    protected String currentNode;

    protected String previousNode;

    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCci(String value) {
        this.cci = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the fund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFund().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFund() {
        // Created on first access, so callers never get null. An empty list marshals to no fund
        // elements, the same as an absent list. There is no setter, so replace the contents with
        // clear() and addAll() on the returned list.
        if (fund == null) {
            fund = new ArrayList<String>();
        }
        return this.fund;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setWorkVersion(Integer value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getStatus() {
        // Created lazily as in getFund(). The returned list is the stored one, so edits to it
        // change what is marshalled.
        if (status == null) {
            status = new ArrayList<String>();
        }
        return this.status;
    }

    /**
     * Gets the value of the currentNode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentNode() {
        return currentNode;
    }

    /**
     * Sets the value of the currentNode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentNode(String value) {
        this.currentNode = value;
    }

    /**
     * Gets the value of the previousNode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousNode() {
        return previousNode;
    }

    /**
     * Sets the value of the previousNode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousNode(String value) {
        this.previousNode = value;
    }

}
