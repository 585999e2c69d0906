package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * 
A coded supplied reason for rejection  
* 

Java class for RejectReasonCodeType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RejectReasonCodeType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectReasonCodeType")
public class RejectReasonCodeType
    extends CodeType implements Serializable
{




	/**
	 * The shared value across this package causes no clash, because a stream also records the
	 * class name. Keep it fixed for stored RejectReasonCodeType data.
	 */
	private static final long serialVersionUID = 100125;

}
