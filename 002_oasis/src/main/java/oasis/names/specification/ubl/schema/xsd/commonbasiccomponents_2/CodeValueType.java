package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeValueType complex type.
 * 
 * 

<pre>
&lt;complexType name="CodeValueType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeValueType")
public class CodeValueType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * The number is pinned for serial compatibility across recompiles. Editing it rejects
     * CodeValueType data stored under the old value.
     */
    private final static long serialVersionUID = 100125L;

}
