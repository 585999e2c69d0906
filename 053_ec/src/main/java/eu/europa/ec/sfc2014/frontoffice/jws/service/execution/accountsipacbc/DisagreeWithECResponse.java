package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disagreeWithECResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="disagreeWithECResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createDisagreeWithECResponse()
 * @see DisagreeWithEC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disagreeWithECResponse")
public class DisagreeWithECResponse implements Serializable {
	/**
	 * The reply to disagreeWithEC carries no fields. Only the empty element comes back, and the
	 * serial version must stay fixed for stored instances.
	 */
	private static final long serialVersionUID = 100L;
}
