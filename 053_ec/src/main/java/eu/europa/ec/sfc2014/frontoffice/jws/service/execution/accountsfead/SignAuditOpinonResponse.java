package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signAuditOpinonResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="signAuditOpinonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signAuditOpinonResponse")
public class SignAuditOpinonResponse implements Serializable {

	/**
	 * No fields are declared, so this marshals to an empty signAuditOpinonResponse element.
	 * Changing serialVersionUID from 100L breaks deserialization of copies serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 100L;

}
