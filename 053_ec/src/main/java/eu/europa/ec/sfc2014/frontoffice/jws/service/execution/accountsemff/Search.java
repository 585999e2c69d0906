package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.common.AccountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for search complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}accountsSearchQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {"query"})
public class Search
    implements Serializable
{

    // This is the shared 100L serial version. Changing it breaks deserialization of earlier
    // instances.
    private static final long serialVersionUID = 100L;
    // The query object is the only element of the request. Required marks it mandatory in the
    // schema, while setQuery still accepts null.
    @XmlElement(required = true)
    protected AccountsSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link AccountsSearchQuery }
     *
     */
    public AccountsSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link AccountsSearchQuery }
     *
     */
    public void setQuery(AccountsSearchQuery value) {
        this.query = value;
    }

}
