package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import eu.europa.ec.sfc2014.model.common.FullSearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="en"> <p>Java class for searchResponse complex type. </div>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = {
        "_return"
})
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // The wire element is named "return", which is a Java keyword. The field therefore has a
    // leading underscore, and the name attribute restores the XML name. Changing that attribute
    // changes the message format; renaming the field does not.
    @XmlElement(name = "return")
    protected FullSearchResult _return;

    /**
     * <div class="en"> Gets the value of the return property. </div>
     * 
     * <div class="en"> @return possible object is {@link FullSearchResult } </div>
     */
    public FullSearchResult getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * <div class="en"> Sets the value of the return property. </div>
     * 
     * <div class="en"> @param value allowed object is {@link FullSearchResult } </div>
     */
    public void setReturn(FullSearchResult value) {
        _return = value;
    }
}
