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
 * Search query.
 * 
 * <p>
 * Java class for SearchQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultRange" type="{http://sfc2014.ec.europa.eu/model/common}ResultRange" minOccurs="0"/>
 *         &lt;element name="sort" type="{http://sfc2014.ec.europa.eu/model/common}CriteriaSortingEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asc" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchQuery", propOrder = { "resultRange", "sort", "asc" })
@XmlSeeAlso({ PaymentForecastSearchQuery.class })
public abstract class SearchQuery implements Serializable {
    
    // Abstract, so unmarshalling needs an xsi:type naming a listed subclass such as
    // PaymentForecastSearchQuery.
    private static final long serialVersionUID = 100L;

    // A null range leaves the element out of the output.
    protected ResultRange resultRange;

    // Null entries are written with xsi:nil="true" rather than skipped.
    @XmlElement(nillable = true)
    protected List<CriteriaSortingEnum> sort;

    // Held as a separate list from sort. This class does not tie their lengths or positions
    // together.
    @XmlElement(nillable = true)
    protected List<Boolean> asc;

    /**
     * Gets the value of the resultRange property.
     * 
     * @return possible object is {@link ResultRange }
     * 
     */
    public ResultRange getResultRange() {
        return resultRange;
    }

    /**
     * Sets the value of the resultRange property.
     * 
     * @param value allowed object is {@link ResultRange }
     * 
     */
    public void setResultRange(ResultRange value) {
        this.resultRange = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSort().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CriteriaSortingEnum }
     * 
     * 
     */
    public List<CriteriaSortingEnum> getSort() {
        // Created on first access so callers never get null. An empty list writes no sort
        // elements.
        if (sort == null) {
            sort = new ArrayList<CriteriaSortingEnum>();
        }
        return this.sort;
    }

    /**
     * Gets the value of the asc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the asc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAsc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getAsc() {
        // Created lazily, like getSort(). Edits to the returned list are what gets marshalled.
        if (asc == null) {
            asc = new ArrayList<Boolean>();
        }
        return this.asc;
    }

}
