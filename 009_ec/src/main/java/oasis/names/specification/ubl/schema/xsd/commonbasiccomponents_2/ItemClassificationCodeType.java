package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2.ItemClassificationCodeCriterion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for ItemClassificationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemClassificationCodeType">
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
@XmlType(name = "ItemClassificationCodeType")
@XmlSeeAlso({
    // This registers the criterion subclass with any context created from this class. Without it,
    // an xsi:type of that subclass cannot be resolved.
    ItemClassificationCodeCriterion.class
})
public class ItemClassificationCodeType
    extends CodeType
{


}
