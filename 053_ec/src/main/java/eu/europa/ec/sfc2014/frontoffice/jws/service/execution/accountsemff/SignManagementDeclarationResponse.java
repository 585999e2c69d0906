package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signManagementDeclarationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="signManagementDeclarationResponse">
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
@XmlType(name = "signManagementDeclarationResponse")
public class SignManagementDeclarationResponse implements Serializable {

	/**
	 * The response has no content. The class only gives JAXB a type for the empty wrapper element.
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 100L;

}
