package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readTableOfContentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = { "_return" })
public class ReadTableOfContentResponse implements Serializable {

	private static final long serialVersionUID = 100L;
	// The element is named return, which cannot be a Java identifier. Keep this name in step with
	// the schema, because clients read the element by it.
	@XmlElement(name = "return")
	protected TableOfContentType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TableOfContentType }
	 * 
	 */
	public TableOfContentType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TableOfContentType }
	 * 
	 */
	public void setReturn(TableOfContentType value) {
		this._return = value;
	}

}
