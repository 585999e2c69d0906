package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.common.MajorProjectSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}majorProjectSearchQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {"query"})
public class Search implements Serializable {

    // Kept fixed for serialization compatibility; changing it breaks existing serialized
    // instances.
    private static final long serialVersionUID = 100L;

    // Required by the schema, but without validation a null query is omitted on marshal rather
    // than rejected.
    @XmlElement(required = true)
    protected MajorProjectSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link MajorProjectSearchQuery }
     */
    public MajorProjectSearchQuery getQuery() {
        // Null if the query element was absent and validation was off.
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     * {@link MajorProjectSearchQuery }
     */
    public void setQuery(MajorProjectSearchQuery value) {
        this.query = value;
    }

}
