package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search; the single return element holds the SearchResult and is left out of
 * the XML when the field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "_return"
})
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(name = "return")
    protected SearchResult _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link SearchResult }
     *     
     */
    public SearchResult getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResult }
     *     
     */
    public void setReturn(SearchResult value) {
        this._return = value;
    }

}
