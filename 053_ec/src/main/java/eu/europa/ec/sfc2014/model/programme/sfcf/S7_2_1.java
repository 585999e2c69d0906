/*
 * Wraps one text value that JAXB binds to a single XML element; a null value means the element is
 * left out when marshalling.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S7_2_1", propOrder = { "roleOfPartners" })
public class S7_2_1 implements Serializable {

	private static final long serialVersionUID = 100L;

	protected String roleOfPartners;

	public String getRoleOfPartners() {
		return roleOfPartners;
	}

	public void setRoleOfPartners(String value) {
		this.roleOfPartners = value;
	}

}
