package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * Code specifying the purpose for which the price is valid
 * 
 * <p>
 * Java class for PriceTypeCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTypeCodeType")
public class PriceTypeCodeType extends CodeType implements Serializable {

	/**
	 * If this value changes, deserializing an older PriceTypeCodeType stream fails with
	 * InvalidClassException. If it is removed, a value derived from the class shape is used
	 * instead, and that value shifts with later edits.
	 */
	private static final long serialVersionUID = 100125;

}
