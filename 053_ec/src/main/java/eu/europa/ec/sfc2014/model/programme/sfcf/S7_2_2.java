/*
 * Carries one string that JAXB maps to an element named after the field, so renaming the field
 * renames the element in the XML.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S7_2_2", propOrder = { "globalGrants" })
public class S7_2_2 implements Serializable {

	private static final long serialVersionUID = 100L;

	protected String globalGrants;

	public String getGlobalGrants() {
		return globalGrants;
	}

	public void setGlobalGrants(String value) {
		this.globalGrants = value;
	}

}
