/*
 * Response wrapper for search, carrying the SearchResult back under a child element named return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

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

    // Named _return since return is reserved in Java; the annotation restores the element name.
    @XmlElement(name = "return")
    protected SearchResult _return;

    public SearchResult getReturn() {
        return this._return;
    }

    public void setReturn(SearchResult value) {
        this._return = value;
    }
}
