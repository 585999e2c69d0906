package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readTableOfContentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/directory}tableOfContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = {
    "_return"
})
public class ReadTableOfContentResponse implements Serializable {

    // Keep this value fixed. Changing it breaks deserialization of instances written with the
    // current value.
    private static final long serialVersionUID = 100L;
    
    // The Java field needs a leading underscore because return is a reserved word. The XML element
    // is still named return. The element is optional, so the field stays null when the reply omits
    // it.
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TableOfContentType }
     *     
     */
    public TableOfContentType getReturn() {
        // This can be null when the response carried no return element. Check it before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableOfContentType }
     *     
     */
    public void setReturn(TableOfContentType value) {
        this._return = value;
    }

}
