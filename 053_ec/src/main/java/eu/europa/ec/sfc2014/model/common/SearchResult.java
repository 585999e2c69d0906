package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search result.
 * 
 * <p>
 * Java class for SearchResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resultList" type="{http://sfc2014.ec.europa.eu/model/common}MainVersionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", propOrder = { "size", "resultList" })
public class SearchResult implements Serializable {
    
    // Concrete, unlike SearchQuery, so JAXB can instantiate it directly without an xsi:type.
    private static final long serialVersionUID = 100L;

    // Stored on its own and not derived from resultList. Setting one never updates the other, so
    // the two can disagree.
    protected Integer size;

    // Null entries are written with xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<MainVersionObjectType> resultList;

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the resultList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resultList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResultList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MainVersionObjectType }
     * 
     * 
     */
    public List<MainVersionObjectType> getResultList() {
        // Created on first access so callers never get null. An empty list writes no resultList
        // elements.
        if (resultList == null) {
            resultList = new ArrayList<MainVersionObjectType>();
        }
        return this.resultList;
    }

}
