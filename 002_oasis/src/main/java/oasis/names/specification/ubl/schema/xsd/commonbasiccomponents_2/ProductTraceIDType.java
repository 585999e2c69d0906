package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
Unique identification of a product trace.
* 

Java class for ProductTraceIDType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="ProductTraceIDType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTraceIDType")
public class ProductTraceIDType
    extends IdentifierType implements Serializable
{


	/**
	 * The shared value 100125 must stay as it is for stored ProductTraceIDType objects to load. A
	 * mismatch on read throws InvalidClassException rather than silently dropping data.
	 */
	private static final long serialVersionUID = 100125;

}
