package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * 
Code (in text form) providing a reference to measurements according to formulae
* 

Java class for ReferenceEventCodeType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="ReferenceEventCodeType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceEventCodeType")
public class ReferenceEventCodeType
    extends CodeType implements Serializable
{



	/**
	 * The code value and its list attributes come from CodeType. This static number is ignored by
	 * JAXB, and on read it must match the value in the stream.
	 */
	private static final long serialVersionUID = 100125;

}
