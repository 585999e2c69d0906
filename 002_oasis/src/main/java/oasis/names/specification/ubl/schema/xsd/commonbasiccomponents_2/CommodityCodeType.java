package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for CommodityCodeType complex type.
 * 
 * 

<pre>
&lt;complexType name="CommodityCodeType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityCodeType")
public class CommodityCodeType
    extends CodeType
    implements Serializable
{

    /**
     * This is set by hand so that adding members to CommodityCodeType does not break reading older
     * streams. Change it only on purpose.
     */
    private final static long serialVersionUID = 100125L;

}
