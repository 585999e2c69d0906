/*
 * Maps the ChargeableWeightMeasureType schema type to Java by subclassing the unqualified
 * MeasureType. Having no fields of its own, it holds exactly the numeric value and attributes that
 * superclass defines, bound by JAXB field access.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeableWeightMeasureType complex type.
 * 
 * 

<pre>
&lt;complexType name="ChargeableWeightMeasureType">
  &lt;simpleContent>
    &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>

 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeableWeightMeasureType")
public class ChargeableWeightMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * This number must stay unchanged for earlier serialized instances to deserialize; a different
     * value makes reading them fail, and it is kept equal to the sibling types' 100125L.
     */
    private final static long serialVersionUID = 100125L;

}
