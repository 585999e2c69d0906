/*
 * Request wrapper for the save operation. It carries a single payment application version object
 * as its version element, and JAXB binds the field directly through field access.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {

	private final static long serialVersionUID = 100L;

	// Required only in the generated schema. The setter stores null unchanged, so a missing
	// version reaches the service as null.
	@XmlElement(required = true)
	protected PaymentApplicationVersionSfCfType version;

	public PaymentApplicationVersionSfCfType getVersion() {
		return version;
	}

	public void setVersion(PaymentApplicationVersionSfCfType value) {
		this.version = value;
	}

}
