package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 1.1 : Strategy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_1_strategy", propOrder = { "strategy" })
public class S1_1_Strategy extends SingleValueSection implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// The only field declared here, and propOrder lists it alone; any property mapped by
	// SingleValueSection is ordered there. The text is stored unchecked and omitted when null.
	protected String strategy;

	/**
	 * Gets the value of the strategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategy() {
		return strategy;
	}

	/**
	 * Sets the value of the strategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategy(String value) {
		this.strategy = value;
	}

}
