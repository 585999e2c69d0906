package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasedOnConsensusIndicatorType complex type.
 * 
 * 

<pre>
&lt;complexType name="BasedOnConsensusIndicatorType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IndicatorType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasedOnConsensusIndicatorType")
public class BasedOnConsensusIndicatorType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IndicatorType
{


}
