package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s62 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s62", propOrder = { "monitoringCommittee" })
public class S62
		implements Serializable {
	private static final long	serialVersionUID	= 100L;

	protected String			monitoringCommittee;

	/**
	 * Gets the value of the monitoringCommittee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitoringCommittee() {
		return this.monitoringCommittee;
	}

	/**
	 * Sets the value of the monitoringCommittee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitoringCommittee(final String value) {
		this.monitoringCommittee = value;
	}

}
