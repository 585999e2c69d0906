package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
Reference to another transport event
* 

Java class for ReferenceIDType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="ReferenceIDType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceIDType")
public class ReferenceIDType
    extends IdentifierType implements Serializable
{



	/**
	 * If it is removed or altered, older ReferenceIDType streams are rejected with
	 * InvalidClassException. The value is the same shared 100125 used by the sibling classes.
	 */
	private static final long serialVersionUID = 100125;

}
