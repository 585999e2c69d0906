package eu.europa.ec.sfc2014.model.ir.egf;

import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionContainerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information and signatures version of the managing authority
 * 
 * 
 * <p>
 * Java class for S1_Ver complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_ver", propOrder = {
	"programmeVersion",
	"authorityName",
	"authorityAddress"
})
public class S1_Ver extends S0_Ver implements Serializable {

	// The schema type name is S1_ver, not the class name. Inherited S0_Ver properties are written
	// before programmeVersion.
	private static final long serialVersionUID = 100L;

	// Required in the schema only; a null value is not rejected by the setter, or by marshalling
	// without schema validation.
	@XmlElement(required = true)
	protected ProgrammeVersionContainerType programmeVersion;
	// Name and address are free text with no length or format check here; a null value is simply
	// omitted from the output.
	protected String authorityName;
	protected String authorityAddress;

	/**
	 * Gets the value of the programmeVersion property.
	 * 
	 * @return possible object is {@link ProgrammeVersionContainerType }
	 */
	public ProgrammeVersionContainerType getProgrammeVersion() {
		return programmeVersion;
	}

	/**
	 * Sets the value of the programmeVersion property.
	 * 
	 * @param value allowed object is {@link ProgrammeVersionContainerType }
	 */
	public void setProgrammeVersion(ProgrammeVersionContainerType value) {
		this.programmeVersion = value;
	}

	/**
	 * Gets the value of the authorityName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAuthorityName() {
		return authorityName;
	}

	/**
	 * Sets the value of the authorityName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAuthorityName(String value) {
		this.authorityName = value;
	}

	/**
	 * Gets the value of the authorityAddress property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAuthorityAddress() {
		return authorityAddress;
	}

	/**
	 * Sets the value of the authorityAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAuthorityAddress(String value) {
		this.authorityAddress = value;
	}

}
