package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Net net weight indicates the actual weight of the contents of a package net of any packaging material, Measure units in kilograms, pounds, tons for mass measures and newton for force measures.
 *     	
 * 
 * <p>Classe Java de NetNetWeightMeasureType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="NetNetWeightMeasureType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetNetWeightMeasureType")
public class NetNetWeightMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * Java serialization compares this value on read, so keep 100125L. The class declares no
     * state, so the measure binds through MeasureType, the same way as NetWeightMeasureType.
     */
    private final static long serialVersionUID = 100125L;

}
