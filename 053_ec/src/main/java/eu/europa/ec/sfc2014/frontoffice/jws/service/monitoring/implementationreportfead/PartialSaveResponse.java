package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ir/fead}implementationReportVersionFeadType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {
	
    // This shares 100L with the other wrapper classes. Change it only if older serialized forms
    // may be rejected.
    private static final long serialVersionUID = 100L;
    
    // The field is named _return to avoid the return keyword, and the XML element stays "return".
    // Being minOccurs="0", it may be absent, and getReturn then gives null.
    @XmlElement(name = "return")
    protected ImplementationReportVersionFeadType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public ImplementationReportVersionFeadType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportVersionFeadType }
     *     
     */
    public void setReturn(ImplementationReportVersionFeadType value) {
        this._return = value;
    }

}
