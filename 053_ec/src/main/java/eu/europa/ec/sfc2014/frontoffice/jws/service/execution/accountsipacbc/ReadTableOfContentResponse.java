package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readTableOfContentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/accounts/ipacbc}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createReadTableOfContentResponse()
 * @see ReadTableOfContent
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = { "_return" })
public class ReadTableOfContentResponse implements Serializable {
	// Reply body for readTableOfContent. Unlike the other replies, it returns a table of contents
	// type rather than an accounts version. Keep the serial version fixed.
	private static final long serialVersionUID = 100L;
	
    // Named _return since return is reserved. The XML name stays "return", and propOrder lists the
    // field name.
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
        // Null when the reply held no return element.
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
