package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Java class for CompanyIDType complex type.
 * 
 * 

<pre>
&lt;complexType name="CompanyIDType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIDType")
public class CompanyIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * The explicit UID keeps CompanyIDType serial form stable. A computed value could shift with
     * any class edit and reject previously stored objects.
     */
    private final static long serialVersionUID = 100125L;

}
