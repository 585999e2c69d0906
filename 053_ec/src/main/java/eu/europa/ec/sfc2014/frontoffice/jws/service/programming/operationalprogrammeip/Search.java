package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}programmesSearchQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {

    // Same fixed serial number as the other wrappers in this package.
    private static final long serialVersionUID = 100L;

    // The query element is mandatory in the schema. propOrder names this field, so a rename must
    // be made in both places.
    @XmlElement(required = true)
    protected ProgrammesSearchQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link ProgrammesSearchQuery }
     * 
     */
    public ProgrammesSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link ProgrammesSearchQuery }
     * 
     */
    public void setQuery(ProgrammesSearchQuery value) {
        this.query = value;
    }

}
