package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
Registration ID of the event.
* 

Java class for RegistrationIDType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RegistrationIDType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationIDType")
public class RegistrationIDType
    extends IdentifierType implements Serializable
{



	/**
	 * It is declared explicitly so that adding annotations or members does not shift the serial
	 * version. That shift would break reading stored RegistrationIDType objects.
	 */
	private static final long serialVersionUID = 100125;

}
