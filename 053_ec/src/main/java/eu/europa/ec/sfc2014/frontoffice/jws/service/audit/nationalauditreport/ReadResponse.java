package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse">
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
@XmlType(name = "readResponse", propOrder = {"_return"})
public class ReadResponse
implements Serializable
{

	// Fixed at 100L like every type in this package. Changing it breaks deserializing instances
	// serialized earlier.
	private final static long serialVersionUID = 100L;

	// Mapped to the XML name return, which Java cannot use as an identifier. It is optional in the
	// schema, and a null field means the response carried no version.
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
