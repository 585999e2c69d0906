package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Time of the actual processing of a payslip at the debtor´s agent ( e.g."16.45" or "10:30").
* 

Java class for RegisteredTimeType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RegisteredTimeType">
  <simpleContent>
    <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TimeType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredTimeType")
public class RegisteredTimeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TimeType {



}
