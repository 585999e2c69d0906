package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationalObjective complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NationalObjective">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="nationalPriorityAmfIsf" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="specificAction" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalObjective", propOrder = { "type", "nationalPriorityAmfIsf", "specificAction", "actions" })
public class NationalObjective implements Serializable {

	// The element order type, nationalPriorityAmfIsf, specificAction, actions comes from
	// propOrder, not from the order of the fields. A renamed field must be renamed in propOrder as
	// well.
	private static final long serialVersionUID = 100L;

	// These fields map xs:token but are held as plain Strings, and this class does no whitespace
	// collapsing of its own. Each field is null when its element is absent and is then left out on
	// marshal.
	protected String type;

	protected String nationalPriorityAmfIsf;

	protected String specificAction;

	protected String actions;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the nationalPriorityAmfIsf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalPriorityAmfIsf() {
		return nationalPriorityAmfIsf;
	}

	/**
	 * Sets the value of the nationalPriorityAmfIsf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalPriorityAmfIsf(String value) {
		this.nationalPriorityAmfIsf = value;
	}

	/**
	 * Gets the value of the specificAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificAction() {
		return specificAction;
	}

	/**
	 * Sets the value of the specificAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificAction(String value) {
		this.specificAction = value;
	}

	/**
	 * Gets the value of the actions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActions() {
		return actions;
	}

	/**
	 * Sets the value of the actions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActions(String value) {
		this.actions = value;
	}

}
