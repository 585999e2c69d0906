package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.BrandNameCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrandNameType complex type.
 * 
 * 

<pre>
&lt;complexType name="BrandNameType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NameType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandNameType")
@XmlSeeAlso({
    // These two classes share the simple name BrandNameCriterion, so only one can be imported
    // and the other must stay fully qualified. JAXB loads every listed class whenever this one is
    // bound.
    ec.schema.xsd.commonaggregatecomponents_2.BrandNameCriterion.class,
    BrandNameCriterion.class
})
public class BrandNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    // This fixes the serialization identity of BrandNameType. Changing it makes previously written
    // streams unreadable.
    private final static long serialVersionUID = 100125L;

}
