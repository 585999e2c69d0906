package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
    "_return"
})
public class SearchResponse implements Serializable {

    // Changing this breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 100L;

    // The field is named _return only because return is reserved in Java. The element must stay
    // named return to match the response.
    @XmlElement(name = "return")
    protected SearchResult _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public SearchResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(SearchResult value) {
        this._return = value;
    }

}
