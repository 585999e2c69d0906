package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for CargoTypeCodeType complex type.
 * 
 * 

<pre>
&lt;complexType name="CargoTypeCodeType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoTypeCodeType")
public class CargoTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * The number is pinned for serial compatibility. The value shared with sibling classes does
     * not matter, since each class is checked separately.
     */
    private final static long serialVersionUID = 100125L;

}
