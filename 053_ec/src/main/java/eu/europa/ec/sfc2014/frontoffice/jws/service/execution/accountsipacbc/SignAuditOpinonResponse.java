package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signAuditOpinonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="signAuditOpinonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createSignAuditOpinonResponse()
 * @see SignAuditOpinon
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signAuditOpinonResponse")
public class SignAuditOpinonResponse implements Serializable {
	/**
	 * The reply to signAuditOpinon carries no fields; the empty element alone is the response. The
	 * serial version must stay fixed for stored instances.
	 */
	private static final long serialVersionUID = 100L;
}
