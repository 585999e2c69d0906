package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * These query operations are used to provide information about Irrecoverable Amounts.
 * 
 *         <p><b>Java class for IrrecoverableAmountsSearchCriteria complex type.</b>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrrecoverableAmountsSearchCriteria")
public class IrrecoverableAmountsSearchCriteria extends SearchMainCriteria implements Serializable {

	/**
	 * This class adds no fields and only gives the inherited SearchMainCriteria properties their
	 * own XML type name. Changing this value breaks deserialization of earlier serialized forms.
	 */
	private static final long serialVersionUID = 100L;

}
