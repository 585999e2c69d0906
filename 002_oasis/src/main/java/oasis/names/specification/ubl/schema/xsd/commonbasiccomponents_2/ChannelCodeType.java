package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelCodeType complex type.
 * 
 * 

<pre>
&lt;complexType name="ChannelCodeType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>ChannelCodeType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType")
public class ChannelCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ChannelCodeType
    implements Serializable
{

    /**
     * The superclass has the same simple name, so it must stay fully qualified; an import would
     * clash. This UID keeps serialized data readable.
     */
    private final static long serialVersionUID = 100125L;

}
