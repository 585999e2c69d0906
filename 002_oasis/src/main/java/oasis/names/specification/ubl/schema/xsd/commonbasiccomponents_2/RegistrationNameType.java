package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Name under which this business entity is officially registered in a national registry.
* 

Java class for RegistrationNameType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RegistrationNameType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NameType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNameType")
public class RegistrationNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType implements Serializable
{


	/**
	 * The name content comes from the unqualified NameType superclass, not TextType. This static
	 * constant is never marshalled and only governs serialization compatibility.
	 */
	private static final long serialVersionUID = 100125;

}
