package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
The quantity of items received.
* 

Java class for ReceivedQuantityType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="ReceivedQuantityType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedQuantityType")
public class ReceivedQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType implements Serializable
{


	/**
	 * The quantity and its unit attributes are inherited from the unqualified QuantityType. Keep
	 * 100125 fixed so stored ReceivedQuantityType objects stay readable.
	 */
	private static final long serialVersionUID = 100125;

}
