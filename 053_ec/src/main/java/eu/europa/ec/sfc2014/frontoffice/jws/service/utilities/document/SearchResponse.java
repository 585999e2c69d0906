package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import eu.europa.ec.sfc.model.document.v0.DocumentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

    private static final long serialVersionUID = 100L;

    // The wire name "return" is a Java keyword, hence the underscore on the field. Each list item
    // becomes one repeated return element.
    @XmlElement(name = "return")
    protected List<DocumentType> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentType }
     * 
     * 
     */
    public List<DocumentType> getReturn() {
        // Created on first access, so callers never receive null. An absent or empty result comes
        // back as an empty list, and the returned list is the live field itself.
        if (_return == null) {
            _return = new ArrayList<DocumentType>();
        }
        return this._return;
    }

}
