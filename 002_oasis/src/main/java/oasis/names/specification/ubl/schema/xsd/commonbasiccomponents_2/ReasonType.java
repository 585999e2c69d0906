package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Reason for the issuance of the document.
* 

Java class for ReasonType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="ReasonType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonType")
public class ReasonType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable
{



	/**
	 * The class adds no fields over TextType. This constant is the only member and exists only for
	 * Java serialization compatibility checks.
	 */
	private static final long serialVersionUID = 100125;

}
