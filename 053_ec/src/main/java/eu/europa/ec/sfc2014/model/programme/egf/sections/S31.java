/*
 * Carries one string, criterionType, as the only element of the XML type s31; JAXB binds the field
 * directly, and a null value leaves the element out of the output.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s31", propOrder = { "criterionType" })
public class S31 implements Serializable {

	private static final long serialVersionUID = 100L;
	protected String criterionType;

	public String getCriterionType() {
		return criterionType;
	}

	public void setCriterionType(String value) {
		this.criterionType = value;
	}

}
