package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.an3.Annex3CollectionVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/an3}annex3CollectionVersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
                                               "_return"
})
public class CreateResponse
                implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Named _return because return is a Java keyword. With minOccurs 0, a response without the
    // element leaves this null.
    @XmlElement(name = "return")
    protected Annex3CollectionVersionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is {@link Annex3CollectionVersionType }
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
