package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CitySubdivisionNameType complex type.
 * 
 * 

<pre>
&lt;complexType name="CitySubdivisionNameType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NameType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitySubdivisionNameType")
public class CitySubdivisionNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    /**
     * Deserialization checks this number against the stream. Keep it stable, or
     * CitySubdivisionNameType objects serialized before the change can no longer be read.
     */
    private final static long serialVersionUID = 100125L;

}
