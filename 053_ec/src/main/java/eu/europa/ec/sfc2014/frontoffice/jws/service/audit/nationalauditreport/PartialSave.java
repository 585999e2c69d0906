package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/commons/model/nar}national-audit-report-version-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {"version"})
public class PartialSave
implements Serializable
{

	// Every type in this package uses 100L. Changing it makes instances serialized with the old
	// value fail to deserialize.
	private final static long serialVersionUID = 100L;

	// required = true marks the element as mandatory in the schema. The setter below still accepts
	// null.
	@XmlElement(required = true)
	protected NationalAuditReportVersionType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is {@link NationalAuditReportVersionType }
	 *     
	 */
	public NationalAuditReportVersionType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is {@link NationalAuditReportVersionType }
	 *     
	 */
	public void setVersion(NationalAuditReportVersionType value) {
		this.version = value;
	}

}
