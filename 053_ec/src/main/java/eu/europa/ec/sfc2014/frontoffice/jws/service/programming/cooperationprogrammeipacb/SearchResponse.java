package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
   "_return"
})
public class SearchResponse
implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The field name avoids the keyword return, and the annotation maps it back to the element
    // return. A null result leaves the element out.
    @XmlElement(name = "return")
    protected SearchResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link SearchResult }
     * 
     */
    public SearchResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link SearchResult }
     * 
     */
    public void setReturn(SearchResult value) {
        this._return = value;
    }

}
