/*
 * JAXB bean for the read request: a mandatory cci element followed by optional version and
 * workVersion integers, in the order that propOrder fixes.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read",
		propOrder = { "cci", "version", "workVersion" })
public class Read
		implements Serializable {

	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
	protected CciType cci;
	// Held as JAXBElement references, which JAXB resolves against the Read-scoped declarations in
	// ObjectFactory. Build the values with createReadVersion and createReadWorkVersion. A null
	// field leaves the element out of the request.
	@XmlElementRef(name = "version", type = JAXBElement.class)
	protected JAXBElement<Integer> version;
	@XmlElementRef(name = "workVersion", type = JAXBElement.class)
	protected JAXBElement<Integer> workVersion;

	public CciType getCci() {
		return cci;
	}

	public void setCci(CciType value) {
		this.cci = value;
	}

	// Returns the wrapper, not the number. Call getValue() on a non-null result to get the
	// Integer.
	public JAXBElement<Integer> getVersion() {
		return version;
	}

	public void setVersion(JAXBElement<Integer> value) {
		this.version = value;
	}

	public JAXBElement<Integer> getWorkVersion() {
		return workVersion;
	}

	public void setWorkVersion(JAXBElement<Integer> value) {
		this.workVersion = value;
	}

}
