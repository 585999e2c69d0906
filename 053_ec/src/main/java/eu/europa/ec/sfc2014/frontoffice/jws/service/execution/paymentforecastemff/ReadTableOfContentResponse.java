package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the readTableOfContent reply, carrying a single element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = {
    "result"
})
public class ReadTableOfContentResponse implements Serializable {

    private static final long serialVersionUID = 100L;
    // The field is named result because "return" is a keyword; the annotation keeps the wire name
    // as "return".
    @XmlElement(name = "return")
    protected TableOfContentType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TableOfContentType }
     *     
     */
    public TableOfContentType getReturn() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableOfContentType }
     *     
     */
    public void setReturn(TableOfContentType value) {
        this.result = value;
    }

}
