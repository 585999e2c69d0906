package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/programme/etc}programmeVersionEtcType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {

	// Shared serialVersionUID; a different value rejects previously serialized instances.
	private static final long serialVersionUID = 100L;
	
	/**
	 * Field _return.
	 */
	@XmlElement(name = "return")
	protected ProgrammeVersionEtcType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link ProgrammeVersionEtcType }
	 *         
	 */
	public ProgrammeVersionEtcType getReturn() {
		// _return stands in for the keyword return; the element name comes from @XmlElement, while
		// propOrder lists the field name. May be null because the element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProgrammeVersionEtcType }
	 *            
	 */
	public void setReturn(ProgrammeVersionEtcType value) {
		this._return = value;
	}

}
