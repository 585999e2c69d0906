package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createNewVersionResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createNewVersionResponse">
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
@XmlType(name = "createNewVersionResponse", propOrder = { "_return" })
public class CreateNewVersionResponse implements Serializable {

	// Same shared value; changing it breaks deserialization of older stored instances.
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
		// The field is named _return because return is a Java keyword. @XmlElement maps it back to
		// the return element, and propOrder must use the field name. Null when the reply omits the
		// element, as minOccurs="0" allows.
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
