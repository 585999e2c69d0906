package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Value (usually text) of the reference
* 

Java class for ReferenceType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="ReferenceType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable
{


	/**
	 * The only member is this static constant, so the XML form is exactly the TextType form under
	 * the name ReferenceType. It only pins the serial version.
	 */
	private static final long serialVersionUID = 100125;

}
