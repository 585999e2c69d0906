package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A code specifying the format of a piece of equipment, for example, 40' HiCube, 20' Reefer, 40' open top.
 * 
 * <p>Java class for TransportEquipmentTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportEquipmentTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2>TransportEquipmentTypeCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentTypeCodeType")
public class TransportEquipmentTypeCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.TransportEquipmentTypeCodeType
    implements Serializable
{

    /**
     * The superclass must stay fully qualified because it shares this class's simple name, so an
     * unqualified reference would point back at this class. The fixed UID keeps serialized
     * instances compatible.
     */
    private final static long serialVersionUID = 100125L;

}
