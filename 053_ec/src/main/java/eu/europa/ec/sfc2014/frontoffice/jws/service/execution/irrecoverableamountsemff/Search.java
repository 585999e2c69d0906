package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import eu.europa.ec.sfc2014.model.common.IrrecoverableAmountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search
    implements Serializable
{

    // The serial form is fixed at 100L so that stored instances stay readable.
    private final static long serialVersionUID = 100L;
    // The query is the whole request and is required by the schema; JAXB still accepts a null
    // value when marshalling unless schema validation is enabled. The field name doubles as
    // element name and propOrder entry.
    @XmlElement(required = true)
    protected IrrecoverableAmountsSearchQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsSearchQuery }
     *     
     */
    public IrrecoverableAmountsSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsSearchQuery }
     *     
     */
    public void setQuery(IrrecoverableAmountsSearchQuery value) {
        this.query = value;
    }

}
