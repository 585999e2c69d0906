package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Qualifies the context (Text) in which the element is to be printed
* 

Java class for PrintQualifierType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="PrintQualifierType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintQualifierType")
public class PrintQualifierType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable
{

	/**
	 * No fields are added here, so the serial form is the TextType form under this class name.
	 * Changing the number breaks reading older PrintQualifierType streams.
	 */
	private static final long serialVersionUID = 100125;

}
