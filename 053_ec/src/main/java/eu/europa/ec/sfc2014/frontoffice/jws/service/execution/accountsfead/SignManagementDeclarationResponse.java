package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signManagementDeclarationResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="signManagementDeclarationResponse">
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
@XmlType(name = "signManagementDeclarationResponse")
public class SignManagementDeclarationResponse implements Serializable {

	/**
	 * This type holds nothing, so it marshals to an empty signManagementDeclarationResponse
	 * element. Keep serialVersionUID at 100L so copies serialized under it still deserialize.
	 */
	private static final long serialVersionUID = 100L;

}
