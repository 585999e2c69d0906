/*
 * Extends the common s0 version type with a programme and a final flag; JAXB writes the inherited
 * elements before these two.
 */
package eu.europa.ec.sfc2014.model.er.common;

import eu.europa.ec.sfc2014.model.programme.ProgrammeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = { "programme", "isFinal" })
public class S0_Ver extends eu.europa.ec.sfc2014.model.common.S0_Ver implements Serializable {

	private static final long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected ProgrammeType programme;
	// This is a Boolean wrapper, so null means the element is absent rather than false.
	protected Boolean isFinal;

	public ProgrammeType getProgramme() {
		return programme;
	}

	public void setProgramme(ProgrammeType value) {
		programme = value;
	}

	public Boolean isIsFinal() {
		return isFinal;
	}

	public void setIsFinal(Boolean value) {
		isFinal = value;
	}

}
