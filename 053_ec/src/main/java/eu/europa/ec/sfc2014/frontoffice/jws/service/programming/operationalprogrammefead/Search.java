package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding only the search query. JAXB fills the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable
{

    private static final long serialVersionUID = 100L;
    // required affects only the generated schema. A message without a query still unmarshals, with
    // query null.
    @XmlElement(required = true)
    protected ProgrammesSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link ProgrammesSearchQuery }
     *
     */
    public ProgrammesSearchQuery getQuery()
    {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgrammesSearchQuery }
     *
     */
    public void setQuery(ProgrammesSearchQuery value)
    {
        this.query = value;
    }

}
