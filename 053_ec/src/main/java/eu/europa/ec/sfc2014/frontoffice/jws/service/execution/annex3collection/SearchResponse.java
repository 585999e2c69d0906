package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for searchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
                "_return"
})
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 100L;
    // The name attribute maps the _return field to the "return" element, since return is a Java
    // keyword. An absent element leaves the result null.
    @XmlElement(name = "return")
    protected SearchResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SearchResult }
     */
    public SearchResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SearchResult }
     */
    public void setReturn(SearchResult value) {
        this._return = value;
    }

}
