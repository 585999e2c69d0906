package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse implements Serializable {

	/**
	 * Fixed serial version, the same value as the other wrappers here.
	 */
	private final static long serialVersionUID = 100L;

	/**
	 * Empty wrapper. delete returns void, but the port type still names this class as its response
	 * wrapper.
	 */
	public DeleteResponse() {
		super();
	}

}
