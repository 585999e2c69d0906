/*
 * JAXB response body for search, carrying a single SearchResult marshalled as the return element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "_return"
})
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    
    // The name attribute maps this field back to the element return, which Java cannot use as a
    // field name.
    @XmlElement(name = "return")
    protected SearchResult _return;

    public SearchResult getReturn() {
        return _return;
    }

    public void setReturn(SearchResult value) {
        this._return = value;
    }

}
