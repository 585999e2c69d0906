/*
 * JAXB bean for the partialSaveResponse reply, carrying one optional
 * DesignationOfAuthoritiesVersionType under the element name return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse",
		propOrder = { "_return" })
public class PartialSaveResponse
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// Named _return because return is a Java keyword, and the annotation restores the XML name.
	// The element is not required, so getReturn can give null when the reply omits it.
	@XmlElement(name = "return")
	protected DesignationOfAuthoritiesVersionType _return;

	public DesignationOfAuthoritiesVersionType getReturn() {
		return _return;
	}

	public void setReturn(DesignationOfAuthoritiesVersionType value) {
		this._return = value;
	}

}
