package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signAccountsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="signAccountsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createSignAccountsResponse()
 * @see SignAccounts
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signAccountsResponse")
public class SignAccountsResponse implements Serializable {
	/**
	 * The reply to signAccounts has no data; only the empty element comes back. Keep the serial
	 * version fixed for stored instances.
	 */
	private static final long serialVersionUID = 100L;
}
