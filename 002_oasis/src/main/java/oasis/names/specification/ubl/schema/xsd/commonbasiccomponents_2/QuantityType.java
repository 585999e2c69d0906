package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A counted number of non-monetary units potentially including a unit of measure.
 * 
 * <p>
 * Java class for QuantityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType extends
		un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
		implements Serializable {

	/**
	 * The superclass is written fully qualified because this class has the same simple name,
	 * QuantityType. A plain import would refer to this class itself. The serial version stays
	 * fixed.
	 */
	private static final long serialVersionUID = 100125;

}
