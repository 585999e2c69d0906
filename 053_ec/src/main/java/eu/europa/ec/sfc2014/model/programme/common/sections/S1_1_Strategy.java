package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S1_1_strategy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_1_strategy", propOrder = { "strategy" })
public class S1_1_Strategy implements Serializable {

	private static final long serialVersionUID = 100L;

	// Written as a strategy element, which is omitted when null. The field name must match its
	// propOrder entry or JAXB context creation fails.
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
