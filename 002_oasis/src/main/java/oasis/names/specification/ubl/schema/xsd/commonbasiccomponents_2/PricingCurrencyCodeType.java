package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
Pricing currency (if different than document currency).
* 

Java class for PricingCurrencyCodeType complex type.

The following schema fragment specifies the expected content contained within this class.

<pre>
<complexType name="PricingCurrencyCodeType">
  <simpleContent>
    <extension base="<urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>CurrencyCodeType"/>
  </simpleContent>
</complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCurrencyCodeType")
public class PricingCurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType implements Serializable {



	/**
	 * The superclass comes from the qualified data types package rather than the unqualified one,
	 * so the code list rules are those of CurrencyCodeType. This constant only fixes the serial
	 * version.
	 */
	private static final long serialVersionUID = 100125;

}
