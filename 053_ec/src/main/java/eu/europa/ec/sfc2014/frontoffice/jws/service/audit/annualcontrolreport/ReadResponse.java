package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse">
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
@XmlType(name = "readResponse", propOrder = {
    "_return"
})
public class ReadResponse implements Serializable {
	// Fixed at 100L like the other classes in this package.
	private static final long serialVersionUID = 100L;
	
	// The field is _return because return is reserved in Java, and the annotation restores the
	// return element name. The schema allows the element to be absent, so callers must handle a
	// null result.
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
