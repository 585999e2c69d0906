/*
 * Holds one free-text value, impact, as the sole element of the XML type s23; JAXB reads and
 * writes the field directly rather than going through the accessors.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s23", propOrder = { "impact" })
public class S23 implements Serializable {

	private static final long serialVersionUID = 100L;
	protected String impact;

	public String getImpact() {
		return impact;
	}

	public void setImpact(String value) {
		this.impact = value;
	}

}
