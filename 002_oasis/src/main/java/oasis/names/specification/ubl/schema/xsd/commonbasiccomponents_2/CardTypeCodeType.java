package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for CardTypeCodeType complex type.
 * 
 * 

<pre>
&lt;complexType name="CardTypeCodeType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeCodeType")
public class CardTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Deserialization checks this value against the stream. Altering it makes older
     * CardTypeCodeType objects throw InvalidClassException when read.
     */
    private final static long serialVersionUID = 100125L;

}
