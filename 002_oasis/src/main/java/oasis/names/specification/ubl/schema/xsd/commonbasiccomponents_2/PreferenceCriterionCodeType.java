package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * Code to indicate the type of preference criterion such as price, delivery date, etc
 * 
 * <p>
 * Java class for PreferenceCriterionCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferenceCriterionCodeType">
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
@XmlType(name = "PreferenceCriterionCodeType")
public class PreferenceCriterionCodeType extends CodeType implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream and throws InvalidClassException
	 * on a mismatch. Keep it fixed so stored PreferenceCriterionCodeType instances stay readable
	 * after edits to this class.
	 */
	private static final long serialVersionUID = 100125;

}
