package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci"
})
public class Create implements Serializable
{
    
 	// Changing this value breaks deserialization of instances serialized with the old one.
 	private static final long serialVersionUID = 100L;
 	// required = true marks cci as mandatory in the schema only. This class accepts and stores a
 	// null cci without complaint.
 	@XmlElement(required = true)
    protected CciType cci;

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link eu.europa.ec.sfc2014.model.common.CciType}
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *     allowed object is
     *     {@link eu.europa.ec.sfc2014.model.common.CciType}
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

}
