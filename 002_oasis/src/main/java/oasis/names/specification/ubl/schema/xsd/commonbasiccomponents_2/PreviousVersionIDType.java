package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * Identifier for the previous version.
 * 
 * <p>
 * Java class for PreviousVersionIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviousVersionIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousVersionIDType")
public class PreviousVersionIDType extends IdentifierType implements Serializable {

	/**
	 * Keep this constant unchanged when adding compatible fields. Change it only if earlier
	 * serialized PreviousVersionIDType objects should be rejected with InvalidClassException
	 * instead of loaded.
	 */
	private static final long serialVersionUID = 100125;

}
