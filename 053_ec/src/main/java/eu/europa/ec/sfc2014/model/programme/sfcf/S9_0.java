/*
 * Holds one string, explanations, that JAXB binds directly through its field; the getter returns
 * null until the setter or unmarshalling supplies a value.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S9_0", propOrder = { "explanations" })
public class S9_0 implements Serializable {

	private static final long serialVersionUID = 100L;

	protected String explanations;

	public String getExplanations() {
		return explanations;
	}

	public void setExplanations(String value) {
		this.explanations = value;
	}

}
