package eu.europa.ec.sfc2014.model.programme.eafrd;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionType;
import eu.europa.ec.sfc2014.model.programme.common.sections.S0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the implementation plan of EAFRD. Contains specific information for section 2.2 in addition to the
 * common sections defined in the parent complex type.
 * 
 * <p>
 * Java class for ProgrammeVersionEafrdType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeVersionEafrdType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/programme/common}ProgrammeVersionType">
 *       &lt;sequence>
 *         &lt;element name="s0" type="{http://sfc2014.ec.europa.eu/model/programme/common/sections}S0" minOccurs="0"/>
 *         &lt;element name="regionalProgramme" type="{http://sfc2014.ec.europa.eu/model/programme/eafrd}ProgrammeVersionEafrdRPType"/>
 *         &lt;element name="nationalProgramme" type="{http://sfc2014.ec.europa.eu/model/programme/eafrd}ProgrammeVersionEafrdNPType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionEafrdType", propOrder = { "s0", "regionalProgramme", "nationalProgramme" })
public class ProgrammeVersionEafrdType extends ProgrammeVersionType implements Serializable {

	// Elements of the parent ProgrammeVersionType are written before these. propOrder here orders
	// only the three fields declared in this class.
	private static final long serialVersionUID = 100L;

	// Optional section; a null value leaves it out of the output.
	protected S0 s0;

	// Declared with the concrete RP type, so this element binds to that subtype rather than to the
	// abstract base. Nothing here makes regionalProgramme and nationalProgramme exclusive; either,
	// both or neither may be set.
	protected ProgrammeVersionEafrdRPType regionalProgramme;

	// Same content as regionalProgramme; only the declared type and element name differ.
	protected ProgrammeVersionEafrdNPType nationalProgramme;

	/**
	 * Gets the value of the s0 property.
	 * 
	 * @return possible object is {@link S0 }
	 * 
	 */
	public S0 getS0() {
		return s0;
	}

	/**
	 * Sets the value of the s0 property.
	 * 
	 * @param value
	 *            allowed object is {@link S0 }
	 * 
	 */
	public void setS0(S0 value) {
		this.s0 = value;
	}

	/**
	 * Gets the value of the regionalProgramme property.
	 * 
	 * @return possible object is {@link ProgrammeVersionEafrdRPType }
	 * 
	 */
	public ProgrammeVersionEafrdRPType getRegionalProgramme() {
		return regionalProgramme;
	}

	/**
	 * Sets the value of the regionalProgramme property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgrammeVersionEafrdRPType }
	 * 
	 */
	public void setRegionalProgramme(ProgrammeVersionEafrdRPType value) {
		this.regionalProgramme = value;
	}

	/**
	 * Gets the value of the nationalProgramme property.
	 * 
	 * @return possible object is {@link ProgrammeVersionEafrdNPType }
	 * 
	 */
	public ProgrammeVersionEafrdNPType getNationalProgramme() {
		return nationalProgramme;
	}

	/**
	 * Sets the value of the nationalProgramme property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgrammeVersionEafrdNPType }
	 * 
	 */
	public void setNationalProgramme(ProgrammeVersionEafrdNPType value) {
		this.nationalProgramme = value;
	}

}
