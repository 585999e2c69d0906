package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type (in text form) for which the price information is valid
 * 
 * <p>
 * Java class for PriceTypeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTypeType")
public class PriceTypeType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable {

	/**
	 * Being static, this field is skipped both by Java serialization of instance state and by JAXB
	 * field access. Only the inherited TextType fields are written.
	 */
	private static final long serialVersionUID = 100125;

}
