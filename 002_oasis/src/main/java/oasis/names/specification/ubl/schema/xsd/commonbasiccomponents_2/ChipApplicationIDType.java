/*
 * Maps the ChipApplicationIDType schema type to Java by subclassing the imported unqualified
 * IdentifierType. It declares nothing beyond the serial version, so all bound content is inherited
 * and accessed by JAXB through fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Java class for ChipApplicationIDType complex type.
 * 
 * 

<pre>
&lt;complexType name="ChipApplicationIDType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChipApplicationIDType")
public class ChipApplicationIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Java serialization checks this value on deserialization, so changing it stops previously
     * written instances from loading; it uses the same 100125L as the other serializable types
     * here.
     */
    private final static long serialVersionUID = 100125L;

}
