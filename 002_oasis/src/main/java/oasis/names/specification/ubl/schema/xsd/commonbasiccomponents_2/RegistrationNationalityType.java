package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Registration Nationality of the label 
* 

Java class for RegistrationNationalityType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RegistrationNationalityType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationNationalityType")
public class RegistrationNationalityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable
{



	/**
	 * No instance fields are added beyond TextType, so the serialized and XML content are the
	 * superclass content. This number only fixes the serial version.
	 */
	private static final long serialVersionUID = 100125;

}
