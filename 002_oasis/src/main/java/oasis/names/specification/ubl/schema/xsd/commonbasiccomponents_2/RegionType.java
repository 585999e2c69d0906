package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Metropolitan or regional area.
* 

Java class for RegionType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RegionType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionType")
public class RegionType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable
{


	/**
	 * Keep this unchanged so earlier serialized RegionType objects still load. Any state they
	 * carry belongs to the TextType superclass, not to this class.
	 */
	private static final long serialVersionUID = 100125;

}
