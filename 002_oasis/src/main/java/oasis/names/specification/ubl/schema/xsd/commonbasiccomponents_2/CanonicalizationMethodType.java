/*
 * Maps the CanonicalizationMethodType schema type to Java by subclassing the unqualified TextType.
 * It declares no fields of its own, so whatever value and attributes it carries come from that
 * superclass through JAXB field access.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanonicalizationMethodType complex type.
 * 
 * 

<pre>
&lt;complexType name="CanonicalizationMethodType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType")
public class CanonicalizationMethodType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Java serialization checks this number when reading an object back, so changing it makes
     * instances written earlier fail to load; it matches the value used by the sibling types here.
     */
    private final static long serialVersionUID = 100125L;

}
