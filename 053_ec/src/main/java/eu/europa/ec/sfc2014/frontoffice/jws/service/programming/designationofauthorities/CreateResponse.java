package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/doa}designationOfAuthoritiesVersionType" minOccurs="0"/>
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
public class CreateResponse implements Serializable
{
    
 	private static final long serialVersionUID = 100L;
 	// The field is _return since return cannot be a Java identifier. The element on the wire is
 	// still named return.
 	@XmlElement(name = "return")
    protected DesignationOfAuthoritiesVersionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DesignationOfAuthoritiesVersionType }
     *     
     */
    public DesignationOfAuthoritiesVersionType getReturn() {
        // This returns null when the response carried no return element (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignationOfAuthoritiesVersionType }
     *     
     */
    public void setReturn(DesignationOfAuthoritiesVersionType value) {
        this._return = value;
    }

}
