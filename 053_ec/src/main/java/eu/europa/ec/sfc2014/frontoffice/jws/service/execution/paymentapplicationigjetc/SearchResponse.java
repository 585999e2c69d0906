/*
 * Response wrapper for search, returning one SearchResult under the XML element name return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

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

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword. The annotation restores the
    // element name, and propOrder refers to the field.
    @XmlElement(name = "return")
    protected SearchResult _return;

    public SearchResult getReturn() {
        return _return;
    }

    public void setReturn(SearchResult value) {
        this._return = value;
    }

}
