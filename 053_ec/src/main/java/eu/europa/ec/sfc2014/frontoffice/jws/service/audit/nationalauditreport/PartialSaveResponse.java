package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/commons/model/nar}national-audit-report-version-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {"_return"})
public class PartialSaveResponse
implements Serializable
{

	// Same fixed serialVersionUID as the other types here. Keep it unless compatibility with
	// already serialized instances is meant to break.
	private final static long serialVersionUID = 100L;

	// return is a Java keyword, so the field is _return and the annotation restores the XML name.
	// The element is optional, and a null field means no return element.
	@XmlElement(name = "return")
	protected NationalAuditReportVersionType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is {@link NationalAuditReportVersionType }
	 *     
	 */
	public NationalAuditReportVersionType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is {@link NationalAuditReportVersionType }
	 *     
	 */
	public void setReturn(NationalAuditReportVersionType value) {
		this._return = value;
	}

}
