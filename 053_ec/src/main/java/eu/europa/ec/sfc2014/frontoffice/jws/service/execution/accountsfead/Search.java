package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.common.AccountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/common}AccountsSearchQuery"/>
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

    // Kept constant so older serialized forms remain readable.
    private static final long serialVersionUID = 100L;

    // The query element is required by the schema. A null query is omitted on marshalling rather
    // than rejected here.
    @XmlElement(required = true)
    protected AccountsSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link AccountsSearchQuery }
     *
     */
    public AccountsSearchQuery getQuery() {
        return this.query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *            allowed object is {@link AccountsSearchQuery }
     *
     */
    public void setQuery(final AccountsSearchQuery value) {
        this.query = value;
    }

}
