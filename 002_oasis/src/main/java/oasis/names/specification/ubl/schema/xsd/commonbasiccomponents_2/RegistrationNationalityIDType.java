package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
National ID of the Registration Nationality of the label
* 

Java class for RegistrationNationalityIDType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RegistrationNationalityIDType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNationalityIDType")
public class RegistrationNationalityIDType
    extends IdentifierType implements Serializable
{



	/**
	 * A mismatch between this value and the one in a stream throws InvalidClassException. Keep it
	 * at 100125 for stored RegistrationNationalityIDType instances to remain readable.
	 */
	private static final long serialVersionUID = 100125;

}
