package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingNameType complex type.
 * 
 * 

<pre>
&lt;complexType name="BuildingNameType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NameType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingNameType")
public class BuildingNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    /**
     * The UID is pinned so that regenerating or editing BuildingNameType keeps existing serialized
     * data compatible. Alter it only to break that compatibility on purpose.
     */
    private final static long serialVersionUID = 100125L;

}
