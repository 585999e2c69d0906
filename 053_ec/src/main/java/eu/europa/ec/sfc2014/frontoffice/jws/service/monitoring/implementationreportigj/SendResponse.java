/*
 * Maps the sendResponse XML type, which has no elements, so a send reply carries no data.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse")
public class SendResponse implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances readable across builds.
	 */
	private static final long serialVersionUID = 100L;

}
