package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * 
A coded  action directive with respect to the Credit Note as a whole.
* 

Java class for RejectActionCodeType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RejectActionCodeType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectActionCodeType")
public class RejectActionCodeType
    extends CodeType implements Serializable
{



	/**
	 * Static, so JAXB field binding skips it. Changing it breaks deserializing older
	 * RejectActionCodeType objects, whose code value lives in CodeType.
	 */
	private static final long serialVersionUID = 100125;

}
