package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		The net net weight indicates the actual weight of the contents of a package net of any packaging material; the measure units are kilograms, pounds, tons for mass measures and newton for force measures.
 *     	
 * 
 * <p>Classe Java de NetWeightMeasureType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="NetWeightMeasureType">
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
@XmlType(name = "NetWeightMeasureType")
public class NetWeightMeasureType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
    implements Serializable
{

    /**
     * Keep this at 100125L so stored objects still deserialize. The class is an empty MeasureType
     * extension whose only difference from NetNetWeightMeasureType is its schema type name.
     */
    private final static long serialVersionUID = 100125L;

}
