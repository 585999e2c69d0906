package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionContainerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for S0_ver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S0_ver">
 *   &lt;complexContent>
 *     &lt;extension base="S0_ver">
 *       &lt;sequence>
 *         &lt;element name="programmeVersion" type="programmeVersionContainerType"/>
 *         &lt;element name="monitoringCommitteeApprovalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = { "programmeVersion", "monitoringCommitteeApprovalDate" })
public class S0_Ver extends eu.europa.ec.sfc2014.model.common.S0_Ver implements Serializable {

	// This class extends the class of the same simple name in model.common, which is why the
	// extends clause uses the fully qualified name. JAXB writes the inherited properties first,
	// then programmeVersion and monitoringCommitteeApprovalDate in propOrder order.
	private static final long serialVersionUID = 100L;

	// required=true only affects the schema. A null programmeVersion is accepted by the setter and
	// left out of the output.
	@XmlElement(required = true)
	protected ProgrammeVersionContainerType programmeVersion;

	// This forces the xs:dateTime form on marshal. The value is optional and left out when null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar monitoringCommitteeApprovalDate;

	/**
	 * Gets the value of the programmeVersion property.
	 * 
	 * @return possible object is {@link ProgrammeVersionContainerType }
	 * 
	 */
	public ProgrammeVersionContainerType getProgrammeVersion() {
		return programmeVersion;
	}

	/**
	 * Sets the value of the programmeVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgrammeVersionContainerType }
	 * 
	 */
	public void setProgrammeVersion(ProgrammeVersionContainerType value) {
		this.programmeVersion = value;
	}

	/**
	 * Gets the value of the monitoringCommitteeApprovalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMonitoringCommitteeApprovalDate() {
		return monitoringCommitteeApprovalDate;
	}

	/**
	 * Sets the value of the monitoringCommitteeApprovalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMonitoringCommitteeApprovalDate(XMLGregorianCalendar value) {
		this.monitoringCommitteeApprovalDate = value;
	}

}
