package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelType complex type.
 * 
 * 

<pre>
&lt;complexType name="ChannelType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType")
public class ChannelType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * The UID is fixed so that regenerating ChannelType keeps previously serialized instances
     * readable. Changing it breaks those streams.
     */
    private final static long serialVersionUID = 100125L;

}
