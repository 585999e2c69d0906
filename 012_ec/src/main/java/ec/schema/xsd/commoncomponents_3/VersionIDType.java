package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
 *         <ccts:acronym xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">CCT</ccts:acronym>
 *         <ccts:dictionaryEntryName xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">Version ID. Type</ccts:dictionaryEntryName>
 *         <ccts:definition xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">A string which varies by user and is used to distinguish between new and old versions of an object.</ccts:definition>
 *         <ccts:representationTerm xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">Version ID</ccts:representationTerm>
 *         <ccts:primitiveType xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">String</ccts:primitiveType>
 *       
 * 
 * <p>
 * Clase Java para VersionIDType complex type.
 * 
 * <pre>
 * <complexType name="VersionIDType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionIDType")
public class VersionIDType
    extends IdentifierType
{


}
