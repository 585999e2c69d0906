package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.common.IrrecoverableAmountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable {

    // Keep fixed so serialized requests stay compatible.
    private final static long serialVersionUID = 100L;
    // Schema-required; all search criteria travel inside this one object, and a null query is left
    // out of the request.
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
