package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.common.IrrecoverableAmountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}irrecoverableAmountsSearchQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
        "query"
})
public class Search
        implements Serializable {

    // Kept at 100L; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 100L;
    /**
     * Irrecoverable Amounts Sub-part IV. Table 1 Search Query
     */
    @XmlElement(required = true)
    protected IrrecoverableAmountsSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link IrrecoverableAmountsSearchQuery }
     */
    public IrrecoverableAmountsSearchQuery getQuery() {
        // Required by the schema, yet it can be null when no schema validation runs.
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link IrrecoverableAmountsSearchQuery }
     */
    public void setQuery(IrrecoverableAmountsSearchQuery value) {
        // The reference is stored as given, not copied.
        this.query = value;
    }

}
