package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.TransportationStatusCodeType;

/**
 * <p>Represents a condition Code.</p>
 * 
 * <p>Java-Klasse für ConditionCodeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConditionCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>TransportationStatusCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionCodeType")
public class ConditionCodeType
    extends TransportationStatusCodeType
    implements Serializable
{

    /**
     * Kept fixed so that streams written earlier still deserialize; changing it makes reading them
     * fail with InvalidClassException. This class adds no fields, so all its state comes from
     * TransportationStatusCodeType.
     */
    private final static long serialVersionUID = 100125L;

}
