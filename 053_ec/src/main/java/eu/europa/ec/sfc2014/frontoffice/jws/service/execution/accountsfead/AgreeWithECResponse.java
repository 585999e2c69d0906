package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for agreeWithECResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="agreeWithECResponse">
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
@XmlType(name = "agreeWithECResponse")
public class AgreeWithECResponse implements Serializable {

	/**
	 * Empty response wrapper for the void agreeWithEC operation. The serial version is its only
	 * member, and changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 100L;

}
