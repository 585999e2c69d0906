package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
Provided identifier (e.g. Notice ID, Voucher Number, Exchange ID, etc.)for prepaid payment.

* 

Java class for PrepaidPaymentReferenceIDType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="PrepaidPaymentReferenceIDType">
  <simpleContent>
    <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidPaymentReferenceIDType")
public class PrepaidPaymentReferenceIDType
    extends IdentifierType implements Serializable
{

	/**
	 * The class declares no instance fields, so its serialized and XML state comes entirely from
	 * IdentifierType. This constant is static, so field-based JAXB access ignores it and it never
	 * reaches XML.
	 */
	private static final long serialVersionUID = 100125;
	

}
