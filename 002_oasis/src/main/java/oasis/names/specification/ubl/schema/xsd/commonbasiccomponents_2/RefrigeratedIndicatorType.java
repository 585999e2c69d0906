package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Indicator if the item is or needs be refrigerated
* 

Java class for RefrigeratedIndicatorType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="RefrigeratedIndicatorType">
  <simpleContent>
    <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IndicatorType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefrigeratedIndicatorType")
public class RefrigeratedIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType {


}
