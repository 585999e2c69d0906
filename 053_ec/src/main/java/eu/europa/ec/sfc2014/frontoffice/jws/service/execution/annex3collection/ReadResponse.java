package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.an3.Annex3CollectionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // Java forbids a field named return, hence _return, and the annotation restores the XML name.
    // The element is optional, so getReturn returns null when the reply has no return element.
    @XmlElement(name = "return")
    protected Annex3CollectionVersionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Annex3CollectionVersionType }
     * 
     */
    public Annex3CollectionVersionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Annex3CollectionVersionType }
     * 
     */
    public void setReturn(Annex3CollectionVersionType value) {
        this._return = value;
    }

}
