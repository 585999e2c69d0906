package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prepaid amount
 * 
 * <p>
 * Java class for PrepaidAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepaidAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidAmountType")
public class PrepaidAmountType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType implements Serializable {

	/**
	 * Declared explicitly so the serial form does not depend on a value derived from the class
	 * shape. Changing it makes earlier serialized PrepaidAmountType objects unreadable.
	 */
	private static final long serialVersionUID = 100125;

}
