package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ChipCodeType;

/**
 * <p>Java class for CardChipCodeType complex type.
 * 
 * 

<pre>
&lt;complexType name="CardChipCodeType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>ChipCodeType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardChipCodeType")
public class CardChipCodeType
    extends ChipCodeType
    implements Serializable
{

    /**
     * The UID is kept constant so that CardChipCodeType data serialized earlier still reads back.
     * Change it only to deliberately drop that compatibility.
     */
    private final static long serialVersionUID = 100125L;

}
