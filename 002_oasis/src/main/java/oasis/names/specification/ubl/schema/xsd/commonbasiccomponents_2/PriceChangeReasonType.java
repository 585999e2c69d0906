package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Reason (in text form) for the price change
* 

Java class for PriceChangeReasonType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="PriceChangeReasonType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceChangeReasonType")
public class PriceChangeReasonType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType implements Serializable
{

	/**
	 * The text content and its attributes come from TextType. This class only contributes the XML
	 * type name, so the serial form depends on the superclass staying compatible.
	 */
	private static final long serialVersionUID = 100125;

}
