package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
Identifier of the rail car.
* 

Java class for RailCarIDType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RailCarIDType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailCarIDType")
public class RailCarIDType
    extends IdentifierType implements Serializable
{


	/**
	 * Changing this number makes previously serialized RailCarIDType objects fail to deserialize.
	 * The identifier value they hold comes from IdentifierType.
	 */
	private static final long serialVersionUID = 100125;

}
