package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2.NameCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({
    // The superclass shares this simple name, so the extends clause must stay fully qualified. The
    // criterion subclass is listed for xsi:type binding.
    NameCriterion.class
})
public class NameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
{


}
