package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional qualifying information for the date.
 * 
 * <p>
 * Java class for QualifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifierType">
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
@XmlType(name = "QualifierType")
public class QualifierType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable {

	/**
	 * Static and final, so neither JAXB field access nor default serialization treats it as
	 * instance data. The date qualifier text itself lives in the TextType superclass.
	 */
	private static final long serialVersionUID = 100125;

}
