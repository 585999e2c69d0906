package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.an3.Annex3CollectionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for saveResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
                "_return"
})
public class SaveResponse implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword, and name = "return" maps it
    // back to the element. It is not required, so a missing element leaves it null.
    @XmlElement(name = "return")
    protected Annex3CollectionVersionType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Annex3CollectionVersionType }
     */
    public Annex3CollectionVersionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Annex3CollectionVersionType }
     */
    public void setReturn(Annex3CollectionVersionType value) {
        this._return = value;
    }

}
