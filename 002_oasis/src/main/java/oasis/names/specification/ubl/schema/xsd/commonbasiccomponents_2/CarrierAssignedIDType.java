/*
 * Maps the CarrierAssignedIDType schema type to Java by subclassing the imported unqualified
 * IdentifierType. It adds no fields, so JAXB reads and writes only what that superclass declares,
 * using field access rather than getters and setters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Java class for CarrierAssignedIDType complex type.
 * 
 * 

<pre>
&lt;complexType name="CarrierAssignedIDType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierAssignedIDType")
public class CarrierAssignedIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Deserialization compares this number with the one stored in the stream, so altering it
     * breaks loading of previously serialized instances; it shares 100125L with the other
     * serializable types shown.
     */
    private final static long serialVersionUID = 100125L;

}
