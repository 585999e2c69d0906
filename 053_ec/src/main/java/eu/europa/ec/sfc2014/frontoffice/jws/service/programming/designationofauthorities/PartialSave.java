/*
 * JAXB bean for the partialSave request. It holds a single mandatory version element of type
 * DesignationOfAuthoritiesVersionType, which is read and written through the field because the
 * access type is FIELD.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave",
		propOrder = { "version" })
public class PartialSave
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// required = true only marks the element as mandatory in the schema. The setter accepts null
	// without checking.
	@XmlElement(required = true)
	protected DesignationOfAuthoritiesVersionType version;

	public DesignationOfAuthoritiesVersionType getVersion() {
		return version;
	}

	public void setVersion(DesignationOfAuthoritiesVersionType value) {
		this.version = value;
	}

}
