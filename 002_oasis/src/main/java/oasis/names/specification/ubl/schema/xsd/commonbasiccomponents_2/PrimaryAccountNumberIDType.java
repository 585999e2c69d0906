package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
Primary Account number (PAN) of a payment card
* 

Java class for PrimaryAccountNumberIDType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="PrimaryAccountNumberIDType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryAccountNumberIDType")
public class PrimaryAccountNumberIDType
    extends IdentifierType implements Serializable
{



	/**
	 * Serialized instances carry the identifier value inherited from IdentifierType. Keep this
	 * number stable so stored objects can still be read after the class is recompiled.
	 */
	private static final long serialVersionUID = 100125;

}
