package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Java class for CV2IDType complex type.
 * 
 * 

<pre>
&lt;complexType name="CV2IDType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV2IDType")
public class CV2IDType
    extends IdentifierType
    implements Serializable
{

    /**
     * The explicit UID keeps CV2IDType serial form stable across rebuilds. Without it, a computed
     * value could change with any member edit and reject older streams.
     */
    private final static long serialVersionUID = 100125L;

}
