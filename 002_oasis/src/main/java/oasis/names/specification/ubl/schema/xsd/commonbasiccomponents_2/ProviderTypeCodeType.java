package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * 
Indicates the type of provider.
* 

Java class for ProviderTypeCodeType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="ProviderTypeCodeType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderTypeCodeType")
public class ProviderTypeCodeType
    extends CodeType implements Serializable
{



	/**
	 * Keeping this explicit stops the serial version from changing whenever members or annotations
	 * are edited. Older ProviderTypeCodeType streams depend on it staying 100125.
	 */
	private static final long serialVersionUID = 100125;

}
