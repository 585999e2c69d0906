package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/acr}annualControlReportVersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {
    "_return"
})
public class PartialSaveResponse implements Serializable {
	// Fixed at 100L to match the other message classes.
	private static final long serialVersionUID = 100L;
	
	// The field is _return because return is a Java keyword, and the annotation maps it back to
	// the return element. propOrder lists the field name, not the element name. The element has
	// minOccurs 0, so getReturn may yield null.
	@XmlElement(name = "return")
    protected AnnualControlReportVersionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AnnualControlReportVersionType }
     */
    public AnnualControlReportVersionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link AnnualControlReportVersionType }
     */
    public void setReturn(AnnualControlReportVersionType value) {
        this._return = value;
    }

}
