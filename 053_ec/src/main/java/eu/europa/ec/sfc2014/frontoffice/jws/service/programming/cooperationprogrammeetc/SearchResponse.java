/*
 * JAXB response wrapper carrying the SearchResult of a search call in the element named return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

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
    private static final long serialVersionUID = 100;
    // The field name avoids the reserved word return; the annotation restores it in XML, and a
    // null result omits the element entirely.
    @XmlElement(name = "return")
    protected SearchResult _return;

    public SearchResult getReturn() {
        return _return;
    }

    public void setReturn(SearchResult value) {
        this._return = value;
    }
}
