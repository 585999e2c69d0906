package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
 * @see ObjectFactory#createDeleteResponse()
 * @see Delete
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse")
public class DeleteResponse implements Serializable {
	/**
	 * The reply to delete holds no data. The empty element is the whole response, and the serial
	 * version stays fixed for stored instances.
	 */
	private static final long serialVersionUID = 100L;
}
