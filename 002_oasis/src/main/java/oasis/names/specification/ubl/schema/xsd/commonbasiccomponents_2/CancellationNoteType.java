package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationNoteType complex type.
 * 
 * 

<pre>
&lt;complexType name="CancellationNoteType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationNoteType")
public class CancellationNoteType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * This fixes the serialization identity of CancellationNoteType. Changing it makes streams
     * written earlier fail to deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
