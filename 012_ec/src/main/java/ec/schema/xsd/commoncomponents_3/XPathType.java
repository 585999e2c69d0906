package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <ccts:acronym xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">CCT</ccts:acronym>
 *         <ccts:dictionaryEntryName xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">XPath. Type</ccts:dictionaryEntryName>
 *         <ccts:definition xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">A character string describing a XPath 2.0 expression. </ccts:definition>
 *         <ccts:representationTerm xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">XPath</ccts:representationTerm>
 *         <ccts:primitiveType xmlns="urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2">String</ccts:primitiveType>
 *       
 * 
 * <p>
 * Clase Java para XPathType complex type.
 * 
 * <pre>
 * <complexType name="XPathType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPathType")
public class XPathType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
{


}
