package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
The priority of the logistic event
* 

Java class for PriorityType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="PriorityType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityType")
public class PriorityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable
{

	/**
	 * A static constant, so field-based JAXB binding ignores it and it never appears in the XML.
	 * It exists only for Java serialization version checks.
	 */
	private static final long serialVersionUID = 100125;

}
