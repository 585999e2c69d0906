package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the agreeWithECResponse complex type, which has no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreeWithECResponse")
@SuppressWarnings("all")
public class AgreeWithECResponse implements Serializable {

	// Constants
	private static final long serialVersionUID = 100L;

	/**
	 * Empty reply to agreeWithEC. The no-argument constructor is needed by JAXB.
	 */
	public AgreeWithECResponse() {
	}

}
